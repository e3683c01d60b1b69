/*
 * An online payment channel with its fee range, fixed amounts ("50,100,") and front-page details.
 */
package com.lansanex.yiboapp.entify

data class OnlinePay(
    val typeId: String = "",
    val payType: String = "",
    val iconCss: String = "",
    val icon: String = "",
    val payName: String = "",
    val minFee: Long = 0,
    val maxFee: Long = 0,
    val fixedAmount: String = "",
    val frontDetails: String = "",
)
