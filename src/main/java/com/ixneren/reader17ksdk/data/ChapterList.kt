/*
 * Groups one volume's ChapterBean entries with the book and volume ids and names.
 */
package com.ixneren.reader17ksdk.data

data class ChapterList(
    val bookId: Long,
    val chapterList: List<ChapterBean>,
    val volumeId: Long,
    val volumeName: String,
    val bookName: String?
)
