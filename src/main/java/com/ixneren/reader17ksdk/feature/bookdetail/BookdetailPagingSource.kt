/*
 * Loads the book detail items for one book as a single page for the Paging library. Each load
 * calls the book service with the partner, timestamp, book and user values fixed at construction.
 * A success code with data gives a page, and every other outcome becomes an error result.
 */
package com.ixneren.reader17ksdk.feature.bookdetail

import androidx.paging.PagingSource

import com.ixneren.reader17ksdk.api.BookService
import com.ixneren.reader17ksdk.data.BookDetailItem
import com.ixneren.reader17ksdk.feature.base.ApiCodeException
import androidx.paging.PagingState

internal class BookdetailPagingSource(
    private val partnerId: String,
    private val timestamp: String,
    private val bookId: String,
    private val userId : String
) : PagingSource<Int, BookDetailItem>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, BookDetailItem> {
        return try {

            // 从第一页开始
            val page = params.key ?: 1

            // 调用接口
            val body = BookService.getInstance()
                .getBookDetail(partnerId, timestamp, bookId, page, userId)

            // 取出 data 列表
            val items = body.data

            // Both keys are null, so paging stops after this one page even though the requested
            // page number defaults to 1.
            if (body.code == 0 && items != null) {
                LoadResult.Page(
                    data = items,
                    prevKey = null,
                    nextKey = null
                )
            } else {
                // A missing response code is reported as 0 in the exception.
                LoadResult.Error(ApiCodeException(body.code ?: 0, body.msg))
            }

        } catch (e: Exception) {
            // Network and parsing exceptions are returned as an error result rather than thrown,
            // so the pager reports them as load state.
            LoadResult.Error(e)
        }
    }

    /** A refresh starts again from the first page. */
    override fun getRefreshKey(state: PagingState<Int, BookDetailItem>): Int? = null
}
