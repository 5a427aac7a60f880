/*
 * Restarts the activity's read timer, then hands the caller a snapshot of the reading session: a
 * session id taken from the handler's hash code, the total reading time in milliseconds, the
 * book's details, and the current chapter and page position. Every value is read at the moment
 * run() executes, so each run reports the state at that time.
 */
package com.ixneren.reader17ksdk.feature.reader

import android.os.SystemClock
import com.ixneren.reader17ksdk.callbacks.OnReadCallBack

class ReadCallBackRunnable(private val callBack: OnReadCallBack, private val activity: ReadActivity) : Runnable {
    override fun run() {
        activity.startTimer()
        val bookInfo = activity.viewModel.mBookInfo.value
        // time is the elapsed time since entry plus earlier read time, e.g. 30000 + 60000 = 90000
        // ms. Missing book fields become "", and missing page fields become 1.
        val map: Map<String, Any?> = mapOf(
            "sessionId" to activity.mHandler.hashCode(),
            "time" to (SystemClock.elapsedRealtime() - activity.mEnterTime + activity.mReadedMillisecond),
            "bookId" to (bookInfo?.bookId ?: ""),
            "bookName" to (bookInfo?.bookName ?: ""),
            "authorPenname" to (bookInfo?.authorPenname ?: ""),
            "bookStatus" to (bookInfo?.bookStatus ?: ""),
            "wordCount" to (bookInfo?.wordCount ?: ""),
            "chapterName" to (activity.getReaderView().currentChapter?.chapterName ?: ""),
            "pageInChapter" to (activity.getReaderView().article?.currPageInChapter ?: 1),
            "chapterTotalPages" to (activity.getReaderView().article?.currChapterTotalPages ?: 1)
        )
        callBack.onReceive(map)
    }
}
