/*
 * Binds each SettingsEntity to a row with its icon resource and name, using the layout and list
 * the caller passes in.
 */
package com.obvolin.module_mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.module_mine.R;
import com.obvolin.module_mine.viewmodel.SettingsEntity;

import java.util.List;

public class SettingsAdapter extends BaseQuickAdapter<SettingsEntity, BaseViewHolder> {


    public SettingsAdapter(int layoutResId, List<SettingsEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SettingsEntity item) {
        // getIcon must return a drawable resource id, since it goes straight to setImageResource.
        helper.setImageResource(R.id.iv_setting_icon , item.getIcon());
        helper.setText(R.id.tv_setting_name , item.getName());
    }
}
