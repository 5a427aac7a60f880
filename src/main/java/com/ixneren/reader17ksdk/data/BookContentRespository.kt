/*
 * Fetches chapter content and chapter lists from BookService, and adds books to the shelf while
 * keeping a local bookshelf table in step through BookshelfDao. Each remote call sends the app id
 * and a timestamp from GlobalConfig. A call yields data only when the response code is 0 and data
 * is present; anything else becomes an ApiCodeException. Adding to the shelf posts to the server
 * first and changes the local table only after the server accepts.
 */
package com.ixneren.reader17ksdk.data

import com.ixneren.reader17ksdk.api.BookService
import com.ixneren.reader17ksdk.feature.base.ApiCodeException
import com.ixneren.reader17ksdk.feature.main.bookshelf.BookshelfDao
import com.ixneren.reader17ksdk.feature.main.bookshelf.BookshelfLocal
import com.ixneren.reader17ksdk.utils.GlobalConfig
import kotlin.math.max

/**
 * Holds only the DAO; every network call goes through the BookService singleton.
 */
class BookContentRespository constructor(
    private val bookshelfDao: BookshelfDao
){
    suspend fun getChapterContent(
        bookId: String, chapterId: String
    ): ChapterContent {
        val appIdStr = GlobalConfig.getAppId()
        val timestamp = GlobalConfig.getTimestamp()
        val response = BookService.getInstance().getChapterContent(
            appIdStr, timestamp, bookId, chapterId
        )
        // A code of 0 with null data is also treated as a failure and thrown.
        if (0 == response.code && response.data != null) {
            return response.data
        }
        throw ApiCodeException(response.code, response.msg.toString())
    }

    suspend fun getChapterList(bookId: String): DataBean {
        val appIdStr = GlobalConfig.getAppId()
        val timestamp = GlobalConfig.getTimestamp()
        val response = BookService.getInstance().getChapterList(
            appIdStr, timestamp, bookId
        )
        if (0 == response.code && response.data != null) {
            return response.data
        }
        throw ApiCodeException(response.code, response.msg.toString())
    }

    fun checkInBookShelf(bookId: String): Boolean {
        // Looks up by numeric book id and the current user; a non-numeric bookId makes toLong
        // throw rather than return false.
        val result = bookshelfDao.findById(bookId.toLong(), GlobalConfig.getUserId())
        return result != null
    }

    //加入书架
    suspend fun addBookShelf(
        bookId: String, chapterId: String, progress: Int, chapterBean: ChapterBean, chapterNum: Int
    ): Boolean {
        // The request carries only ids, progress and user id, with the other fields zero or null;
        // the server's reply supplies the book details.
        val book = BookDTO.newInstanceWithBookId(bookId.toLong())
        val chapter = ChapterBean.newInstance(bookId.toLong(), chapterId.toLong())
        val item = BookShelfItem(
            book, 0, chapter, 0, progress,
            GlobalConfig.getUserId().toInt(), null, null, 0
        )
        val appIdStr = GlobalConfig.getAppId()
        val timestamp = GlobalConfig.getTimestamp()
        val response = BookService.getInstance().postAddBookshelf(
            appIdStr, timestamp, item
        )
        if (0 == response.code && response.data != null) {
            val shelfItem = response.data
            val localBook = bookshelfDao.findById(bookId.toLong(), GlobalConfig.getUserId())
            var bookLocal: BookshelfLocal
            val chapterBeanServer = shelfItem.bookmarkChapter
            val lastUpdateChapter = shelfItem.lastUpdateChapter
            // The unread count is the total chapter count minus the bookmarked chapter index,
            // floored at zero. With 10 chapters and index 7 the tip reads 3 unread; with index 12
            // the count is 0 and the tip says the latest chapter is read.
            val size = (chapterBeanServer?.chapterIndex ?: 0)
            val unReadCount = max(chapterNum - size, 0)
            val tipStr = when {
                // With no bookmark the index falls back to 0, but the tip reports reading not
                // started instead of an unread count.
                chapterBeanServer == null -> {
                    "未开始阅读"
                }
                unReadCount == 0 -> {
                    "已读完最新章节"
                }
                else -> {
                    unReadCount.toString() + "章未读"
                }
            }
            // A new row is built from the server reply, using the current time when the reply has
            // no bookmark time.
            if (localBook == null) {
                bookLocal = BookshelfLocal(
                    shelfItem.book.bookId,
                    shelfItem.bookAuthorId,
                    shelfItem.categoryId,
                    shelfItem.progress,
                    shelfItem.userId,

                    shelfItem.book.authorPenname,
                    shelfItem.book.bookName,
                    shelfItem.book.bookStatus,
                    shelfItem.book.categoryName,
                    shelfItem.book.channelName,
                    shelfItem.book.className,
                    shelfItem.book.coverImageUrl,
                    shelfItem.book.introduction,
                    shelfItem.book.keyWord,
                    shelfItem.book.lastUpdateChapterDate,
                    shelfItem.book.status,
                    shelfItem.book.wordCount,

                    chapterBeanServer?.chapterId,
                    chapterBeanServer?.chapterIndex,
                    chapterBeanServer?.chapterName,
                    chapterBeanServer?.createTimeValue,
                    chapterBeanServer?.isVIP,
                    chapterBeanServer?.updateDate,
                    shelfItem.bookmarkTimeValue ?: System.currentTimeMillis(),
                    chapterBeanServer?.volumeCode,
                    chapterBeanServer?.volumeId,

                    false,
                    tipStr,
                    lastUpdateChapter?.chapterId ?: 0L,
                    lastUpdateChapter?.updateTimeValue
                )
                bookshelfDao.insert(bookLocal)
            } else {
                // An existing row takes its progress and chapter fields from the caller's
                // arguments, not from the server reply, and its update time is reset to now.
                bookLocal = localBook
                bookLocal.progress = progress
                bookLocal.chapterId = chapterId.toLong()
                bookLocal.chapterIndex = chapterBean.chapterIndex
                bookLocal.chapterName = chapterBean.chapterName
                bookLocal.volumeId = chapterBean.volumeId
                bookLocal.volumeCode = chapterBean.volumeCode
                bookLocal.update = false
                bookLocal.lastUpdateChapterName = tipStr
                bookLocal.updateTimeValue = System.currentTimeMillis()
                bookshelfDao.update(bookLocal)
            }

            // Runs after the write above and reuses the same object. When the user has no row
            // under book id -1, this book's row is inserted again with that id and update time 0.
            var dbLocal = bookshelfDao.findById(-1L, GlobalConfig.getUserId())
            if (dbLocal == null) {
                bookLocal.bookId = -1L
                bookLocal.updateTimeValue = 0L
                bookshelfDao.insert(bookLocal)
            }
            return true
        } else {
            // A null code is reported as -1.
            throw ApiCodeException(response.code ?: -1, response.msg.toString())
        }
    }

}
