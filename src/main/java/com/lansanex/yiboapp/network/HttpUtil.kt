/*
 * GET requests to the site: runs off the main thread behind an optional progress dialog and hands
 * the answer back on the main thread.
 */
package com.lansanex.yiboapp.network

import android.app.ProgressDialog
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.lansanex.yiboapp.data.Urls
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.Executors
import org.json.JSONObject

object HttpUtil {

    /**
     * isSuccess is the answer's success flag, content its JSON text and msg its message; a failed
     * request gives isSuccess false with the failure's message and code -1.
     */
    class Result(val isSuccess: Boolean, val content: String, val msg: String, val code: Int)

    private val executor = Executors.newCachedThreadPool()

    fun get(
        context: Context,
        path: String,
        params: ApiParams,
        showProgress: Boolean,
        progressMessage: String,
        callback: (Result) -> Unit
    ) {
        val progress = if (showProgress) ProgressDialog.show(context, null, progressMessage) else null
        val query = params.entries.joinToString("&") {
            URLEncoder.encode(it.key, "UTF-8") + "=" + URLEncoder.encode(it.value, "UTF-8")
        }
        executor.execute {
            val result = try {
                val connection = URL(Urls.BASE_URL + path + "?" + query).openConnection() as HttpURLConnection
                val content = connection.inputStream.bufferedReader().use { it.readText() }
                val json = JSONObject(content)
                Result(json.optBoolean("success"), content, json.optString("msg"), json.optInt("code", connection.responseCode))
            } catch (e: Exception) {
                Result(false, "", e.message ?: e.toString(), -1)
            }
            Handler(Looper.getMainLooper()).post {
                progress?.dismiss()
                callback(result)
            }
        }
    }
}
