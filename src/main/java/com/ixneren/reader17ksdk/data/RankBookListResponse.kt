/*
 * Wraps a Data payload with a status code, system time, and untyped msg and exception.
 */
package com.ixneren.reader17ksdk.data

data class RankBookListResponse(
    val code: Int,
    val data: Data,
    val exception: Any,
    val msg: Any,
    val sysTime: Long
)
