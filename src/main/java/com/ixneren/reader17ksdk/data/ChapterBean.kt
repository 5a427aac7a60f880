/*
 * Holds a chapter's listing metadata without its text; only bookName is mutable and nullable.
 */
package com.ixneren.reader17ksdk.data

data class ChapterBean(
    val bookId: Long,
    val chapterId: Long,
    val chapterIndex: Int,
    val chapterName: String,
    val createTimeValue: Long,
    val isVIP: String,
    val updateDate: String,
    val updateTimeValue: Long,
    val volumeCode: Int,
    val volumeId: Long,
    var bookName: String?
) {
    companion object {
        /**
         * Builds a bean from just the two ids, zeroing numbers, blanking strings and leaving
         * bookName null.
         */
        fun newInstance(bookId: Long, chapterId: Long): ChapterBean {
            return ChapterBean(bookId, chapterId, 0, "", 0, "", "", 0, 0, 0, null)
        }
    }
}
