/*
 * Lets a list adapter match bookshelf rows by book and compare their contents.
 */
package com.ixneren.reader17ksdk.feature.main.bookshelf

import androidx.recyclerview.widget.DiffUtil

/**
 * 数据比较回调。列表数据更新时，提高刷新效率。
 */
internal class DiffCallback : DiffUtil.ItemCallback<BookshelfLocal>() {
    /**
     * Rows that share a bookId count as the same item.
     */
    override fun areItemsTheSame(oldItem: BookshelfLocal, newItem: BookshelfLocal): Boolean {
        return oldItem.bookId == newItem.bookId
    }

    /**
     * Data-class equality skips id and top, so a change to the pin alone is not seen as a change.
     */
    override fun areContentsTheSame(oldItem: BookshelfLocal, newItem: BookshelfLocal): Boolean {
        return oldItem == newItem
    }
}
