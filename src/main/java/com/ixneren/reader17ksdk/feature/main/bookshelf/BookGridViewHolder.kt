/*
 * Binds one bookshelf entry to a grid cell and sets what a tap does. An entry with bookId -1 posts
 * GoToBookShopellchosenEvent. Any other entry opens ReadActivity at its chapter and progress and
 * logs a click_book statistic.
 */
package com.ixneren.reader17ksdk.feature.main.bookshelf

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.ixneren.reader17ksdk.data.GoToBookShopellchosenEvent
import com.ixneren.reader17ksdk.databinding.ColItemBookshelfGridBinding
import com.ixneren.reader17ksdk.feature.reader.ReadActivity
import com.ixneren.reader17ksdk.utils.LogUtils
import com.ixneren.reader17ksdk.utils.StatisManger

import org.greenrobot.eventbus.EventBus

class BookGridViewHolder(private val binding: ColItemBookshelfGridBinding)
    : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: BookshelfLocal) {
        binding.book = item
        binding.clickListener = View.OnClickListener {
            if (item.bookId.toInt() == -1) {
                EventBus.getDefault().post(GoToBookShopellchosenEvent())
            } else {
                LogUtils.d("打开书")
                ReadActivity.start(binding.root.context, item.bookId.toString(), item.chapterId.toString(), item.progress ?: 0)

                StatisManger.traceBookShelfBook("click_book", binding.book)
            }
        }
        // Applies the book and listener right away, so a recycled cell does not show the previous
        // entry for a frame.
        binding.executePendingBindings()
    }
}
