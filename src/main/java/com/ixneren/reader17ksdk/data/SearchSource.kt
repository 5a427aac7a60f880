/*
 * Pages search results for one query through BookService using 1-based page keys, and reports
 * analytics through StatisManger. A search_click event fires only when page 1 loads. Every load,
 * failed ones included, reports search_result with the number of items it received.
 */
package com.ixneren.reader17ksdk.data

import androidx.paging.PagingSource

import com.ixneren.reader17ksdk.api.BookService
import com.ixneren.reader17ksdk.utils.GlobalConfig
import com.ixneren.reader17ksdk.utils.StatisManger
import androidx.paging.PagingState

class SearchSource(private val searchName: String) : PagingSource<Int, BookDTO>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, BookDTO> {
        val page = params.key ?: 1
        if (page == 1) {
            StatisManger.track("search_click", mapOf(
                "key_word" to searchName
            ))
        }
        // Declared outside the try so the item count can still be read after a thrown call.
        var searchBookData: BaseListData<BookDTO>? = null
        val result: LoadResult<Int, BookDTO> = try {
            val searchBook = BookService.instance.searchBook(
                GlobalConfig.getAppId(),
                GlobalConfig.getTimestamp(),
                searchName,
                page
            )
            searchBookData = searchBook.data
            // Missing data or hasMore false stops paging.
            val nextKey = if (searchBookData != null && searchBookData.hasMore) page + 1 else null
            val prevKey = if (page == 1) null else page - 1
            // Null data yields an empty page rather than an error.
            LoadResult.Page(searchBookData?.items ?: emptyList(), prevKey, nextKey)
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
        // A page with 10 items reports "10". A thrown call leaves searchBookData null, so "0" is
        // reported.
        val count = searchBookData?.items?.size ?: 0
        StatisManger.track("search_result", mapOf(
            "result_quantity" to count.toString()
        ))
        return result
    }

    /** A refresh starts again from the first page. */
    override fun getRefreshKey(state: PagingState<Int, BookDTO>): Int? = null
}
