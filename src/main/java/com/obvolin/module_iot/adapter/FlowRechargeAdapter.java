/*
 * Binds package entries with a name, a scaled price string and a validity period.
 */
package com.obvolin.module_iot.adapter;

import android.text.SpannableString;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.lib_common.model.entity.response.CardComboResponse;
import com.obvolin.lib_common.util.StringUtil;
import com.obvolin.module_iot.R;

public class FlowRechargeAdapter extends BaseQuickAdapter<CardComboResponse.BasicPackageBean, BaseViewHolder> {
    public FlowRechargeAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(BaseViewHolder helper, CardComboResponse.BasicPackageBean item) {
        helper.setText(R.id.tv_combo_name, item.getPackageName());


        // stripTrailingZeros with toPlainString drops zero decimals without scientific notation,
        // so 30.00 becomes ¥30 and 12.50 becomes ¥12.5.
        String priceStr = String.format("¥%s", item.getPrice().stripTrailingZeros().toPlainString());
        SpannableString price = StringUtil.getScaleMoney(priceStr, 1.4f, 1);
        helper.setText(R.id.tv_combo_price, price);

        String cycleStr;
        // Category 1 means days, 2 means months, and any other value uses a third unit label. For
        // example, cycle 3 with category 2 reads as three months valid.
        Integer category = item.getCycleCategory();
        if (category == 1) {
            cycleStr = "天";
        } else if (category == 2) {
            cycleStr = "个月";
        } else {
            cycleStr = "联通月";
        }
        helper.setText(R.id.tv_combo_des, item.getCycle().toString() + cycleStr + "有效");

    }


}
