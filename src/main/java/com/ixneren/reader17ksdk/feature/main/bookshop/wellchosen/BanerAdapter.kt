/*
 * Banner adapter for BookDTO pages: each page gets a freshly inflated data binding that
 * BannerItemViewHolder fills.
 */
package com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.ixneren.reader17ksdk.R
import com.ixneren.reader17ksdk.data.BookDTO
import com.ixneren.reader17ksdk.databinding.ColItemImageForBannerBinding
import com.zhpan.bannerview.BaseBannerAdapter

class BanerAdapter : BaseBannerAdapter<BookDTO, BannerItemViewHolder>() {
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.col_item_banner
    }

    /**
     * The itemView offered by the banner library is ignored; a new binding is inflated with
     * attachToRoot false so that the parent adds the view.
     */
    override fun createViewHolder(parent: ViewGroup, itemView: View?, viewType: Int): BannerItemViewHolder {
        val binding = ColItemImageForBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BannerItemViewHolder(binding)
    }

    override fun onBind(holder: BannerItemViewHolder?, data: BookDTO, position: Int, pageSize: Int) {
        // The holder is nullable in this override, so a null holder skips binding.
        holder?.bindData(data, position, pageSize)
    }

}
