/*
 * Shows paged BookDTO search results with the search key highlighted in each book name. Tapping a
 * row opens the book detail route with its bookId and records a click statistic. The two empty
 * view types build an "暂无书籍" placeholder that either fills the list or collapses to zero height.
 */
package com.ixneren.reader17ksdk.feature.search

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.ixneren.reader17ksdk.R
import com.ixneren.reader17ksdk.data.BookDTO
import com.ixneren.reader17ksdk.databinding.ColCommonEmptyViewBinding
import com.ixneren.reader17ksdk.databinding.ColItemSearchBookBinding
import com.ixneren.reader17ksdk.utils.StatisManger
import com.ixneren.reader17ksdk.utils.XStringUtils

class SearchResultAdapter :
        PagingDataAdapter<BookDTO, RecyclerView.ViewHolder>(SearchResultDiffCallback()) {
    /**
     * Read at bind time, so it should be set before the results are bound, and null highlights
     * nothing.
     */
    var searchKey: String? = ""

    companion object {
        private const val TYPE_EMPTY_NODATA = 1
        private const val TYPE_EMPTY_HASDATA = 2
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolder -> {
                // getItem can return null for paging placeholders, and bind then leaves the row
                // unchanged.
                holder.bind(getItem(position))
            }
        }
    }

    /**
     * Any view type other than the two empty ones, including RecyclerView's default of 0, builds a
     * book row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_EMPTY_NODATA -> EmptyViewHolder(ColCommonEmptyViewBinding.inflate(LayoutInflater.from(parent.context),
                    parent, false), false)
            TYPE_EMPTY_HASDATA -> EmptyViewHolder(ColCommonEmptyViewBinding.inflate(LayoutInflater.from(parent.context),
                    parent, false), true)
            else -> ViewHolder(ColItemSearchBookBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }
    }

    inner class ViewHolder(val binding: ColItemSearchBookBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(bookDTO: BookDTO?) {
            if (bookDTO != null) {
                binding.also {
                    it.clickListener = View.OnClickListener {
                        ARouter.getInstance().build("/ixneren_home/book_detail_page").withLong("bookId", bookDTO.bookId).navigation()
                        StatisManger.traceBook("click_book", bookDTO)
                    }
                    it.book = bookDTO
                    // Overwrites the plain name with the highlighted text.
                    binding.bookName = XStringUtils.highlight(bookDTO.bookName, searchKey ?: "")
                    // Applies the bindings now, so the row is measured with the current book
                    // rather than the recycled one.
                    it.executePendingBindings()
                }
            }
        }
    }
    private class EmptyViewHolder(binding: ColCommonEmptyViewBinding, hasData: Boolean) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.also {
                it.emptyTxt = "暂无书籍"
                it.image = R.drawable.ic_empty
                binding.clRoot.layoutParams.also { params ->
                    params.height = if (hasData) 0 else ViewGroup.LayoutParams.MATCH_PARENT
                    binding.clRoot.layoutParams = params
                }
            }
        }
    }
}
