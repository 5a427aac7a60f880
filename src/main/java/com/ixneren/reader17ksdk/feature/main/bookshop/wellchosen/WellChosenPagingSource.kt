package com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen

import androidx.paging.PagingSource

import com.ixneren.reader17ksdk.api.BookService
import com.ixneren.reader17ksdk.data.WellChosenData
import com.ixneren.reader17ksdk.feature.base.ApiCodeException
import com.ixneren.reader17ksdk.utils.GlobalConfig
import androidx.paging.PagingState

class WellChosenPagingSource(
    private val partnerId: String,
    private val type: String
) : PagingSource<Int, WellChosenData>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, WellChosenData> {
        // Pages are numbered from 1, and the first load has no key.
        val page = params.key ?: 1
        return try {
            val result = BookService.instance.getWellChosen(partnerId, GlobalConfig.getTimestamp(), type, page)
            val list = result.data
            // A missing or nonzero code, or a null list, counts as a failed page, and a missing
            // code is reported as 0.
            if (result.code == null || result.code != 0 || list == null) {
                LoadResult.Error(ApiCodeException(result.code ?: 0, result.msg))
            } else {
                // Paging stops on an empty page, or when the last item of a page has moduleType
                // "end_module". Otherwise the next page number is requested.
                LoadResult.Page(
                    data = list,
                    prevKey = null, // Only paging forward.
                    nextKey = if (list.isEmpty() || list.last().moduleType == "end_module") null else page + 1
                )
            }
        } catch (e: Exception) {
            // Any failure (such as a network error) is reported as LoadResult.Error.
            LoadResult.Error(e)
        }
    }

    /** A refresh starts again from the first page. */
    override fun getRefreshKey(state: PagingState<Int, WellChosenData>): Int? = null
}
