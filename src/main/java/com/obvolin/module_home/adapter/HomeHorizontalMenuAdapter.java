/*
 * Binds MakeMoneyTask items into a horizontal menu list, loading each icon with Glide and showing
 * the task name.
 */
package com.obvolin.module_home.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.lib_common.model.entity.response.MakeMoneyTask;
import com.obvolin.module_home.R;

public class HomeHorizontalMenuAdapter extends BaseQuickAdapter<MakeMoneyTask, BaseViewHolder> {


    public HomeHorizontalMenuAdapter(int layoutResId) {
        super(layoutResId);
    }


    /**
     * Called for each bound row. Glide loads item.getIcon() into iv_image_menu and replaces any
     * earlier request on that reused view.
     */
    @Override
    protected void convert(BaseViewHolder helper, MakeMoneyTask item) {
        Glide.with(mContext)
                .load(item.getIcon())
                .into((ImageView) helper.getView(R.id.iv_image_menu));
        helper.setText(R.id.tv_image_name, item.getName());

    }
}
