package com.obvolin.module_home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView

import com.obvolin.lib_common.R
import com.obvolin.lib_common.util.ImageLoaderManager
import com.obvolin.module_psychological_test.data.model.PsychologicalModel

/**
 * Adapts a non-null list of PsychologicalModel to banner pages, each an ImageView inflated from
 * item_banner_image showing the model's introPicture as a rounded image through
 * ImageLoaderManager.
 */
class PsychologicalBannerAdapter (dataList : List<PsychologicalModel>) : com.youth.banner.adapter.BannerAdapter<PsychologicalModel, MakeMoneyBannerViewHolder>(dataList){

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): MakeMoneyBannerViewHolder {
        // attachToRoot is false because the returned view is attached by the banner's list, not
        // here; the layout's root must be an ImageView or the cast throws.
        val imageView = LayoutInflater.from(parent.context).inflate(R.layout.item_banner_image, parent, false) as ImageView
        return MakeMoneyBannerViewHolder(imageView)
    }

    override fun onBindView(holder: MakeMoneyBannerViewHolder?, data: PsychologicalModel?, position: Int, size: Int) {
        // Pages with a null model are left without an image.
        data ?: return
        ImageLoaderManager.getInstance().loadRoundImage(holder?.imageView?.context,data.introPicture,  holder?.imageView, 8)
    }

}
