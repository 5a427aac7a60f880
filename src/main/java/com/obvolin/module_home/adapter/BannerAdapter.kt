/*
 * Adapts a nullable list of AdvertisingBean to banner pages, each an ImageView inflated from
 * item_banner_image and filled with the bean's sourceUrl through ImageLoaderManager's GIF loader.
 */
package com.obvolin.module_home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView

import com.obvolin.lib_common.R
import com.obvolin.lib_common.model.entity.AdvertisingBean
import com.obvolin.lib_common.util.ImageLoaderManager

class BannerAdapter(dataList : List<AdvertisingBean>?) : com.youth.banner.adapter.BannerAdapter<AdvertisingBean, MakeMoneyBannerViewHolder>(dataList){

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): MakeMoneyBannerViewHolder {
        // The layout's root view must be an ImageView, or this cast throws.
        val imageView = LayoutInflater.from(parent.context).inflate(R.layout.item_banner_image, parent, false) as ImageView
        return MakeMoneyBannerViewHolder(imageView)
    }

    override fun onBindView(holder: MakeMoneyBannerViewHolder?, data: AdvertisingBean?, position: Int, size: Int) {
        // A null bean leaves the page's image untouched.
        data ?: return
        ImageLoaderManager.getInstance().loadGifImage(holder?.imageView?.context, data.sourceUrl , holder?.imageView)
    }

}
