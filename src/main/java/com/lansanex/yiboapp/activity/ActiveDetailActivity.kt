/*
 * In-app web page; createIntentForThirdUrl opens a third-party URL, such as a wallet's pay page.
 */
package com.lansanex.yiboapp.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient

class ActiveDetailActivity : BaseActivity() {

    companion object {
        /**
         * Starts the page at once. The URL travels under the extra key url, the same key initView
         * reads back.
         */
        fun createIntentForThirdUrl(context: Context, isThirdUrl: Boolean, url: String) {
            val intent = Intent(context, ActiveDetailActivity::class.java)
            intent.putExtra("url", url)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView() {
        val webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        // A plain WebViewClient makes link clicks load inside this WebView instead of being handed
        // to another app.
        webView.webViewClient = WebViewClient()
        setContentView(webView)
        // The page loads only after the WebView is the content view. A missing url extra falls
        // back to an empty string, not null.
        webView.loadUrl(intent.getStringExtra("url") ?: "")
    }
}
