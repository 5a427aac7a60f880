/*
 * Binds each withdrawal option to a row showing its amount and a border that marks whether it is
 * checked.
 */
package com.obvolin.module_mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.lib_common.model.entity.response.WithDrawResponse;
import com.obvolin.module_mine.R;

import java.text.DecimalFormat;
import java.text.NumberFormat;

public class WithDrawAdapter extends BaseQuickAdapter<WithDrawResponse, BaseViewHolder> {
    public WithDrawAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, WithDrawResponse response) {
        double money = response.getMoney();
        // The pattern prints at most two decimals and no trailing zeros, so 10.0 shows as 10 and
        // 12.5 as 12.5.
        NumberFormat numberFormat = new DecimalFormat("#.##");
        holder.setText(R.id.tv_money, "提现" + numberFormat.format(money) + "元");
        // Both branches set the background so a recycled row never keeps the selected border of
        // another option.
        if(response.isChecked()){
            holder.setBackgroundRes(R.id.tv_money, R.drawable.shape_blue_border5);
        }else{
            holder.setBackgroundRes(R.id.tv_money, R.drawable.shape_gray_border5);
        }

    }
}
