/*
 * Addresses of the site. BASE_URL comes from the yibo.base_url setting, by default the site's
 * stand-in on this machine.
 */
package com.lansanex.yiboapp.data

object Urls {
    val BASE_URL: String
        get() = System.getProperty("yibo.base_url", "http://localhost:8080")
}
