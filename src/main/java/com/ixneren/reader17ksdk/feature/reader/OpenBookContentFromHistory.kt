package com.ixneren.reader17ksdk.feature.reader

import com.ixneren.reader17ksdk.data.ChapterBean

fun ReadActivity.openBookContentFromHistory(bookId: String, chapterBeanList: List<ChapterBean>) {
    // Restore the last read chapter and progress from the explore history, if any
    exploreHistoryDao.findById(bookId)?.run {
        mChapterId = chapterId.toString()
        // A missing stored progress falls back to 0.
        mProgress = progress ?: 0
    }
    // The saved chapter and progress are restored before the chapter list is handed to the UI
    // thread.
    runOnUiThread(OpenBookContentRunnable(this, chapterBeanList, bookId))
}
