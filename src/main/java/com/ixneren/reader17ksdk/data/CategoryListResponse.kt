/*
 * Wraps the category list reply: status code, categories, messages and server time.
 */
package com.ixneren.reader17ksdk.data

data class CategoryListResponse(
    val code: Int,
    val data: List<Category>,
    val exception: Any,
    val msg: Any,
    val sysTime: Long
)
