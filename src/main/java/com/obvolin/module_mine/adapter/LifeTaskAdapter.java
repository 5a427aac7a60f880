/*
 * Shows a task row that holds only the task's icon, loaded with rounded corners of value 4; no
 * text is bound.
 */
package com.obvolin.module_mine.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.lib_common.model.entity.response.MakeMoneyTask;
import com.obvolin.lib_common.util.ImageLoaderManager;
import com.obvolin.module_mine.R;

/**
 * 生活赚
 */
public class LifeTaskAdapter extends BaseQuickAdapter<MakeMoneyTask, BaseViewHolder> {
    public LifeTaskAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MakeMoneyTask item) {
        ImageView iv_life_task=helper.getView(R.id.iv_life_task);
        // The icon is the only field of MakeMoneyTask read here.
        ImageLoaderManager.getInstance().loadRoundImage(mContext,item.getIcon(),iv_life_task,4);
    }
}
