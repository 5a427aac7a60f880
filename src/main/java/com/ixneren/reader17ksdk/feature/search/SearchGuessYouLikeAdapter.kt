/*
 * Supplies the tag layout with one padded TextView per book, showing the book's name and built
 * from the parent's context, for each position TagAdapter asks for.
 */
package com.ixneren.reader17ksdk.feature.search

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ixneren.reader17ksdk.data.BookDTO
import com.ixneren.reader17ksdk.views.flowlayout.TagAdapter

/** The guess-you-like tags: one book name each. */
class SearchGuessYouLikeAdapter(private val context: Context?, books: List<BookDTO>) : TagAdapter<BookDTO>(books) {
    override fun getView(parent: ViewGroup, position: Int, t: BookDTO): View =
        TextView(parent.context).apply { text = t.bookName; setPadding(20, 10, 20, 10) }
}
