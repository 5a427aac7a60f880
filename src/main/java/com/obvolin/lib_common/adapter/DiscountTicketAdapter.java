/*
 * Binds each DiscountCouponBean to one coupon row: amount with a currency sign, rule text, title,
 * validity period, minimum-spend label, a status badge or use button, a business tag and a
 * selection checkbox. The use button and the checkbox are touched only if the row layout contains
 * them, so one adapter serves layouts that omit either. Taps on the rule description are passed to
 * the adapter's child-click listener through addOnClickListener.
 */
package com.obvolin.lib_common.adapter;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.lib_common.R;
import com.obvolin.lib_common.model.entity.DiscountCouponBean;
import com.obvolin.lib_common.util.DateUtils;
import com.obvolin.lib_common.util.StringUtil;

import java.math.BigDecimal;
import java.util.List;

public class DiscountTicketAdapter extends BaseQuickAdapter<DiscountCouponBean, BaseViewHolder> {

    public DiscountTicketAdapter(int layoutResId, List<DiscountCouponBean> data) {
        super(layoutResId, data);
    }

    public DiscountTicketAdapter(List<DiscountCouponBean> data) {
        super(data);
    }

    public DiscountTicketAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, DiscountCouponBean item) {
        //金额
        BigDecimal discountAmount = item.getCouponAmount();
        // stripTrailingZeros followed by toPlainString turns 10.00 into "10" and 5.50 into "5.5";
        // toPlainString also keeps 10 from showing as "1E+1", which stripTrailingZeros alone can
        // produce.
        String discountAmountStr = discountAmount.stripTrailingZeros().toPlainString();
        helper.setText(R.id.tv_ticike_price, StringUtil.getScaleMoney(String.format('\u00A5' + "%s",discountAmountStr),1.7f,1));
        //描述
        helper.setText(R.id.tv_ticket_detail_des, item.getRuleDesc());
        //标题
        helper.setText(R.id.tv_ticket_title, StringUtil.getSpannableString(36.0f, item.getCouponTitle()));
        //有效期
        Integer limitDay = item.getLimitDay();
        // Only a limit of exactly 0 shows the fixed no-time-limit text; a null limit or any other
        // number falls through to the start-to-end date range.
        if (limitDay != null && limitDay == 0) {
            helper.setText(R.id.tv_ticket_valid_time, "不限时间使用");
        } else {
            // Both times are parsed with the "yyyy-MM-dd HH:mm:ss" pattern, then shown as
            // "yyyy.MM.dd", so the time of day is dropped and the two days are joined with a
            // hyphen.
            long startTime = DateUtils.parseTime("yyyy-MM-dd HH:mm:ss", item.getStartTime());
            long endTime = DateUtils.parseTime("yyyy-MM-dd HH:mm:ss", item.getEndTime());
            helper.setText(R.id.tv_ticket_valid_time, DateUtils.formatTime("yyyy.MM.dd", startTime) + "-" + DateUtils.formatTime("yyyy.MM.dd", endTime));
        }
        //使用说明
        BigDecimal useCondition = item.getFullUse();
        String useConditionStr;
        // A minimum spend of 100.00 gives "满100元可用". With no minimum the label is set to empty, so
        // a recycled row does not keep an earlier coupon's condition.
        if (useCondition != null) {
            useConditionStr = String.format("满%s元可用",useCondition.stripTrailingZeros().toPlainString());
            helper.setText(R.id.tv_ticike_price_des, useConditionStr);
        } else {
            helper.setText(R.id.tv_ticike_price_des, "");
        }
        //设置使用状态
        int useStatus = item.getUseStatus();
        // Status 3 and status 4 hide the use button and show the badge with the used or overdue
        // drawable; any other status shows the button and hides the badge. Every branch sets both
        // views because rows are recycled.
        if (helper.getView(R.id.tv_ticket_use) != null) {
            if (useStatus == 3) {
                helper.setGone(R.id.tv_ticket_use,false);
                helper.setGone(R.id.iv_ticket_use_status,true);
                helper.setImageResource(R.id.iv_ticket_use_status,R.drawable.common_vector_ticket_used);
            } else if (useStatus == 4) {
                helper.setGone(R.id.tv_ticket_use,false);
                helper.setGone(R.id.iv_ticket_use_status,true);
                helper.setImageResource(R.id.iv_ticket_use_status,R.drawable.common_vector_ticket_overdue);
            } else{
                helper.setGone(R.id.tv_ticket_use,true);
                helper.setGone(R.id.iv_ticket_use_status,false);
            }
        }
        //设置标签
        helper.setText(R.id.tv_ticket_mark, item.getBusiness());
        helper.addOnClickListener(R.id.tv_ticket_detail_des);
        //选择，控制状态（是否可选和默认选择）
        View cbSelect = helper.getView(R.id.cb_ticket_select);
        if (cbSelect != null) {
            CheckBox checkBox = (CheckBox) cbSelect;
            // INVISIBLE rather than GONE keeps the checkbox's space, so rows of usable and
            // unusable coupons line up the same.
            checkBox.setVisibility(item.isUseAble() ? View.VISIBLE : View.INVISIBLE);
            checkBox.setChecked(item.isSelect());
        }
    }
}
