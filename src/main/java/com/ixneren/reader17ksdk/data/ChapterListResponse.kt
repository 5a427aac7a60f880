/*
 * Holds a reply with status code, message, server time and DataBean payload.
 */
package com.ixneren.reader17ksdk.data

data class ChapterListResponse(
    val code: Int,
    val data: DataBean,
    val exception: Any,
    val msg: Any,
    val sysTime: Long
)
