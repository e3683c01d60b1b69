/*
 * Checks under Robolectric that every generated ViewBinding class inflates with an
 * AppCompat-themed inflater and returns a root view.
 */
package com.lansanex.yiboapp

import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    @Test
    fun everyBindingInflatesAndBindsItsLayout() {
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat_Light))
        // Class names are taken from the databinding source folder, relative to the working
        // directory. list() returns null when that folder is missing, and the !! then fails the
        // test.
        val names = File("src/main/java/com/lansanex/yiboapp/databinding").list()!!.map { it.removeSuffix(".java") }
        for (name in names) {
            val binding = Class.forName("com.lansanex.yiboapp.databinding.$name")
                .getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            assertNotNull(name, binding.root)
        }
    }
}
