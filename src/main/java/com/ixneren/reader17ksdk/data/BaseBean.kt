package com.ixneren.reader17ksdk.data

/** The envelope of most novel API replies: code 0 is success. */
data class BaseBean<T>(
    val code: Int?,
    val msg: String?,
    val data: T?,
    val exception: Any?,
    val sysTime: Long?
)
