/*
 * Shows paged BookDTO items as one-book rows. Each row opens the book detail page when clicked and
 * records a "click_book" trace. Rows are built in onCreateViewHolder, filled through getItem in
 * onBindViewHolder, and diffed by CategoryLevelTwoDiffCallback.
 */
package com.ixneren.reader17ksdk.feature.category.categotyleveltwo

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.ixneren.reader17ksdk.data.BookDTO
import com.ixneren.reader17ksdk.databinding.ColItemOneBookBinding
import com.ixneren.reader17ksdk.utils.StatisManger

/**
 * Description: 二级分类adapter.
 */
class CategoryLevelTwoAdapter :
    PagingDataAdapter<BookDTO, RecyclerView.ViewHolder>(CategoryLevelTwoDiffCallback()) {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is OneBookViewHolder -> {
                // getItem returns null for a placeholder that is not loaded yet; the row is then
                // left with whatever book it held before.
                getItem(position)?.let {
                    holder.bind(it)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return OneBookViewHolder(
            binding = ColItemOneBookBinding.inflate(
                LayoutInflater.from(parent.context), parent, false))
    }

    class OneBookViewHolder(private val binding: ColItemOneBookBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            // The listener is set once per holder and reads binding.book only at click time, so a
            // recycled row opens its current book; a missing book sends bookId 0L.
            binding.clickListener = View.OnClickListener {
                ARouter.getInstance()
                    .build("/ixneren_home/book_detail_page")
                    .withLong("bookId", binding.book?.bookId ?: 0L)
                    .navigation()
                StatisManger.traceBook("click_book", binding.book)
            }
        }

        fun bind(data: BookDTO) {
            binding.apply {
                book = data
                // Applies the new book at once rather than on the next frame, so a recycled row
                // never shows the previous book.
                executePendingBindings()
            }
        }
    }
}
