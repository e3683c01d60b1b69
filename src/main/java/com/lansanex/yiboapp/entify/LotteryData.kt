/*
 * A lottery as the community post header shows it.
 */
package com.lansanex.yiboapp.entify

data class LotteryData(val code: String = "", val name: String = "")
