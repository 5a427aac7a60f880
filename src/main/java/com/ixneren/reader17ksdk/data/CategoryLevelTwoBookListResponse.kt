/*
 * Wraps one category book-list reply: status code, Data payload, messages and server time.
 */
package com.ixneren.reader17ksdk.data

data class CategoryLevelTwoBookListResponse(
    val code: Int,
    val data: Data,
    val exception: Any,
    val msg: Any,
    val sysTime: Long
)
