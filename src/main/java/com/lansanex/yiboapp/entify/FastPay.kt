/*
 * A fast-pay channel with its fee range.
 */
package com.lansanex.yiboapp.entify

data class FastPay(
    val icon: String = "",
    val iconCss: String = "",
    val payName: String = "",
    val minFee: Long = 0,
    val maxFee: Long = 0,
)
