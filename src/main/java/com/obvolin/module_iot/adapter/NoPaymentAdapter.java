/*
 * Fills each row of an unpaid-bill list from an UnpaidCombo, and marks the row's cancel and pay
 * buttons as child clicks for the adapter's listener.
 */
package com.obvolin.module_iot.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.lib_common.model.entity.UnpaidCombo;
import com.obvolin.module_iot.R;

public class NoPaymentAdapter extends BaseQuickAdapter<UnpaidCombo, BaseViewHolder> {
    public NoPaymentAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, UnpaidCombo item) {
        helper.addOnClickListener(R.id.tv_cancel);
        helper.addOnClickListener(R.id.tv_pay);
        //组装待缴费账单数据
        double realTotalAmount = item.getRealTotalAmount();
        double deductionAmount = item.getDeductionAmount();
        helper.setText(R.id.tv_bill_name, item.getPackageName());
        helper.setText(R.id.tv_bill_time, item.getCreateTime());
        String moneyText = "";
        // The deduction note is added only for a positive amount: 5.0 gives " (余额抵扣: ¥5.0)", while
        // zero or less adds nothing.
        if (deductionAmount > 0) {
            moneyText = " (余额抵扣: ¥" + deductionAmount + ")";
        }
        helper.setText(R.id.tv_real_price, "总金额: ¥" + item.getMoney() + moneyText);
        // Doubles are joined as Java prints them, so 12.5 shows as ¥12.5.
        helper.setText(R.id.tv_bill_price, "¥" + realTotalAmount);
    }
}
