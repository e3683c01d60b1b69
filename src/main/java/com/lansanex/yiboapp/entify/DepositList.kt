/*
 * A deposit type that groups online channels by typeId; typeSortNo orders the groups, 0 last.
 */
package com.lansanex.yiboapp.entify

data class DepositList(
    val typeId: String = "",
    val typeName: String = "",
    val typeSortNo: Int = 0,
)
