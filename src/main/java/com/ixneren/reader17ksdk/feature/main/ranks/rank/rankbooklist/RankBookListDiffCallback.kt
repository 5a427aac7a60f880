/*
 * Tells DiffUtil how a ranked book list changes: the same bookId marks the same row, and full
 * equality of the BookDTO decides whether that row must rebind.
 */
package com.ixneren.reader17ksdk.feature.main.ranks.rank.rankbooklist

import androidx.recyclerview.widget.DiffUtil

import com.ixneren.reader17ksdk.data.BookDTO

internal class RankBookListDiffCallback : DiffUtil.ItemCallback<BookDTO>() {
    override fun areItemsTheSame(oldItem: BookDTO, newItem: BookDTO): Boolean {
        return oldItem.bookId == newItem.bookId
    }

    override fun areContentsTheSame(oldItem: BookDTO, newItem: BookDTO): Boolean {
        return oldItem == newItem
    }
}
