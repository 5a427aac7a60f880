/*
 * Holds a chapter's text with its index, name, flags and word count.
 */
package com.ixneren.reader17ksdk.data

data class ChapterContent(
    val chapterContent: String,
    val chapterIndex: Int,
    val chapterName: String,
    val isRecommend: String,
    val isVIP: String,
    val wordCount: Int
)
