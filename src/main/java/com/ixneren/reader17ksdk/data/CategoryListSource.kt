/*
 * Loads the whole category list as a single Paging page, requested with the app id, a fresh
 * timestamp and the fixed argument "2".
 */
package com.ixneren.reader17ksdk.data

import androidx.paging.PagingSource
import com.ixneren.reader17ksdk.api.BookService
import com.ixneren.reader17ksdk.utils.GlobalConfig
import androidx.paging.PagingState

/**
 * 获取分类列表
 */
class CategoryListSource : PagingSource<Int, Category>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Category> {
        return try {
            val appId = GlobalConfig.getAppId()
            val timestamp = GlobalConfig.getTimestamp()
            val data = BookService.getInstance().getCategoryList(appId, timestamp, "2")
            // Both keys are null, so there is no page before or after and Paging requests nothing
            // more.
            LoadResult.Page(data.data, null, null)
        } catch (e: Exception) {
            // Failures become an Error result rather than throwing.
            LoadResult.Error(e)
        }
    }

    /** A refresh starts again from the first page. */
    override fun getRefreshKey(state: PagingState<Int, Category>): Int? = null
}
