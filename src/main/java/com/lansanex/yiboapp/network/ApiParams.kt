/*
 * The query parameters of a request, in the order they were put.
 */
package com.lansanex.yiboapp.network

class ApiParams : LinkedHashMap<String, String>()
