/*
 * Extensions for screens and config switches.
 */
package com.lansanex.yiboapp.kt.extension

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager

fun Activity.hideSoftInput() {
    val view = currentFocus ?: return
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * A config switch is on when its value is "on".
 */
fun String.isOn(): Boolean = this == "on"
