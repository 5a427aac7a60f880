/*
 * Handles the reader's top menu bar actions. Adding the book to the shelf runs on IO behind a
 * progress indicator and ends with a result toast. The other actions leave the reader or open the
 * book's detail page.
 */
package com.ixneren.reader17ksdk.feature.reader

import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.ixneren.reader17ksdk.ext.exceptionHandler
import com.ixneren.reader17ksdk.utils.ToastUtil
import com.ixneren.reader17ksdk.views.reader.TopMenuBar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TopMenuBarClickListener(private val activity: ReadActivity) : TopMenuBar.ClickListener {

    override fun addBookToShelf() {
        // Hides the add button before the request starts so it cannot be tapped again. This code
        // does not show the button again when adding fails.
        activity.mTopMenuBar.setAddBookShlefButtonVisible(false)
        activity.showProgress()
        activity.lifecycleScope.launch(Dispatchers.IO + exceptionHandler()) {
            // Sends the current chapter id, or "0" when there is none. Progress is clamped to at
            // least 0, so -5 becomes 0.
            val ans = activity.viewModel.addBookShelf(
                activity.getReaderView().currentChapter?.chapterId ?: "0",
                if (activity.getReaderView().progress >= 0)
                    activity.getReaderView().progress
                else
                    0
            )
            activity.runOnUiThread {
                activity.dismissProgress()
                activity.viewModel.mInBookShelf.value = ans
                ToastUtil.showSystemToast(
                    if (ans)
                        "加入书架成功"
                    else
                        "加入失败~"
                )
            }

        }
    }

    override fun back() {
        activity.exitWithoutMenuCheck()
    }

    override fun more() {
        // A missing book id is sent as 0.
        ARouter.getInstance().build("/ixneren_home/book_detail_page")
            .withLong("bookId", activity.viewModel.mBookId.value?.toLong() ?: 0)
            .navigation()
    }
}
