/*
 * Response envelope for the categories request; CategoriesSource pages its data list.
 */
package com.ixneren.reader17ksdk.data

import java.io.Serializable

data class CategoriesResponse (
    val code: Int,
    val data: List<Categories>,
    val exception: Any,
    val msg: Any,
    val sysTime: Long
): Serializable
