/*
 * Pages a user's bookshelf for one category from the remote book service into the Room database,
 * so the Paging library reads the list only from local rows. load picks an offset from the load
 * type and the stored remote key, then calls the service. It maps each returned item onto an
 * existing or new BookshelfLocal row, working out the unread text and the update flag. In one
 * transaction it then clears old rows on refresh, stores the next offset as the remote key and
 * inserts the rows. addDataToLast runs only on refresh and appends a placeholder item to the
 * fetched list.
 */
package com.ixneren.reader17ksdk.feature.main.bookshelf

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.room.withTransaction

import com.ixneren.reader17ksdk.api.BookService
import com.ixneren.reader17ksdk.data.AppDatabase
import com.ixneren.reader17ksdk.data.BookDTO
import com.ixneren.reader17ksdk.data.BookShelfItem
import com.ixneren.reader17ksdk.feature.base.ApiCodeException
import com.ixneren.reader17ksdk.utils.GlobalConfig
import com.ixneren.reader17ksdk.utils.sp.SharedPreferencesUtil

import java.io.IOException

import retrofit2.HttpException

/**
 *描述 书架Mediator
 */
@OptIn(ExperimentalPagingApi::class)
class PageKeyedRemoteMediator(
    private val db: AppDatabase,
    private val userId: String,
    private val categoryId: String
) : RemoteMediator<Int, BookshelfLocal>() {

    /**
     * Both DAOs come from the same database, so their writes inside db.withTransaction commit or
     * roll back together.
     */
    private val bookshelfDao: BookshelfDao = db.bookshelfDao()
    private val remoteKeyDao: UserIdRemoteKeyDao = db.userIdRemoteKeyDao()


    /**
     * Returns Success when rows were written or paging has ended. It returns Error for a non-zero
     * API code, missing response data, an IOException or an HttpException.
     */
    override suspend fun load(
        loadType: LoadType,
        state: PagingState<Int, BookshelfLocal>
    ): MediatorResult {
        try {
            val offset = when (loadType) {
                LoadType.REFRESH -> {
                    0
                }

                // Pages only grow forward from offset 0, so there is never anything to load before
                // the first page.
                LoadType.PREPEND -> {
                    return MediatorResult.Success(endOfPaginationReached = true)
                }

                LoadType.APPEND -> {
                    val remoteKey = db.withTransaction {
                        remoteKeyDao.remoteKeyByUserId(userId)
                    }

                    // A stored key of -1 is written after a page whose hasMore was false, and it
                    // marks the end of the list.
                    if (remoteKey?.nextPageKey != null && remoteKey.nextPageKey == -1) {
                        return MediatorResult.Success(endOfPaginationReached = true)
                    }
                    // With no stored key, an append starts again from offset 0.
                    remoteKey?.nextPageKey ?: 0
                }
            }
            val appId = GlobalConfig.getAppId()
            val timestamp = GlobalConfig.getTimestamp()
            val response = BookService.getInstance()
                .getUserBookshelf(
                    appId = appId,
                    timestamp = timestamp,
                    userId = userId,
                    categoryId = categoryId,
                    offset = offset
                )

            // A null code also lands here, because null is not equal to 0; it is then reported as
            // code 0 with the server message.
            if (response.code != 0) {
                return MediatorResult.Error(ApiCodeException(response.code ?: 0, response.msg))
            }
            val responseData = response.data
            // Yields null when the response has no data or no items, and the elvis below turns
            // that into an Error without touching the database.
            val itemList = db.withTransaction {
                val itemsNew = responseData?.items
                // 给列表最后添加一个空数据
                if (loadType == LoadType.REFRESH && itemsNew != null && itemsNew.isNotEmpty()) {
                    // The placeholder copies the last real item but has bookId -1. It goes through
                    // the same mapping below and is stored with the real books, once per refresh;
                    // an APPEND would find the stored one and insert its row a second time.
                    addDataToLast(itemsNew)
                }

                // Items without a book are dropped before mapping, so they never reach the
                // database.
                itemsNew?.filter {
                    it.book != null
                }?.map { item ->
                    val book = item.book!!
                    val bookmarkChapter = item.bookmarkChapter
                    val lastUpdateChapter = item.lastUpdateChapter
                    var lastUpdate: String
                    var update = false
                    var local = bookshelfDao.findById(book.bookId!!, GlobalConfig.getUserId())
                    // The shelf subtitle has three states: no bookmark, zero unread chapters, or a
                    // count such as "3章未读" when three chapters are unread.
                    lastUpdate = if (bookmarkChapter == null) {
                        "未开始阅读"
                    } else if (item.unReadChapterCount == 0) {
                        "已读完最新章节"
                    } else {
                        "${item.unReadChapterCount}章未读"
                    }
                    // The update flag compares the server's latest chapter id with the stored one.
                    // For example, stored 100 and server 105 sets it true. Equal ids keep the old
                    // flag only while the "ReadBook"+bookId preference is false. A stored id of 0
                    // always clears it.
                    if (lastUpdateChapter != null) {
                        val localLastId = local?.lastUpdateChapterId ?: 0L
                        if (lastUpdateChapter.chapterId == localLastId) {
                            update = (local?.update ?: false
                                    && !SharedPreferencesUtil.getInstance()
                                .getBoolean("ReadBook" + book.bookId))
                        } else if (lastUpdateChapter.chapterId > localLastId) {
                            update = true
                        }
                        //本地无数据的时候，服务端数据有更新，则不需要提示 更新
                        if (localLastId == 0L) {
                            update = false
                        }
                        // Each time a book is flagged as updated, its "ReadBook" preference is
                        // reset to false, so a later refresh with the same chapter id keeps the
                        // flag until that preference becomes true.
                        if (update) {
                            SharedPreferencesUtil.getInstance()
                                .putBoolean("ReadBook" + book.bookId, false)
                        }
                    }

                    // The placeholder row gets time value 0; a real book gets the server value, or
                    // 1 when the server sends none.
                    val bookmarkTimeValues = if (book.bookId!!.toInt() == -1) {
                        0L
                    } else {
                        item.bookmarkTimeValue ?: 1L
                    }

                    // An existing row keeps its stored book details and user fields. Only the
                    // bookmark, latest-chapter and update fields are overwritten, in place, before
                    // the row is inserted again below.
                    if (local != null) {
                        local.apply {
                            chapterId = bookmarkChapter?.chapterId
                            chapterIndex = bookmarkChapter?.chapterIndex
                            chapterName = bookmarkChapter?.chapterName
                            createTimeValue = bookmarkChapter?.createTimeValue
                            isVIP = bookmarkChapter?.isVIP
                            updateDate = bookmarkChapter?.updateDate
                            updateTimeValue = bookmarkTimeValues
                            volumeCode = bookmarkChapter?.volumeCode
                            volumeId = bookmarkChapter?.volumeId
                            this.update = update
                            lastUpdateChapterName = lastUpdate
                            lastUpdateChapterId = lastUpdateChapter?.chapterId
                            lastUpdateChapterTimeValue = lastUpdateChapter?.updateTimeValue
                        }
                    } else {
                        local = BookshelfLocal(
                            bookId = book.bookId!!,
                            bookAuthorId = item.bookAuthorId,
                            categoryId = item.categoryId,
                            progress = item.progress,
                            //用户信息
                            userId = item.userId,
                            // 角色信息
                            authorPenname = book.authorPenname,
                            bookName = book.bookName,
                            bookStatus = book.bookStatus,
                            categoryName = book.categoryName,
                            channelName = book.channelName,
                            className = book.className,
                            coverImageUrl = book.coverImageUrl,
                            introduction = book.introduction,
                            keyWord = book.keyWord,
                            lastUpdateChapterDate = book.lastUpdateChapterDate,
                            status = book.status,
                            wordCount = book.wordCount,
                            //书签
                            chapterId = bookmarkChapter?.chapterId,
                            chapterIndex = bookmarkChapter?.chapterIndex,
                            chapterName = bookmarkChapter?.chapterName,
                            createTimeValue = bookmarkChapter?.createTimeValue,
                            isVIP = bookmarkChapter?.isVIP,
                            updateDate = bookmarkChapter?.updateDate,
                            updateTimeValue = bookmarkTimeValues,
                            volumeCode = bookmarkChapter?.volumeCode,
                            volumeId = bookmarkChapter?.volumeId,
                            //最后一次更新
                            lastUpdateChapterName = lastUpdate,
                            lastUpdateChapterId = lastUpdateChapter?.chapterId,
                            lastUpdateChapterTimeValue = lastUpdateChapter?.updateTimeValue,
                            //更新
                            update = update
                        )
                    }
                    local
                }?.filterNotNull()
            } ?: return MediatorResult.Error(Exception("none"))

            // The delete and the inserts share one transaction, so on refresh the old rows are
            // replaced by the new ones in a single commit.
            db.withTransaction {
                if (loadType == LoadType.REFRESH) {
                    bookshelfDao.deleteByUserId(userId)
                    remoteKeyDao.deleteByUserId(userId)
                }

                // These defaults make the stored key -1 when hasMore is false or there is no data,
                // which the APPEND branch reads as the end.
                var start = -1
                var count = 0
                if (responseData != null && responseData.hasMore) {
                    start = responseData.offset
                    count = responseData.count
                }

                // The next offset is this page's offset plus its count. For example, offset 20
                // with count 20 stores 40 for the next append.
                remoteKeyDao.insert(UserIdRemoteKey(userId, start + count))

                bookshelfDao.insertAll(itemList)
            }

            // A successful load reports the end of pagination when the server has no more data.
            return MediatorResult.Success(endOfPaginationReached = responseData?.hasMore != true)
        } catch (e: IOException) {

            // Only I/O and HTTP failures become Error here; any other exception thrown in the
            // block is not caught and leaves load.
            return MediatorResult.Error(e)
        } catch (e: HttpException) {

            return MediatorResult.Error(e)
        }
    }

    /**
     * Mutates the passed list in place and reads its last element, so the list must be non-empty;
     * the REFRESH branch checks this before calling. The new item takes its bookmark, progress and
     * chapter fields from that last element, but its book is built only from the id -1.
     */
    private fun addDataToLast(itemsNew: ArrayList<BookShelfItem>) {
        //给列表最后添加一个空数据
        val item = itemsNew[itemsNew.size - 1]
        itemsNew.add(
            BookShelfItem(
                book = BookDTO.newInstanceWithBookId(-1),
                bookAuthorId = item.bookAuthorId,
                bookmarkChapter = item.bookmarkChapter,
                categoryId = item.categoryId,
                progress = item.progress,
                userId = item.userId,
                lastUpdateChapter = item.lastUpdateChapter,
                bookmarkTimeValue = item.bookmarkTimeValue,
                unReadChapterCount = item.unReadChapterCount
            )
        )
    }
}
