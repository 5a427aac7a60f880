/*
 * Holds the bookshelf paging stream and the display mode for the bookshelf screen.
 */
package com.ixneren.reader17ksdk.feature.main.bookshelf

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn

import kotlinx.coroutines.flow.Flow

class BookShelfViewModel(private val repository: BookshelfRepository) : ViewModel() {

    var shelfMode: Int? = 1
    var mRefreshing = MutableLiveData<Boolean>()

    /**
     * Each call builds a new flow cached in viewModelScope, so callers should keep and reuse the
     * returned flow to share pages already loaded.
     */
    fun getUserBookshelf(userId: String, categoryId: String): Flow<PagingData<BookshelfLocal>> {
        return repository.getUserBookshelf(userId, categoryId)
                .cachedIn(viewModelScope)
    }

    fun setShelfMode(mode: Int) {
        shelfMode = mode
    }
}
