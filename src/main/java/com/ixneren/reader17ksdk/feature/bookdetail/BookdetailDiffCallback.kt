/*
 * Tells DiffUtil when two book-detail rows are the same row and when the row's content has
 * changed.
 */
package com.ixneren.reader17ksdk.feature.bookdetail

import androidx.recyclerview.widget.DiffUtil

import com.ixneren.reader17ksdk.data.BookDetailItem

internal class BookdetailDiffCallback : DiffUtil.ItemCallback<BookDetailItem>() {
    override fun areItemsTheSame(oldItem: BookDetailItem, newItem: BookDetailItem): Boolean {
        // A row's identity needs both its module type and its book id to match, so two modules for
        // the same book stay separate rows.
        return oldItem.moduleType == newItem.moduleType && oldItem.data.bookId == newItem.data.bookId
    }

    override fun areContentsTheSame(oldItem: BookDetailItem, newItem: BookDetailItem): Boolean {
        // Content is compared with equals on the whole item.
        return oldItem == newItem
    }
}
