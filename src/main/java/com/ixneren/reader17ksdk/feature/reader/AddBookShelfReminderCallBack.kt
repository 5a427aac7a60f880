/*
 * Handles the two buttons of the add-to-bookshelf reminder dialog. Confirming saves the reader's
 * current chapter and progress through the view model on the IO dispatcher, then reports the
 * result on the UI thread and exits only on success. Cancelling dismisses and exits at once.
 */
package com.ixneren.reader17ksdk.feature.reader

import androidx.lifecycle.lifecycleScope
import com.ixneren.reader17ksdk.ext.exceptionHandler
import com.ixneren.reader17ksdk.utils.StatisManger
import com.ixneren.reader17ksdk.utils.ToastUtil
import com.ixneren.reader17ksdk.views.dialog.AddBookShelfReminderDialog
import com.ixneren.reader17ksdk.views.dialog.ReminderCallBack
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AddBookShelfReminderCallBack(private val activity: ReadActivity, private val dialog: AddBookShelfReminderDialog) :
    ReminderCallBack {
    override fun ok() {
        dialog.dismiss()
        activity.showProgress()
        activity.lifecycleScope.launch(Dispatchers.IO + exceptionHandler()) {
            // A missing chapter falls back to id "0" and negative progress is clamped, so -1 is
            // sent as 0.
            val ans = activity.viewModel.addBookShelf(activity.getReaderView().currentChapter?.chapterId ?: "0",
                if (activity.getReaderView().progress >= 0) activity.getReaderView().progress else 0)
            // The toast, progress dismissal and exit touch the UI, so they leave the IO coroutine.
            activity.runOnUiThread {
                activity.dismissProgress()
                if (ans) {
                    ToastUtil.showSystemToast("加入书架成功")
                    activity.exit()
                } else ToastUtil.showSystemToast("加入失败~")
            }
        }
        // Tracking fires without waiting for the save result and is skipped when no book info is
        // loaded; only bookStatus "01" gets the ongoing label.
        activity.viewModel.mBookInfo.value?.run {
            StatisManger.track(
                "add_bookshelf",
                mapOf(
                    "authorByname" to authorPenname.toString(),
                    "novelID" to bookId,
                    "novelFirstType" to className.toString(),
                    "novelName" to bookName.toString(),
                    "novelSize" to wordCount,
                    "novelSecondType" to channelName.toString(),
                    "book_type" to if (bookStatus == "01") "连载" else "完本",
                    "pageName" to "阅读页"
                )
            )
        }
    }

    override fun cancel() {
        dialog.dismiss()
        activity.exit()
    }
}
