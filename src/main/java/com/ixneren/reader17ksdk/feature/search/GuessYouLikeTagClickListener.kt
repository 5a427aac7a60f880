/*
 * Opens the book detail page through ARouter for the tag at the tapped position, passing its
 * bookId as a long. A position outside the list returns false and opens nothing.
 */
package com.ixneren.reader17ksdk.feature.search

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.ixneren.reader17ksdk.data.BookDTO
import com.ixneren.reader17ksdk.views.flowlayout.TagFlowLayout

/** A tapped guess-you-like tag opens its book's detail. */
class GuessYouLikeTagClickListener(private val books: List<BookDTO>) : TagFlowLayout.OnTagClickListener {
    override fun onTagClick(view: View, position: Int, parent: TagFlowLayout): Boolean {
        val book = books.getOrNull(position) ?: return false
        ARouter.getInstance().build("/ixneren_home/book_detail_page").withLong("bookId", book.bookId).navigation(view.context)
        return true
    }
}
