/*
 * Binds menu entries with an icon and a name, and shows the real-name badge only on the entry
 * whose name equals the second component of CardMenuUtil's MENU_AUTH, and only while isAuthName is
 * false.
 */
package com.obvolin.module_iot.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.lib_common.model.entity.CardMenu;
import com.obvolin.module_iot.R;
import com.obvolin.module_iot.util.CardMenuUtil;

public class CardMenuAdapter extends BaseQuickAdapter<CardMenu, BaseViewHolder> {
    public CardMenuAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(BaseViewHolder helper, CardMenu item) {


        if (CardMenuUtil.Companion.getMENU_AUTH().component2().equals(item.getMenuName())) {
            helper.setVisible(R.id.tv_real_name, !item.isAuthName());
        } else {
            // Hidden on every other entry because recycled rows may still be showing it.
            helper.setVisible(R.id.tv_real_name, false);
        }

        helper.setImageResource(R.id.iv_menu, item.getMenuRes());
        helper.setText(R.id.tv_menu, item.getMenuName());

    }
}
