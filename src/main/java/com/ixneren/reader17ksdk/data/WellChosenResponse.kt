/*
 * Wraps a list of modules with an Int status code, untyped exception and message values, and a
 * Long system time.
 */
package com.ixneren.reader17ksdk.data

data class WellChosenResponse(
    val code: Int,
    val data: List<WellChosenData>,
    val exception: Any,
    val msg: Any,
    val sysTime: Long
)
