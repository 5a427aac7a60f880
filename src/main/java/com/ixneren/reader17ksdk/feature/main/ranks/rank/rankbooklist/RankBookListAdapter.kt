/*
 * Shows a paged list of books as a ranked list, with each row carrying its rank, a highlighted
 * style for the first three entries and a tap action. Rows are created from the row binding and
 * filled by the view holder's bind. A tap opens the book detail route with the book's id and then
 * records a click event.
 */
package com.ixneren.reader17ksdk.feature.main.ranks.rank.rankbooklist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.ixneren.reader17ksdk.IxneRenReaderApplication
import com.ixneren.reader17ksdk.R
import com.ixneren.reader17ksdk.data.BookDTO
import com.ixneren.reader17ksdk.databinding.ColItemRankBookBinding
import com.ixneren.reader17ksdk.utils.ColorUtil
import com.ixneren.reader17ksdk.utils.StatisManger

class RankBookListAdapter :
    PagingDataAdapter<BookDTO, RankBookListAdapter.RankBookViewHolder>(RankBookListDiffCallback()) {
    override fun onBindViewHolder(holder: RankBookViewHolder, position: Int) {
        val data = getItem(position)
        // Null items, such as placeholders, are not bound, so the row keeps what it last showed.
        if (data != null) {
            holder.bind(data)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RankBookViewHolder {
        val binding = ColItemRankBookBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return RankBookViewHolder(binding)
    }

    class RankBookViewHolder(private val binding: ColItemRankBookBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: BookDTO) {
            binding.clickListener = View.OnClickListener { view ->
                ARouter.getInstance()
                    .build("/ixneren_home/book_detail_page")
                    .withLong("bookId", data?.bookId!!)
                    .navigation()
                StatisManger.traceBook("click_book", data)
            }

            binding.book = data
            // The position text is one-based: adapter position 0 gives "1".
            binding.position = (absoluteAdapterPosition + 1).toString()
            binding.tvRankTop.setTextColor(
                ColorUtil.getColor(
                    IxneRenReaderApplication.globalContext,
                    if (bindingAdapterPosition < 3) R.color.col_white else R.color.col_text_color_99
                )
            )
            // The first three rows show a bare number, and later rows add a dot: index 0 gives
            // "1", index 4 gives "5.".
            binding.tvRankTop.text =
                if (bindingAdapterPosition < 3) (bindingAdapterPosition + 1).toString() else "${bindingAdapterPosition + 1}."
            // The top three ranks get a medal background
            val drawableId = when (bindingAdapterPosition) {
                0 -> R.drawable.col_ic_rank_one
                1 -> R.drawable.col_ic_rank_two
                2 -> R.drawable.col_ic_rank_three
                else -> 0
            }
            if (drawableId > 0) {
                binding.tvRankTop.background = IxneRenReaderApplication.globalContext.resources.getDrawable(drawableId)
            } else {
                // A recycled view may still hold a medal from a top-three row, so the background
                // is cleared here.
                binding.tvRankTop.background = null
            }

            // Applies the binding values now rather than on the next frame, so a recycled row
            // shows the new book at once.
            binding.executePendingBindings()
        }

    }
}
