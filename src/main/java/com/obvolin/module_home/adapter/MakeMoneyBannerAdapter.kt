/*
 * Feeds AdvertisingBean items to a banner. onCreateHolder inflates a layout whose root is cast to
 * ImageView (it throws otherwise) and wraps it in MakeMoneyBannerViewHolder. onBindView loads each
 * bean's sourceUrl into that view as a rounded image with radius 8.
 */
package com.obvolin.module_home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import com.obvolin.lib_common.model.entity.AdvertisingBean
import com.obvolin.lib_common.util.ImageLoaderManager
import com.obvolin.module_makemoney.R
import com.youth.banner.adapter.BannerAdapter

class MakeMoneyBannerAdapter(data: List<AdvertisingBean>) :   BannerAdapter<AdvertisingBean, MakeMoneyBannerViewHolder>(data) {
    override fun onBindView(
        holder: MakeMoneyBannerViewHolder?,
        data: AdvertisingBean?,
        position: Int,
        size: Int
    ) {
        // Null data returns early and leaves the view showing whatever it showed before.
        if (data == null) {
            return
        }
        ImageLoaderManager.getInstance().loadRoundImage(holder?.imageView?.context, data.sourceUrl, holder?.imageView, 8)
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): MakeMoneyBannerViewHolder {
        var imageView:ImageView = LayoutInflater.from(parent.context)
            .inflate(R.layout.make_money_item_banner_image, parent, false) as ImageView
        return MakeMoneyBannerViewHolder(imageView)
    }
}
