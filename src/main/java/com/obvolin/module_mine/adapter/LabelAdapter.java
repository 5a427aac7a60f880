/*
 * Binds one selectable feedback type label. The selected flag of each model drives the view's
 * selected state.
 */
package com.obvolin.module_mine.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.lib_common.model.entity.FeedBackTypeModel;
import com.obvolin.module_mine.R;

public class LabelAdapter extends BaseQuickAdapter<FeedBackTypeModel, BaseViewHolder> {
    public LabelAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, FeedBackTypeModel item) {
        helper.setText(R.id.tv_label, item.getLabel());
        TextView textView = helper.getView(R.id.tv_label);
        // The selected state is set on every bind, so a recycled view never keeps the previous
        // item's selection.
        textView.setSelected(item.isSelected());
    }


}
