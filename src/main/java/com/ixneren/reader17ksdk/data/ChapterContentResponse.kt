/*
 * Wraps one ChapterContent with a numeric code, system time, and untyped message and exception
 * fields.
 */
package com.ixneren.reader17ksdk.data

data class ChapterContentResponse(
    val code: Int,
    val data: ChapterContent,
    val exception: Any,
    val msg: Any,
    val sysTime: Long
)
