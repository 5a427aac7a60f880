/*
 * Binds one sign-in day cell per SignTimeResponse. Each cell shows a date or day-count label, a
 * completed background for signed states, a gift icon for unsigned days that carry a coupon, and
 * the day's coin score.
 */
package com.obvolin.module_makemoney.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.lib_common.model.entity.response.SignTimeResponse;
import com.obvolin.module_makemoney.R;

import java.util.List;

public class SignTimeAdapter extends BaseQuickAdapter<SignTimeResponse, BaseViewHolder> {
    public SignTimeAdapter(int layoutResId) {
        super(layoutResId);
    }

    public SignTimeAdapter(int layoutResId, List<SignTimeResponse> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SignTimeResponse item) {
        // When signedIn is empty, the cell falls back to the day count. For example, signDays 3
        // shows "3天".
        if (TextUtils.isEmpty(item.getSignedIn())) {
            // 日期
            helper.setText(R.id.tv_sign_date, item.getSignDays() + "天");
        } else {
            helper.setText(R.id.tv_sign_date, item.getSignedIn());
        }
        // Statuses 1 and 3 get the completed background, and other statuses clear it with resource
        // 0. Gift-icon visibility is updated only in the else branch, so a completed cell keeps
        // whatever visibility its view last had.
        if (item.getStatus() == 1 || item.getStatus() == 3) {
            helper.setBackgroundRes(R.id.rl_sign_container, R.mipmap.icon_makemoney_signin_complete);
        } else {
            helper.setBackgroundRes(R.id.rl_sign_container, 0);
            // 展示奖品
            // 1：显示礼物图标
            helper.setGone(R.id.iv_award_icon, item.getCouponStatus() == 1);
        }
        // 签到云贝数
        helper.setText(R.id.tv_sign_coin, String.valueOf(item.getScore()));
    }
}
