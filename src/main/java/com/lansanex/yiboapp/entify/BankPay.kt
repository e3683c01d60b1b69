/*
 * A bank-transfer channel: the receiving bank and the cardholder's name.
 */
package com.lansanex.yiboapp.entify

data class BankPay(
    val payBankName: String = "",
    val receiveName: String = "",
    val icon: String = "",
    val iconCss: String = "",
    val payName: String = "",
)
