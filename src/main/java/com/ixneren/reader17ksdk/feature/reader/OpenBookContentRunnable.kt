/*
 * Runnable that hands a loaded chapter list to the activity's dealChapterList. It reads the
 * activity's chapter id and progress when run, not when constructed.
 */
package com.ixneren.reader17ksdk.feature.reader

import com.ixneren.reader17ksdk.data.ChapterBean

/**
 * 打开书籍
 */
class OpenBookContentRunnable(
    private val activity: ReadActivity,
    private val chapterBeanList: List<ChapterBean>,
    private val bookId: String
) :
    Runnable {
    override fun run() {
        activity.dealChapterList(
            chapterBeanList,
            bookId,
            activity.mChapterId,
            activity.mProgress
        )
    }
}
