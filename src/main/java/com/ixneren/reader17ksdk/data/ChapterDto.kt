/*
 * Combines ChapterBean-style chapter metadata with the chapter text and the following chapter's
 * id, but has no bookName.
 */
package com.ixneren.reader17ksdk.data

data class ChapterDto(
    val bookId: Long,
    val chapterId: Long,
    val chapterIndex: Int,
    val chapterName: String,
    val content: String,
    val createTimeValue: Long,
    val isVIP: String,
    val updateDate: String,
    val updateTimeValue: Long,
    val volumeCode: Int,
    val volumeId: Long,
    val nextChapterId: Long
)
