/*
 * Binds one bookshelf entry to a vertical list row, with the same tap handling as the grid holder.
 * An entry with bookId -1 posts GoToBookShopellchosenEvent, and any other entry opens ReadActivity
 * and logs a click_book statistic.
 */
package com.ixneren.reader17ksdk.feature.main.bookshelf

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.ixneren.reader17ksdk.data.GoToBookShopellchosenEvent
import com.ixneren.reader17ksdk.databinding.ColItemBookshelfVerticalBinding
import com.ixneren.reader17ksdk.feature.reader.ReadActivity
import com.ixneren.reader17ksdk.utils.LogUtils
import com.ixneren.reader17ksdk.utils.StatisManger

import org.greenrobot.eventbus.EventBus

class BookListViewHolder(private val binding: ColItemBookshelfVerticalBinding)
    : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: BookshelfLocal) {
        binding.book = item
        // Logs on every bind, including each rebind of a recycled row.
        LogUtils.i("bind=bookId=" + item.bookId)
        binding.click = View.OnClickListener {
            if (item.bookId.toInt() == -1) {
                EventBus.getDefault().post(GoToBookShopellchosenEvent())
            } else {
                // Ids are passed as strings, and a null progress is sent as 0.
                ReadActivity.start(binding.root.context, item.bookId.toString(), item.chapterId.toString(), item.progress ?: 0)
                StatisManger.traceBookShelfBook("click_book", binding.book)
            }
        }
        binding.executePendingBindings()
    }
}
