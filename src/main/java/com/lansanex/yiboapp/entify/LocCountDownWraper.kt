/*
 * A lottery's current period and the seconds left until its draw.
 */
package com.lansanex.yiboapp.entify

import com.google.gson.annotations.SerializedName

data class LocCountDownWraper(
    @SerializedName("success") val isSuccess: Boolean = false,
    val msg: String = "",
    val lotCode: String = "",
    val qiHao: String = "",
    val activeTime: Long = 0,
)
