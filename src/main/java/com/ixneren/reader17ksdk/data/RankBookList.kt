/*
 * Holds one page of BookDTO items with offset, count, total and a hasMore flag.
 */
package com.ixneren.reader17ksdk.data

data class RankBookList(
    val count: Int,
    val hasMore: Boolean,
    val items: List<BookDTO>,
    val offset: Int,
    val total: Int
)
