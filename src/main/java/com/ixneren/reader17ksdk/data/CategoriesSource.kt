/*
 * Loads the full category list in one network call and returns it as a single Paging page. The raw
 * response is also cached as JSON.
 */
package com.ixneren.reader17ksdk.data

import androidx.paging.PagingSource
import com.ixneren.reader17ksdk.api.BookService
import com.ixneren.reader17ksdk.utils.ACache
import com.ixneren.reader17ksdk.utils.GlobalConfig
import com.google.gson.Gson
import androidx.paging.PagingState

class CategoriesSource : PagingSource<Int, Categories>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Categories> {
        try {
            val response = BookService.getInstance().getCategories(
                GlobalConfig.getAppId(), GlobalConfig.getTimestamp()
            )
            val cache = ACache.get(GlobalConfig.getContext())
            // The whole response is stored as JSON under categories_dat, passing 3600 as the cache
            // time argument, before the page is returned.
            cache.put("categories_dat", Gson().toJson(response, response::class.java), 3600)
            // Both prev and next keys are null, so Paging treats this page as the complete list
            // and requests no more.
            return LoadResult.Page(data = response.data, null, null)
        }catch (e: Exception) {
            // Any exception, whether from the request or the cache write, becomes LoadResult.Error
            // instead of propagating out of load.
            return LoadResult.Error(e)
        }
    }


    /** A refresh starts again from the first page. */
    override fun getRefreshKey(state: PagingState<Int, Categories>): Int? = null
}
