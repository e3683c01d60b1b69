/*
 * Status bar helper: keeps a title bar's content clear of the status bar.
 */
package com.example.anuo.immodule.utils

import android.app.Activity
import android.view.View

object StatusBarUtil {

    /**
     * Adds the status bar's height to the view's top padding, and to its height when that is fixed.
     */
    fun setPaddingSmart(activity: Activity, view: View) {
        val id = activity.resources.getIdentifier("status_bar_height", "dimen", "android")
        val height = if (id > 0) activity.resources.getDimensionPixelSize(id) else 0
        view.setPadding(view.paddingLeft, view.paddingTop + height, view.paddingRight, view.paddingBottom)
        view.layoutParams?.let { if (it.height > 0) it.height += height }
    }
}
