/*
 * Suspending wrapper that only runs the view's fetchData, so coroutine callers can await it.
 */
package com.lansanex.yiboapp.ui

suspend fun fetchDataOnAttach(view: FunPlayEntryView){
    view.fetchData()
}
