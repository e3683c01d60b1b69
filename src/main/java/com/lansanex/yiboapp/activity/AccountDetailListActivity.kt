/*
 * The charge-record screen opened from the deposit screen's title action.
 */
package com.lansanex.yiboapp.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.lansanex.yiboapp.R

class AccountDetailListActivity : BaseActivity() {

    companion object {
        /**
         * Starts the screen at once instead of returning an Intent. No extras are put, which
         * matches initView reading none.
         */
        fun createIntent(context: Context) {
            context.startActivity(Intent(context, AccountDetailListActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initView runs right after super.onCreate, so the content view is set before onCreate
        // returns.
        initView()
    }

    override fun initView() {
        val text = TextView(this)
        text.setText(R.string.charge_record)
        setContentView(text)
    }
}
