/*
 * Holds three filter values and a refreshing flag, and forwards paging queries to the repository.
 * `filter` updates whichever values changed and posts whether any did. The fragment watches that
 * flag to drive its refresh widget.
 */
package com.ixneren.reader17ksdk.feature.category

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.paging.PagingData
import com.ixneren.reader17ksdk.data.BookDTO
import com.ixneren.reader17ksdk.data.Categories
import com.ixneren.reader17ksdk.data.Category
import com.ixneren.reader17ksdk.data.CategoryLevelTwoRespository
import kotlinx.coroutines.flow.Flow

class CategoryViewModel constructor(
    private val respository: CategoryLevelTwoRespository,
) : ViewModel() {

    /**
     * The three filter values start empty, so the first `filter` call with any non-empty value
     * counts as a change.
     */
    var mBookStatue: String = ""
    var mStartWord: String = ""
    var mEndWord: String = ""
    /**
     * `postValue` allows calls from any thread; posts made before the main thread runs collapse
     * into the last value.
     */
    var mRefreshing: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Each changed value is stored and marks a change. For example, from the initial state
     * `filter("1","0","0")` posts true, and repeating the same call posts false.
     */
    fun filter(bookStatus: String, startWord: String, endWord: String) {
        var isResubmit = false
        if (bookStatus != mBookStatue) {
            mBookStatue = bookStatus
            isResubmit = true
        }
        if (startWord != mStartWord) {
            mStartWord = startWord
            isResubmit = true
        }
        if (endWord != mEndWord) {
            mEndWord = endWord
            isResubmit = true
        }
        setRefreshing(isResubmit)
    }

    fun setRefreshing(refresh: Boolean) {
        mRefreshing.postValue(refresh)
    }

    fun getCategoryLevelTwoBookList(
        categoryId: String,
        queryMap: Map<String, String>
    ): Flow<PagingData<BookDTO>> {
        return respository.getCategoryLevelTwoBookList(categoryId, queryMap)
    }

    fun getCategoryList(): Flow<PagingData<Category>> {
        return respository.getCategoryList()
    }

    /**
     * A getter, so each read asks the repository anew; every `refresh` in the fragment therefore
     * collects a fresh flow.
     */
    val categories: Flow<PagingData<Categories>>
        get() = respository.getCategories()

}
