/*
 * Binds each withdrawal record to a row showing the amount, creation time, a coloured status label
 * and a description. The status label is registered as a child clickable, so taps on it reach the
 * adapter's child-click listener. The description is a string resource chosen by the record's
 * type, falling back to the record's own remark.
 */
package com.obvolin.module_mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.lib_common.model.entity.response.WithdrawRecordsResponse;
import com.obvolin.module_mine.R;

public class WithdrawRecordsAdapter extends BaseQuickAdapter<WithdrawRecordsResponse, BaseViewHolder> {
    public WithdrawRecordsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, WithdrawRecordsResponse item) {
        helper.setText(R.id.tv_withdraw_num,"¥"+item.getRealAmount());
        helper.setText(R.id.tv_withdraw_date,item.getCreateTime());
        helper.addOnClickListener(R.id.tv_withdraw_status);

        // Only codes 0, 1, 2 and 5 set the label; any other code leaves the text and colour from
        // the row's previous binding.
        switch (item.getOrderStatus()){
            case 0:
                helper.setText(R.id.tv_withdraw_status,"已拒绝");
                helper.setTextColor(R.id.tv_withdraw_status,mContext.getResources().getColor(R.color.hd_text_warn));
                break;
            case 1:
                helper.setText(R.id.tv_withdraw_status,"待审核");
                helper.setTextColor(R.id.tv_withdraw_status,mContext.getResources().getColor(R.color.color_FF9101));
                break;
            case 2:
                helper.setText(R.id.tv_withdraw_status,"已到账");
                helper.setTextColor(R.id.tv_withdraw_status,mContext.getResources().getColor(R.color.c_999999));
                break;
            case 5:
                helper.setText(R.id.tv_withdraw_status,"已取消");
                helper.setTextColor(R.id.tv_withdraw_status,mContext.getResources().getColor(R.color.c_999999));
                break;
        }

        // Type 1, 2 or 3 picks a fixed string resource. For any other type the remark stays empty
        // and the record's own remark is shown instead, so type 4 displays getRemark().
        String remark = "";
        int type = item.getType();
        if(type == 1){
            remark = mContext.getString(R.string.withdraw_zfb);
        }else if(type == 2){
            remark = mContext.getString(R.string.withdraw_wx);
        }else if(type == 3){
            remark = mContext.getString(R.string.withdraw_bank);
        }
        helper.setText(R.id.tv_withdraw_desc,remark.isEmpty()?item.getRemark():remark);
    }
}
