/*
 * Binds each PayBean to a payment-method row with its name, its icon and a checked or unchecked
 * mark.
 */
package com.obvolin.lib_common.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.lib_common.R;
import com.obvolin.lib_common.model.entity.PayBean;

import java.util.List;

public class PayAdapter extends BaseQuickAdapter<PayBean, BaseViewHolder> {

    public PayAdapter(int layoutResId, List<PayBean> data) {
        super(layoutResId, data);
    }

    public PayAdapter(List<PayBean> data) {
        super(data);
    }

    public PayAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PayBean item) {
        helper.setText(R.id.tv_pay_type, item.getName());
        // getImage() is used directly as a drawable resource id.
        helper.setImageResource(R.id.iv_pay_icon,item.getImage());
        // Both branches set an image, so a recycled row never keeps another row's mark; the
        // adapter only reflects isChecked(), and the beans must be updated elsewhere before a
        // refresh.
        if ( item.isChecked() ){
            helper.setImageResource(R.id.iv_pay_check, R.mipmap.icon_login_selected);
        } else {
            helper.setImageResource(R.id.iv_pay_check, R.mipmap.icon_login_unselect);
        }
    }
}
