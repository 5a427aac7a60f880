/*
 * Holds the book detail screen's state and passes its requests to the repository. The screen must
 * fill data with a loaded detail before calling addBookshelf, because that method reads it and
 * sends it with chapterNum.
 */
package com.ixneren.reader17ksdk.feature.bookdetail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.ixneren.reader17ksdk.data.BookDetailItem
import com.ixneren.reader17ksdk.data.ChapterBean
import com.ixneren.reader17ksdk.utils.GlobalConfig

import kotlinx.coroutines.flow.Flow

class BookdetailViewModel(
    private val repository: BookdetailRepository
) : ViewModel() {
    var data : MutableLiveData<BookDetailItem> = MutableLiveData()
    var chapters : MutableLiveData<List<ChapterBean>> = MutableLiveData()
    /**
     * This is sent along when the book is added to the shelf, and it stays 0 unless a caller sets
     * it.
     */
    var chapterNum = 0
    var scrollToPosition: Int = 2
    fun getBookdetail(partnerId:String,timestamp:String,bookId:String,userId:String): Flow<PagingData<BookDetailItem>> {
        // cachedIn keeps the paged results in viewModelScope, so a screen that collects again does
        // not reload them.
        return repository.getBookdetail(partnerId,timestamp,bookId,userId).cachedIn(viewModelScope)
    }

    // Flattens all volumes into one chapter list, tagging each chapter with its volume's name
    suspend fun getChapterList(bookId: String): List<ChapterBean> {
       // Volumes with no chapters are dropped. For example, volumes with 0, 3 and 2 chapters give
       // a list of 5.
       return repository.getChapterList(bookId).volumes
           .filter { it.chapterList.isNotEmpty() }
           .flatMap {volume->
               volume.chapterList.map{ chapter->
                   chapter.apply {
                       // apply changes the repository's chapter objects in place.
                       bookName = volume.bookName
                   }
               }
           }
    }

    // Returns false when no book detail has been loaded yet
    suspend fun addBookshelf():Boolean{
       val detailItem =  data.value?: return false
        // toInt throws if the stored user id is not a number. The id is written onto the held
        // detail object itself.
        detailItem.data.userId = GlobalConfig.getUserId().toInt()
        // A null result from the repository counts as failure.
        return repository.addBookshelf(detailItem,chapterNum)?: false
    }
}
