/*
 * Binds each basic package entry to a list row, showing its name, its price as yen text passed
 * through StringUtil.getScaleMoney, and a fixed description.
 */
package com.obvolin.module_iot.adapter;

import android.text.SpannableString;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.lib_common.model.entity.response.CardComboResponse;
import com.obvolin.lib_common.util.StringUtil;
import com.obvolin.module_iot.R;

public class SMSRechargeAdapter extends BaseQuickAdapter<CardComboResponse.BasicPackageBean, BaseViewHolder> {

    public SMSRechargeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, CardComboResponse.BasicPackageBean item) {
        holder.setText(R.id.tv_combo_name, item.getPackageName());
        // getPrice() must be non-null. stripTrailingZeros then toPlainString turns 10.00 into "10"
        // and 9.50 into "9.5", so the text becomes "¥10" or "¥9.5".
        SpannableString moneystring = StringUtil.getScaleMoney(String.format("¥%s", item.getPrice().stripTrailingZeros().toPlainString()), 1.4f, 1);
        holder.setText(R.id.tv_combo_price, moneystring);
        holder.setText(R.id.tv_combo_des, "立即生效");
    }
}
