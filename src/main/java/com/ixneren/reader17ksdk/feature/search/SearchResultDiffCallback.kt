/*
 * Lets DiffUtil match search results by bookId and rebind a matched row only when its BookDTO is
 * no longer equal.
 */
package com.ixneren.reader17ksdk.feature.search

import androidx.recyclerview.widget.DiffUtil
import com.ixneren.reader17ksdk.data.BookDTO

class SearchResultDiffCallback : DiffUtil.ItemCallback<BookDTO>() {
    override fun areItemsTheSame(oldItem: BookDTO, newItem: BookDTO): Boolean = oldItem.bookId == newItem.bookId

    override fun areContentsTheSame(oldItem: BookDTO, newItem: BookDTO): Boolean = oldItem == newItem
}
