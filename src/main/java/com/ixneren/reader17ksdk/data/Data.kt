/*
 * Holds one page of BookDTO items with count, offset, total and a more-pages flag.
 */
package com.ixneren.reader17ksdk.data

data class Data(
    val count: Int,
    val hasMore: Boolean,
    val items: List<BookDTO>,
    val offset: Int,
    val total: Int
)
