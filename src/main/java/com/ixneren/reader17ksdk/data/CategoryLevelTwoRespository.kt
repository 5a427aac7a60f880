/*
 * Builds Paging flows for category screens. Each Pager uses pages of 10, no placeholders and a
 * prefetch distance of 3. Its factory makes a new source for every load generation, so a refresh
 * queries the server again.
 */
package com.ixneren.reader17ksdk.data

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

class CategoryLevelTwoRespository {

    fun getCategoryLevelTwoBookList(
        categoryId: String,
        queryMap: Map<String, String>
    ): Flow<PagingData<BookDTO>> {
        // categoryId and queryMap are captured by the factory, so every new source reuses the same
        // filters.
        return Pager(config = PagingConfig(pageSize = 10, enablePlaceholders = false,prefetchDistance = 3), pagingSourceFactory = {
            CategoryLevelTwoBookListSource(categoryId, queryMap)
        }).flow
    }

    fun getCategoryList(): Flow<PagingData<Category>> {
        // This source returns the whole list in one page, so pageSize does not split it.
        return Pager(config = PagingConfig(pageSize = 10, enablePlaceholders = false,prefetchDistance = 3), pagingSourceFactory = {
            CategoryListSource()
        }).flow
    }

    fun getCategories(): Flow<PagingData<Categories>> {
        return Pager(config = PagingConfig(pageSize = 10, enablePlaceholders = false,prefetchDistance = 3), pagingSourceFactory = {
            CategoriesSource()
        }).flow
    }
}
