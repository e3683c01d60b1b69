/*
 * One chosen bet item: its number, its odds and its money.
 */
package com.lansanex.yiboapp.data

data class PeilvPlayData(
    val number: String = "",
    val peilv: String = "",
    val money: String = "",
)
