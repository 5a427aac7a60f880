/*
 * Binds a list of books to plain text rows showing each book's name; tapping a row opens the book
 * detail page through ARouter with that book's id. setLists replaces the whole list and rebinds
 * every row. The two subclasses add nothing and behave the same way.
 */
package com.ixneren.reader17ksdk.feature.search

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.ixneren.reader17ksdk.data.BookDTO

/** A list of book names; a tap opens the book's detail. */
open class SearchBookListAdapter : RecyclerView.Adapter<SearchBookListAdapter.Holder>() {
    private var books: List<BookDTO> = emptyList()

    fun setLists(context: Context?, list: List<BookDTO>) {
        books = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        // A RecyclerView that has no layout manager gets a vertical LinearLayoutManager the first
        // time a row is created.
        if (parent is RecyclerView && parent.layoutManager == null) parent.layoutManager = LinearLayoutManager(parent.context)
        return Holder(TextView(parent.context).apply { setPadding(24, 16, 24, 16) })
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val book = books[position]
        holder.text.text = book.bookName
        holder.text.setOnClickListener {
            // The click handler captures the book from this bind, so a recycled row opens the book
            // it currently shows.
            ARouter.getInstance().build("/ixneren_home/book_detail_page").withLong("bookId", book.bookId).navigation(it.context)
        }
    }

    override fun getItemCount(): Int = books.size

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)
}

/** Books everyone searches. */
class SearchEveryoneAdapter : SearchBookListAdapter()

/** The hot books list. */
class SearchHotBookAdapter : SearchBookListAdapter()
