/*
 * Holds the screen state and passes loading and deletion on to the repository.
 */
package com.ixneren.reader17ksdk.feature.bookshelfmanager

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixneren.reader17ksdk.feature.main.bookshelf.BookshelfLocal

class BookshelfManagerViewModel internal constructor(
        private val repository: BookshelfMangerRepository
) : ViewModel() {
    /**
     * Holds the selected books. It is mutable so the fragment can clear it in place.
     */
    val mList: MutableLiveData<MutableList<BookshelfLocal>> = MutableLiveData(ArrayList())
    val mShowList: MutableLiveData<List<BookshelfLocal>> = MutableLiveData(ArrayList())
    fun getUserBookshelf(userId: String) = repository.getUserBookshelf(userId)
    suspend fun delBookShelf(books: List<BookshelfLocal>) = repository.delBookshelf(books)
}
