/*
 * A lottery's last draw: its period and the drawn numbers, comma-separated.
 */
package com.lansanex.yiboapp.entify

import com.google.gson.annotations.SerializedName

data class LotteryDownBean(
    @SerializedName("success") val isSuccess: Boolean = false,
    val msg: String = "",
    val lotCode: String = "",
    val qiHao: String = "",
    val haoMa: String = "",
)
