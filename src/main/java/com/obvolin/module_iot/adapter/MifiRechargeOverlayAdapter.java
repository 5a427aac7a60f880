/*
 * Binds add-on package rows with the package name, a scaled "¥" price and a fixed description
 * saying validity matches the active base package. It has no coupon, label or layout logic.
 */
package com.obvolin.module_iot.adapter;

import android.text.SpannableString;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.lib_common.model.entity.response.CardComboResponse;
import com.obvolin.lib_common.util.StringUtil;
import com.obvolin.module_iot.R;

/**
 * 叠加套餐adapter
 */
public class MifiRechargeOverlayAdapter extends BaseQuickAdapter<CardComboResponse.BasicPackageBean, BaseViewHolder> {


    public MifiRechargeOverlayAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CardComboResponse.BasicPackageBean item) {
        helper.setText(R.id.tv_combo_name, item.getPackageName());
        // Trailing zeros are dropped from the price, so 20.00 shows as "¥20".
        SpannableString priceSpan = StringUtil.getScaleMoney(String.format("¥%s", item.getPrice().stripTrailingZeros().toPlainString()), (float) 1.4, 1);
        helper.setText(R.id.tv_combo_price, priceSpan);
        helper.setText(R.id.tv_combo_des, "有效期与生效基础套餐相同");
    }

}
