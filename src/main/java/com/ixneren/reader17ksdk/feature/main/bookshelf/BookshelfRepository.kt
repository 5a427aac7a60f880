/*
 * Builds a paged stream of a user's bookshelf, in which Room serves as the single source of pages
 * and a remote mediator fills the database.
 */
package com.ixneren.reader17ksdk.feature.main.bookshelf

import androidx.paging.ExperimentalPagingApi
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.ixneren.reader17ksdk.data.AppDatabase
import kotlinx.coroutines.flow.Flow

class BookshelfRepository(private val db: AppDatabase) {
    /**
     * Each call makes a new Pager. It loads 36 items per page, and the first load is 108 items,
     * three times the page size by default. The Room query filters only by userId, and categoryId
     * reaches only the mediator.
     */
    @OptIn(ExperimentalPagingApi::class)
    fun getUserBookshelf(
        userId: String,
        categoryId: String
    ): Flow<PagingData<BookshelfLocal>> = Pager(
        config = PagingConfig(pageSize = 36),
        remoteMediator = PageKeyedRemoteMediator(
            db, userId, categoryId
        ),
        pagingSourceFactory = {//数据库上的书架数据源
            db.bookshelfDao().findBookByUserId(userId)
        }
    ).flow
}
