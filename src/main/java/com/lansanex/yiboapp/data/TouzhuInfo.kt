/*
 * The bet being placed: the lottery, its current period and the play.
 */
package com.lansanex.yiboapp.data

data class TouzhuInfo(
    val cpName: String = "",
    val lotCode: String = "",
    val currentQihao: String = "",
    val playCode: String = "",
    val subPlayName: String = "",
)
