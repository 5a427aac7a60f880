/*
 * Provides the book detail screen's data. It offers a paged flow of detail items, a chapter-list
 * fetch, and adding a book to the shelf. The add step reads the browsing history for a starting
 * bookmark and progress, then posts the shelf entry to the service. It copies the returned entry
 * into the local bookshelf table only when that book has no row there yet. It also makes sure the
 * current user has a row with bookId -1.
 */
package com.ixneren.reader17ksdk.feature.bookdetail

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import com.ixneren.reader17ksdk.api.BookService
import com.ixneren.reader17ksdk.data.BookDetailItem
import com.ixneren.reader17ksdk.data.BookShelfItem
import com.ixneren.reader17ksdk.data.ChapterBean
import com.ixneren.reader17ksdk.data.DataBean
import com.ixneren.reader17ksdk.feature.base.ApiCodeException
import com.ixneren.reader17ksdk.feature.explorehistory.ExploreHistoryDao
import com.ixneren.reader17ksdk.feature.main.bookshelf.BookshelfDao
import com.ixneren.reader17ksdk.feature.main.bookshelf.BookshelfLocal
import com.ixneren.reader17ksdk.utils.GlobalConfig

import kotlinx.coroutines.flow.Flow

class BookdetailRepository(private val bookshelfDao: BookshelfDao,
                           private val exploreHistoryDao: ExploreHistoryDao) {

    companion object {
        // 网络数据页大小
        private const val NETWORK_PAGE_SIZE = 10
    }

    /**
     * 获取书籍详情
     *
     * @return 书籍详情分页数据流
     */
    fun getBookdetail(partnerId: String, timestamp: String, bookId: String, userId: String): Flow<PagingData<BookDetailItem>> = Pager(
        config = PagingConfig(
            pageSize = NETWORK_PAGE_SIZE,
            enablePlaceholders = false
        ),
        pagingSourceFactory = { BookdetailPagingSource(partnerId, timestamp, bookId, userId) }
    ).flow

    /**
     * Returns the data only when the code is 0 and data is present. Otherwise it throws
     * ApiCodeException, and a null message becomes the text "null" through the string template.
     */
    suspend fun getChapterList(bookId : String) : DataBean {
        val body = BookService.getInstance()
           .getChapterList(GlobalConfig.getAppId(), GlobalConfig.getTimestamp(), bookId = bookId)

        if (body.code == 0 && body.data != null) {
            return body.data
        } else {
            throw ApiCodeException(body.code, "${body.msg}")
        }
    }

    /**
     * Returns false only when the response carries no data. Otherwise it returns true after the
     * local writes.
     */
    suspend fun addBookshelf(doc : BookDetailItem, totalChapters : Int) : Boolean {
        // The browsing history, looked up by the book id as a string, supplies the starting
        // bookmark chapter and progress.
        val history = exploreHistoryDao.findById(doc.data.bookId.toString())

        // With history, the bookmark is the history chapter (0 if it has none) and progress is the
        // history progress. Without history, there is no bookmark and progress comes from the
        // detail, defaulting to 0. The user id string must parse as an Int, or toInt throws
        // NumberFormatException.
        val shelfItem = BookShelfItem(
            doc.data,
            0,
            if (history == null) null else ChapterBean.newInstance(doc.data.bookId, history.chapterId ?: 0),
            0,
            if (history == null) doc.data.progress ?: 0 else history.progress ?: 0,
            GlobalConfig.getUserId().toInt(),
            null,
            null,
            0
        )

        val body = BookService.getInstance()
            .postAddBookshelf(GlobalConfig.getAppId(), GlobalConfig.getTimestamp(), shelfItem)

        val shelfBean = body.data
        if (shelfBean == null) {
            return false
        } else {
            // A local row is built only when none exists for this book and user. An existing row
            // is left unchanged and is reused for the placeholder step below.
            var local = bookshelfDao.findById(shelfBean.book.bookId, GlobalConfig.getUserId())
            if (local == null) {
                val bookmark = shelfBean.bookmarkChapter
                val lastUpdate = shelfBean.lastUpdateChapter
                val chapterIndex = bookmark?.chapterIndex ?: 0
                // Example: 120 chapters with a bookmark at index 45 gives 75 unread, labelled
                // "75章未读". An index past the total clamps to 0, giving "已读完最新章节". A null bookmark
                // uses index 0, but its label is "未开始阅读".
                val unreadCount = (totalChapters - chapterIndex).coerceAtLeast(0)
                val lastReadInfo = when {
                    bookmark == null -> "未开始阅读"
                    unreadCount == 0 -> "已读完最新章节"
                    else -> "${unreadCount}章未读"
                }

                // lastUpdateChapterName stores the read-status label, not a chapter name.
                // updateTimeValue falls back to the current time when the response has no bookmark
                // time.
                local = BookshelfLocal(
                    bookId = shelfBean.book.bookId,
                    bookAuthorId = shelfBean.bookAuthorId,
                    categoryId = shelfBean.categoryId,
                    progress = shelfBean.progress,
                    userId = shelfBean.userId,
                    // shelfBean.book
                    authorPenname = shelfBean.book.authorPenname,
                    bookName = shelfBean.book.bookName,
                    bookStatus = shelfBean.book.bookStatus,
                    categoryName = shelfBean.book.categoryName,
                    channelName = shelfBean.book.channelName,
                    className = shelfBean.book.className,
                    coverImageUrl = shelfBean.book.coverImageUrl,
                    introduction = shelfBean.book.introduction,
                    keyWord = shelfBean.book.keyWord,
                    lastUpdateChapterDate = shelfBean.book.lastUpdateChapterDate,
                    status = shelfBean.book.status,
                    wordCount = shelfBean.book.wordCount,
                    // shelfBean.bookmarkChapter
                    chapterId = bookmark?.chapterId,
                    chapterIndex = bookmark?.chapterIndex,
                    chapterName = bookmark?.chapterName,
                    createTimeValue = bookmark?.createTimeValue,
                    isVIP = bookmark?.isVIP,
                    updateDate = bookmark?.updateDate,
                    updateTimeValue = shelfBean.bookmarkTimeValue ?: System.currentTimeMillis(),
                    volumeCode = bookmark?.volumeCode,
                    volumeId = bookmark?.volumeId,
                    update = false,
                    lastUpdateChapterName = lastReadInfo,
                    lastUpdateChapterId = lastUpdate?.chapterId ?: 0,
                    lastUpdateChapterTimeValue = lastUpdate?.updateTimeValue
                )

                bookshelfDao.insert(local)
            }

            // 没有 bookId 为 -1 的占位记录时，以当前书籍记录为基础插入一条
            val placeholder = bookshelfDao.findById(-1,  GlobalConfig.getUserId())
            if (placeholder == null) {
                // local is never null here, because it was either found or just built. The same
                // object is changed to bookId -1 and time 0 and inserted again. So the placeholder
                // copies this book's other fields.
                local?.bookId = -1
                local?.updateTimeValue = 0
                bookshelfDao.insert(local)
            }

            return true
        }
    }

}
