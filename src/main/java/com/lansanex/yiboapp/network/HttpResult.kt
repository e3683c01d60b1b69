/*
 * The outcome of a suspend request: its data, or the message of the failure that it threw.
 */
package com.lansanex.yiboapp.network

sealed class HttpResult<out T> {
    data class Success<T>(val data: T) : HttpResult<T>()
    data class Error(val message: String?) : HttpResult<Nothing>()
}

suspend fun <T> httpRequest(block: suspend () -> T): HttpResult<T> {
    return try {
        HttpResult.Success(block())
    } catch (e: Exception) {
        HttpResult.Error(e.message)
    }
}
