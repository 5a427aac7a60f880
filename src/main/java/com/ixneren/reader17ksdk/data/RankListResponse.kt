/*
 * Response envelope for the rank list, where code 0 marks success.
 */
package com.ixneren.reader17ksdk.data

data class RankListResponse(
    val code: Int,
    val data: List<Rank>,
    val exception: Any,
    val msg: Any,
    val sysTime: Long
)
