/*
 * Pairs a book's BookDTO data with a moduleType string.
 */
package com.ixneren.reader17ksdk.data

data class BookDetailItem(
    val data: BookDTO,
    val moduleType: String
)
