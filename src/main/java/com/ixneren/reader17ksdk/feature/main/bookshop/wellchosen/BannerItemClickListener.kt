/*
 * Opens the book detail page for a banner's book and records a click event before navigating.
 */
package com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.ixneren.reader17ksdk.data.BookDTO
import com.ixneren.reader17ksdk.databinding.ColItemImageForBannerBinding
import com.ixneren.reader17ksdk.utils.StatisManger

/** A banner opens its book's detail. */
class BannerItemClickListener(private val binding: ColItemImageForBannerBinding, private val book: BookDTO) : View.OnClickListener {
    override fun onClick(v: View) {
        // The trace comes first, so the click is recorded even if navigation fails.
        StatisManger.traceBook("click_book", book)
        // Sends bookId together with the GO_DETAIL action, and navigation starts from the
        // binding's root context and not from the clicked view.
        ARouter.getInstance().build("/ixneren_home/book_detail_page").withLong("bookId", book.bookId)
            .withSerializable("action", WellChosenActionType.GO_DETAIL).navigation(binding.root.context)
    }
}
