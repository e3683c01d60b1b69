/*
 * The app's Application; keeps the running instance for code that has no context of its own.
 */
package com.lansanex.yiboapp.application

import android.app.Application

class YiboApplication : Application() {

    companion object {
        private lateinit var instance: YiboApplication

        @JvmStatic
        fun getInstance(): YiboApplication = instance
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
    }
}
