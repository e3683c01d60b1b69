/*
 * Extensions for toasts, the soft keyboard and fallback text.
 */
package com.lansanex.yiboapp.mvvm

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

fun Context.showToast(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

/**
 * With SHOW_FORCED, toggleSoftInput opens the keyboard when it is hidden but closes it when it is
 * already showing. The call is deprecated, which is why the warning is suppressed.
 */
@Suppress("DEPRECATION")
fun Activity.showSoftInput() {
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
}

/**
 * Returns the receiver unless it is null or empty. A string made only of spaces is therefore kept,
 * and the default is not used.
 */
inline fun String?.ifNullOrEmpty(defaultValue: () -> String): String {
    return if (isNullOrEmpty()) defaultValue() else this
}
