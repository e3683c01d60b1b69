/*
 * Base of the app's screens: each builds its views in initView and shows short messages as toasts.
 */
package com.lansanex.yiboapp.activity

import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

abstract class BaseActivity : AppCompatActivity() {

    abstract fun initView()

    fun showToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }
}
