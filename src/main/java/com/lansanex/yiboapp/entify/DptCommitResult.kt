/*
 * The wallet details of a third-party wallet channel, as /center/banktrans/deposit/dptcommitd.do
 * returns them.
 */
package com.lansanex.yiboapp.entify

data class DptCommitResult(val data: Data = Data()) {

    data class Data(
        val isThirdWalletExchange: Boolean? = null,
        val isThirdWalletQR: Boolean? = null,
        val accountAddr: String = "",
        val balanceAmount: Double = 0.0,
        val payUrl: String = "",
    )
}
