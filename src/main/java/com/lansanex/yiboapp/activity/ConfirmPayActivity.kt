/*
 * Confirmation screen of an online deposit: shows the account, the amount, the channel and whether
 * the QR path was chosen.
 */
package com.lansanex.yiboapp.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView

class ConfirmPayActivity : BaseActivity() {

    companion object {
        /**
         * Starts the confirmation screen at once. Each value that initView shows travels as an
         * extra keyed by its parameter name, and isQRPay travels as a boolean.
         */
        fun createIntent(
            context: Context, orderNo: String, accountName: String?, money: String, payName: String,
            receiveName: String?, receiveAccount: String?, bankName: String?, bankAddress: String?,
            qrCodeUrl: String?, payId: Int, payInfo: String, isQRPay: Boolean
        ) {
            val intent = Intent(context, ConfirmPayActivity::class.java)
            intent.putExtra("accountName", accountName)
            intent.putExtra("money", money)
            intent.putExtra("payName", payName)
            intent.putExtra("payInfo", payInfo)
            intent.putExtra("isQRPay", isQRPay)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    override fun initView() {
        val text = TextView(this)
        // Builds four lines: the account, the deposit amount, the pay channel and the pay method.
        // A missing string extra prints as the word null, because Kotlin's String plus accepts a
        // nullable argument. isQRPay defaults to false, so with no flag the last line reads 在线支付
        // (online pay), while true gives 扫码支付 (scan-code pay).
        text.text = "账号：" + intent.getStringExtra("accountName") + "\n充值金额：" + intent.getStringExtra("money") +
            "\n支付通道：" + intent.getStringExtra("payName") +
            "\n支付方式：" + (if (intent.getBooleanExtra("isQRPay", false)) "扫码支付" else "在线支付")
        setContentView(text)
    }
}
