/*
 * Shows each AdvertisingBean in the banner carousel as an image. onCreateHolder inflates
 * make_money_item_banner_image as an ImageView and wraps it in MakeMoneyBannerViewHolder.
 * onBindView then loads the bean's sourceUrl into that view through ImageLoaderManager's GIF
 * loader.
 */
package com.obvolin.module_makemoney.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import com.obvolin.lib_common.model.entity.AdvertisingBean
import com.obvolin.lib_common.util.ImageLoaderManager
import com.obvolin.module_makemoney.R
import com.obvolin.module_home.adapter.MakeMoneyBannerViewHolder
import com.youth.banner.adapter.BannerAdapter

/**
 * 从赚钱 轮播适配
 */
class MakeMoneyBannerAdapter(dataList: List<AdvertisingBean?>?) :
    BannerAdapter<AdvertisingBean?, MakeMoneyBannerViewHolder>(dataList) {

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): MakeMoneyBannerViewHolder {
        // The cast needs the layout's root to be an ImageView; any other root fails here with
        // ClassCastException.
        val imageView = LayoutInflater.from(parent.context).inflate(R.layout.make_money_item_banner_image, parent, false) as ImageView
        return MakeMoneyBannerViewHolder(imageView)
    }

    override fun onBindView(holder: MakeMoneyBannerViewHolder?, data: AdvertisingBean?, position: Int, size: Int) {
        // A null item is skipped and nothing is loaded for it.
        if (data == null){
            return
        }
        // The loader's context comes from the holder's own view, so a null holder, view or context
        // skips the load without error.
        holder?.imageView?.context?.let {
            ImageLoaderManager.getInstance()
                .loadGifImage(it, data.sourceUrl, holder.imageView)
        }
    }


}
