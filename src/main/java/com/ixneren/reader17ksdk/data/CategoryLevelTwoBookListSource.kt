/*
 * Loads one page of a category's books from BookService for Paging, using page numbers from 1 as
 * keys; each request sends the app id, a fresh timestamp, the category id and the fixed query map.
 */
package com.ixneren.reader17ksdk.data

import androidx.paging.PagingSource
import com.ixneren.reader17ksdk.api.BookService
import com.ixneren.reader17ksdk.utils.GlobalConfig
import androidx.paging.PagingState

class CategoryLevelTwoBookListSource(
    private val categoryId: String,
    private val queryMap: Map<String, String>
) :
    PagingSource<Int, BookDTO>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, BookDTO> {
        // A null key means the initial load, so it starts at page 1.
        val page = params.key ?: 1
        return try {
            val appId = GlobalConfig.getAppId()
            val timestamp = GlobalConfig.getTimestamp()
            val data = BookService.getInstance()
                .getCategoryLevelTwoBookList(appId, categoryId, timestamp, page, queryMap)
            // Page 1 has no previous key, and a next key exists only while hasMore is true; for
            // example, page 3 with hasMore gives previous 2 and next 4.
            LoadResult.Page(
                data.data.items,
                if (page == 1) null else page - 1,
                if (data.data.hasMore) page + 1 else null
            )
        } catch (e: Exception) {
            // Any exception becomes an Error result instead of propagating.
            LoadResult.Error(e)
        }
    }

    /** A refresh starts again from the first page. */
    override fun getRefreshKey(state: PagingState<Int, BookDTO>): Int? = null
}
