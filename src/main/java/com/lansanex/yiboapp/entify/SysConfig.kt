/*
 * The site's switches and limits that the app reads; a switch is on when its value is "on".
 */
package com.lansanex.yiboapp.entify

data class SysConfig(
    val remark_field_switch: String = "",
    val online_charge_support_decimal_point: String = "",
    val onlinepay_name_switch: String = "",
    val credit_lottery_chase_max_periods: String = "",
    val credit_lottery_chase_max_factor: String = "",
)
