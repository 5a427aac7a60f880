/*
 * Passes the book id to the repository and returns its flow of recommended books unchanged for the
 * end page to collect.
 */
package com.ixneren.reader17ksdk.feature.bookend

import androidx.lifecycle.ViewModel

import com.ixneren.reader17ksdk.data.BookDTO
import com.ixneren.reader17ksdk.data.BookEndDataRepsitory

import kotlinx.coroutines.flow.Flow

class BookEndPageViewModel(private val repository: BookEndDataRepsitory) : ViewModel(){
   suspend fun getRecommendBooks(bookId:String):Flow<List<BookDTO>>{
        return repository.getRecommendBooks(bookId)
    }
}
