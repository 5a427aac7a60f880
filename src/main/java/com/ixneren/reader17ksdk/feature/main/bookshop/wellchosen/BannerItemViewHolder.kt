/*
 * Binds one BookDTO to a banner page, along with a click listener built from the same binding and
 * book.
 */
package com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen

import com.ixneren.reader17ksdk.data.BookDTO
import com.ixneren.reader17ksdk.databinding.ColItemImageForBannerBinding
import com.zhpan.bannerview.BaseViewHolder

class BannerItemViewHolder(private val binding: ColItemImageForBannerBinding) :
    BaseViewHolder<BookDTO>(binding.root) {

    override fun bindData(data: BookDTO, position: Int, pageSize: Int) {
        binding.book = data
        binding.clickListener = BannerItemClickListener(binding, data)
        // Applies the new values now, so a reused page does not briefly show the previous book.
        binding.executePendingBindings()
    }
}
