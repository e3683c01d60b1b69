/*
 * The count of bets, their total money and the chosen items.
 */
package com.lansanex.yiboapp.data

data class ZhushuMoneyInfo(
    val zhushu: Int = 0,
    val totalMoney: String = "0",
    val selectedData: List<PeilvPlayData>? = null,
)
