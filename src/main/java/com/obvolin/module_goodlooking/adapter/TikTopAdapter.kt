/*
 * Binds each TikTopBean to an item_list_tiktop row, loading item_cover as a rounded image through
 * ImageLoaderManager and showing title as the description text.
 */
package com.obvolin.module_goodlooking.adapter

import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obvolin.lib_common.model.aggregation.TikTopBean
import com.obvolin.lib_common.util.ImageLoaderManager
import com.obvolin.module_goodlooking.R

/**
 * desc   : 抖音短视频 列表适配器
 */
class TikTopAdapter(fragment: Fragment) : BaseQuickAdapter<TikTopBean, BaseViewHolder>(R.layout.item_list_tiktop) {

    /**
     * Passed to loadRoundImage as the owner of every image load this adapter starts.
     */
    private var fragment: Fragment = fragment

    override fun convert(helper: BaseViewHolder, item: TikTopBean?) {

        val iconView = helper.getView<ImageView>(R.id.iv_icon)
        ImageLoaderManager.getInstance().loadRoundImage(fragment, item?.item_cover, iconView, 16)

        helper.setText(R.id.tv_desc, item?.title)

    }
}
