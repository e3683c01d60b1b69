/*
 * Small string, number, icon, cookie and log helpers.
 */
package com.lansanex.yiboapp.utils

import android.content.Context
import android.util.Log
import com.lansanex.yiboapp.R
import java.math.BigDecimal
import java.net.CookieHandler
import java.net.URI

object Utils {

    fun isEmptyString(s: String?): Boolean = s == null || s.trim().isEmpty()

    fun isNumber(s: String): Boolean = s.matches(Regex("\\d+(\\.\\d+)?"))

    fun isDouble(s: String): Boolean = s.contains(".") && isNumber(s)

    fun doubleToString(d: Float): String = BigDecimal(d.toString()).stripTrailingZeros().toPlainString()

    /**
     * The card background for a bank; every bank shares the default pay image.
     */
    fun bankCardIcon(name: String?): Int = R.drawable.img_default_pay

    /**
     * Hands the session cookies that the app's requests got for this URL to the WebView.
     */
    fun syncCookie(context: Context, url: String) {
        val store = (CookieHandler.getDefault() as? java.net.CookieManager)?.cookieStore ?: return
        val webCookies = android.webkit.CookieManager.getInstance()
        store.get(URI(url)).forEach { webCookies.setCookie(url, it.toString()) }
        webCookies.flush()
    }

    /**
     * Logs the whole message, in pieces short enough for logcat.
     */
    fun logAll(tag: String, msg: String) {
        msg.chunked(3000).forEach { Log.d(tag, it) }
    }
}
