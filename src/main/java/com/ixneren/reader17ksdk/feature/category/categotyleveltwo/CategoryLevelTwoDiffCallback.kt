/*
 * Two books count as the same row when their bookId matches. A row is rebound only when the two
 * objects are not equal.
 */
package com.ixneren.reader17ksdk.feature.category.categotyleveltwo

import androidx.recyclerview.widget.DiffUtil

import com.ixneren.reader17ksdk.data.BookDTO

internal class CategoryLevelTwoDiffCallback : DiffUtil.ItemCallback<BookDTO>() {
    override fun areItemsTheSame(oldItem: BookDTO, newItem: BookDTO): Boolean {
        // Id is unique.
        return oldItem.bookId == newItem.bookId
    }

    override fun areContentsTheSame(oldItem: BookDTO, newItem: BookDTO): Boolean {
        return oldItem == newItem
    }
}
