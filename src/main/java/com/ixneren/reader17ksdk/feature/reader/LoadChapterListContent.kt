/*
 * Fetches a book's chapter list through the view model. On the UI thread it then opens the book
 * and tracks a read event built from the loaded book info. Any failure is shown in an error
 * dialog.
 */
package com.ixneren.reader17ksdk.feature.reader

import com.ixneren.reader17ksdk.IxneRenReaderApplication
import com.ixneren.reader17ksdk.utils.StatisManger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.loadChapterListContent(activity: ReadActivity, bookId: String) {
    try {
        val chapterBeanList = activity.viewModel.getChapterList(bookId)
        activity.runOnUiThread {
            activity.openBookContent(chapterBeanList, bookId)
            // Missing book info turns the text fields into the string "null", the id into 0 and
            // the size into null. A bookStatus of "01" is tracked as 连载, and anything else,
            // including null, as 完本.
            StatisManger.track(
                "read_book", mapOf(
                    "authorByname" to activity.viewModel.mBookInfo.value?.authorPenname.toString(),
                    "novelID" to (activity.viewModel.mBookInfo.value?.bookId ?: 0L),
                    "novelFirstType" to activity.viewModel.mBookInfo.value?.className.toString(),
                    "novelName" to activity.viewModel.mBookInfo.value?.bookName.toString(),
                    "novelSize" to activity.viewModel.mBookInfo.value?.wordCount,
                    "novelSecondType" to activity.viewModel.mBookInfo.value?.channelName.toString(),
                    "book_type" to if (activity.viewModel.mBookInfo.value?.bookStatus.equals("01")) "连载" else "完本"
                )
            )
        }
    } catch (e: Exception) {
        // The catch runs on the caller's dispatcher, so the dialog is shown from a new Main
        // coroutine in the receiver scope.
        launch(Dispatchers.Main) {
            activity.showErrorDialog(
                IxneRenReaderApplication.getErrorMsg(e)
            )
        }
    }
}
