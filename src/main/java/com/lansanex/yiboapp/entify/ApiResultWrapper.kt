/*
 * The site's common answer: whether it succeeded, its message and its content.
 */
package com.lansanex.yiboapp.entify

import com.google.gson.annotations.SerializedName

data class ApiResultWrapper<T>(
    @SerializedName("success") val isSuccess: Boolean = false,
    val msg: String = "",
    val content: T? = null,
)
