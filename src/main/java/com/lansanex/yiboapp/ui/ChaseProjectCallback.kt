/*
 * Interface the chase dialog uses to pass clear, chase and completion events to its host.
 */
package com.lansanex.yiboapp.ui

interface ChaseProjectCallback {
    fun onClickClear()
    fun onClickChaseProject()
    fun onChaseComplete(message: String)
}
