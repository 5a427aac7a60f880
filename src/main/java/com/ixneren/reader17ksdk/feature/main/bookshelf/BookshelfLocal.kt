/*
 * Room entity for one bookshelf row in table 17K_BOOKSHELF_LOCAL, holding a book's details,
 * reading position and latest chapter together. Paging reads these rows from the database, and
 * DiffCallback compares them by value. Only the constructor properties take part in the data-class
 * equals, hashCode and copy.
 */
package com.ixneren.reader17ksdk.feature.main.bookshelf

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The key is the generated id, not bookId, so nothing here stops two rows from holding the same
 * book.
 */
@Entity(tableName = "17K_BOOKSHELF_LOCAL")
data class BookshelfLocal(
    var bookId: Long,
    var bookAuthorId: Int?,
    var categoryId: Int?,
    var progress: Int?,
    var userId: Int?,
    var authorPenname: String?,
    var bookName: String,
    var bookStatus: String?,
    var categoryName: String?,
    var channelName: String?,
    var className: String?,
    var coverImageUrl: String?,
    var introduction: String?,
    var keyWord: String?,
    var lastUpdateChapterDate: String?,
    var status: Int?,
    var wordCount: Long?,
    var chapterId: Long?,
    var chapterIndex: Int?,
    var chapterName: String?,
    var createTimeValue: Long?,
    var isVIP: String?,
    var updateDate: String?,
    @ColumnInfo(name = "updateTime") var updateTimeValue: Long?,
    var volumeCode: Int?,
    var volumeId: Long?,
    var update: Boolean?,
    var lastUpdateChapterName: String?,
    var lastUpdateChapterId: Long?,
    var lastUpdateChapterTimeValue: Long?
) {
    /**
     * Left at 0, the id is assigned by Room on insert. Because id and top live in the class body,
     * data-class equality ignores them.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0

    /** Pinned books sort first. */
    @ColumnInfo(name = "isTop")
    var top: Int = 0
}
