/*
 * Fetches end-of-book recommendations for a book as a cold Flow, so the request runs only when a
 * collector starts and emits one list.
 */
package com.ixneren.reader17ksdk.data

import com.ixneren.reader17ksdk.api.BookService
import com.ixneren.reader17ksdk.utils.GlobalConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class BookEndDataRepsitory {

    suspend fun getRecommendBooks(
        bookId: String
    ): Flow<List<BookDTO>> = flow {
        val response = BookService.getInstance().getBookEndRecommendBooks(
            GlobalConfig.getAppId(),
            GlobalConfig.getTimestamp(),
            bookId,
            GlobalConfig.getUserId()
        )
        // A null data field becomes an empty list, so a successful call emits a list and never
        // null.
        val books = response.data ?: listOf()
        emit(books)
    }
}
