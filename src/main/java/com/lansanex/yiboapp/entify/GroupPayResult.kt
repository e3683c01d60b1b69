/*
 * One deposit payment group as the site returns it: its channels of each category and, for online
 * payment, the deposit types that group them.
 */
package com.lansanex.yiboapp.entify

data class GroupPayResult(
    val name: String = "",
    val payCategory: Int = 0,
    val payInstruction: String = "",
    val onlinePayList: List<OnlinePay>? = null,
    val fastPayList: List<FastPay> = emptyList(),
    val bankPayList: List<BankPay> = emptyList(),
    val depositTypes: List<DepositList>? = null,
)
