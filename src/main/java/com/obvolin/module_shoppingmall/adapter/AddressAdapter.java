/*
 * Binds each address record to a list row with contact name, phone, a combined address line and a
 * default-status icon. It also registers the default and edit icons as child-click targets, so the
 * list's child-click listener receives taps on them.
 */
package com.obvolin.module_shoppingmall.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.lib_common.model.entity.AddressBean;
import com.obvolin.module_shoppingmall.R;

import java.util.List;

public class AddressAdapter extends BaseQuickAdapter<AddressBean, BaseViewHolder>{
    public AddressAdapter(int layoutResId) {
        super(layoutResId);
    }

    public AddressAdapter(int layoutResId, @Nullable List<AddressBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddressBean item) {
        helper.addOnClickListener(R.id.iv_default_address);
        helper.addOnClickListener(R.id.iv_modification_address);
        // Only a status of exactly 1 shows the selected icon; every other value, including 0,
        // shows the unselected one.
        if (item.getDefaultStatus() == 1) {
            helper.setImageResource(R.id.iv_default_address, R.mipmap.icon_login_selected);
        } else {
            helper.setImageResource(R.id.iv_default_address, R.mipmap.icon_login_unselect);
        }
        helper.setText(R.id.tv_user_name, item.getContacts());
        helper.setText(R.id.tv_user_phone, item.getMobile());
        // Brackets and double quotes are stripped from the region text before the detail is
        // appended, e.g. ["A","B"] plus "Road 1" gives A,BRoad 1.
        helper.setText(R.id.tv_address, item.getProductName().replace("[", "").replace("]", "").replace("\"", "") + item.getDetailAddress());
    }
}
