/*
 * Paged RecyclerView adapter that shows bookshelf entries as either list rows or grid cells.
 * getItemViewType picks the layout from shelfMode, onCreateViewHolder inflates the matching
 * binding, and onBindViewHolder passes the item to that holder. Incoming pages are compared with
 * DiffCallback.
 */
package com.ixneren.reader17ksdk.feature.main.bookshelf

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView

import com.ixneren.reader17ksdk.databinding.ColItemBookshelfGridBinding
import com.ixneren.reader17ksdk.databinding.ColItemBookshelfVerticalBinding
import com.ixneren.reader17ksdk.databinding.ColItemUnkownBinding
import com.ixneren.reader17ksdk.feature.bookdetail.BookdetailAdapter

class BookshelfAdapter(private val viewmodel: BookShelfViewModel) : PagingDataAdapter<BookshelfLocal, RecyclerView.ViewHolder>(DiffCallback()) {

    /**
     * A value of 1 selects list rows, and any other value, null included, selects grid cells. This
     * is separate from the view model's shelfMode.
     */
    private var shelfMode: Int? = 1

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is BookListViewHolder) {
            // getItem can return null for a placeholder that has not loaded yet, and such
            // positions stay unbound. Holders of other types are not bound.
            getItem(position)?.let { holder.bind(it) }
        } else if (holder is BookGridViewHolder) {
            getItem(position)?.let { holder.bind(it) }
        }
    }

    /**
     * Only stores the mode. Rows already on screen keep their layout until the adapter is notified
     * to rebind them.
     */
    fun setShelfMode(mode: Int) {
        shelfMode = mode
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == ViewType.BOOK_LIST.type) {
            val binding: ColItemBookshelfVerticalBinding
            binding = ColItemBookshelfVerticalBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return BookListViewHolder(binding)
        } else if (viewType == ViewType.BOOK_GRID.type) {
            val binding: ColItemBookshelfGridBinding
            binding = ColItemBookshelfGridBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return BookGridViewHolder(binding)
        } else {
            val binding = ColItemUnkownBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return BookdetailAdapter.UnknownViewHolder(binding)
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (shelfMode == 1) ViewType.BOOK_LIST.type else ViewType.BOOK_GRID.type
    }
}
