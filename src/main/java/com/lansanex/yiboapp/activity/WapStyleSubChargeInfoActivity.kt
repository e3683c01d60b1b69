/*
 * Detail screen of one fast-pay or bank-transfer channel, opened from the rows of
 * WapStyleSubChargeActivity; the channel arrives as Gson JSON.
 */
package com.lansanex.yiboapp.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.google.gson.Gson
import com.lansanex.yiboapp.entify.BankPay
import com.lansanex.yiboapp.entify.FastPay

class WapStyleSubChargeInfoActivity : BaseActivity() {

    companion object {
        /**
         * Sends the channel object as Gson JSON in the data extra, so initView can rebuild it as a
         * BankPay or a FastPay according to category.
         */
        fun createIntent(context: Context, category: Int, titleName: String, payInstruction: String, data: Any) {
            val intent = Intent(context, WapStyleSubChargeInfoActivity::class.java)
            intent.putExtra("category", category)
            intent.putExtra("titleName", titleName)
            intent.putExtra("payInstruction", payInstruction)
            intent.putExtra("data", Gson().toJson(data))
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    override fun initView() {
        val json = intent.getStringExtra("data")
        // A missing category extra reads as 0. The bank branch is taken only when category equals
        // CATEGORY_BANK; every other value decodes the JSON as FastPay.
        val channel = if (intent.getIntExtra("category", 0) == WapStyleSubChargeActivity.CATEGORY_BANK) {
            // Fields absent from the JSON keep BankPay's defaults, because its all-default
            // constructor gives Gson a no-argument one.
            val bank = Gson().fromJson(json, BankPay::class.java)
            "银行：" + bank.payBankName + "\n收款姓名：" + bank.receiveName
        } else {
            val fast = Gson().fromJson(json, FastPay::class.java)
            "支付通道：" + fast.payName + "\n最低充值" + fast.minFee + "元，最大充值" + fast.maxFee + "元"
        }
        val text = TextView(this)
        // Joins the title, the channel lines and the instruction with newlines. For a fast channel
        // with minFee 10 and maxFee 5000, the middle reads 最低充值10元，最大充值5000元.
        text.text = intent.getStringExtra("titleName") + "\n" + channel + "\n" + intent.getStringExtra("payInstruction")
        setContentView(text)
    }
}
