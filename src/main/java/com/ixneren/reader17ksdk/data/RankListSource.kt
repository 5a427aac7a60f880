/*
 * Loads one billboard's books for Paging 3 using 1-based integer page keys. Each load requests its
 * page from BookService and links neighbouring pages. Any exception is returned as
 * LoadResult.Error instead of being thrown.
 */
package com.ixneren.reader17ksdk.data

import androidx.paging.PagingSource

import com.ixneren.reader17ksdk.api.BookService
import com.ixneren.reader17ksdk.utils.GlobalConfig
import androidx.paging.PagingState

class RankListSource(private val billboardId: String) : PagingSource<Int, BookDTO>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, BookDTO> {
        val page = params.key ?: 1
        return try {
            val bookListResponse = BookService.instance.getRankBookList(
                GlobalConfig.getAppId(),
                GlobalConfig.getTimestamp(),
                page,
                billboardId
            )
            // On page 3 with hasMore true, the keys are 2 and 4. On page 1 with hasMore false,
            // both keys are null and paging stops.
            val prevKey = if (page == 1) null else page - 1
            val nextKey = if (bookListResponse.data.hasMore) page + 1 else null
            LoadResult.Page(bookListResponse.data.items, prevKey, nextKey)
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    /** A refresh starts again from the first page. */
    override fun getRefreshKey(state: PagingState<Int, BookDTO>): Int? = null
}
