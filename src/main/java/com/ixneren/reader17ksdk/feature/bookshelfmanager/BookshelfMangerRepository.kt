/*
 * Supplies the bookshelf manager's data: the user's shelf as LiveData from the local database, and
 * deletion through the remote book service.
 */
package com.ixneren.reader17ksdk.feature.bookshelfmanager

import androidx.lifecycle.LiveData

import com.ixneren.reader17ksdk.api.BookService
import com.ixneren.reader17ksdk.data.AppDatabase
import com.ixneren.reader17ksdk.data.BaseBean
import com.ixneren.reader17ksdk.feature.main.bookshelf.BookshelfLocal
import com.ixneren.reader17ksdk.utils.GlobalConfig

class BookshelfMangerRepository(private val db: AppDatabase) {
  fun getUserBookshelf(userId: String): LiveData<List<BookshelfLocal>> =
    db.bookshelfDao().findBookByUserIdListNoAddData(userId)

  /**
   * Sends every given book ID in one request, joined by commas, so IDs 3 and 8 become "3,8".
   */
  suspend fun delBookshelf(books: List<BookshelfLocal>): BaseBean<Boolean> = try {
    BookService.getInstance()
      .postDelBookshelf(
        GlobalConfig.getAppId(),
        GlobalConfig.getTimestamp(),
        GlobalConfig.getUserId(),
        books.joinToString(",") { bookshelfLocal -> bookshelfLocal.bookId.toString() },
        "0"
      )
  } catch (e: Exception) {
    // Any exception becomes a BaseBean built with false and nulls, so callers never see a throw.
    BaseBean(null, null, false, null, null)
  }
}
