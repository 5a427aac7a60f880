/*
 * Fills each coupon row from a DiscountCouponBean. It sets the amount, the rule text, the title,
 * the validity range, the spend threshold and the business mark. The use status picks between two
 * looks: used (3) and expired (4) rows have their views disabled through setEnableUI and show a
 * status image, while any other status keeps the row enabled and shows the use button. The rule
 * description is registered as a child click target, so the host handles taps on it through the
 * adapter's child-click callback.
 */
package com.obvolin.module_mine.adapter;

import android.text.SpannableString;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.lib_common.model.entity.DiscountCouponBean;
import com.obvolin.lib_common.util.DateUtils;
import com.obvolin.lib_common.util.StringUtil;
import com.obvolin.module_mine.R;

import java.math.BigDecimal;
import java.util.List;

public class DiscountTicketAdapter extends BaseQuickAdapter<DiscountCouponBean, BaseViewHolder> {
    public DiscountTicketAdapter(int layoutResId, @Nullable List<DiscountCouponBean> data) {
        super(layoutResId, data);
    }

    public DiscountTicketAdapter(@Nullable List<DiscountCouponBean> data) {
        super(data);
    }

    public DiscountTicketAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * The amount goes through stripTrailingZeros then toPlainString, so 10.50 shows as "¥10.5" and
     * 100 shows as "¥100" rather than "¥1E+2". StringUtil.getScaleMoney then scales part of the
     * string with the 1.7f and 1 arguments.
     */
    @Override
    protected void convert(BaseViewHolder helper, DiscountCouponBean item) {
        //金额
        SpannableString price = StringUtil.getScaleMoney(String.format("¥%s", item.getCouponAmount().stripTrailingZeros().toPlainString())
                , 1.7f, 1);
        helper.setText(R.id.tv_ticike_price, price);

        String ruleDesc = item.getRuleDesc();
        helper.setText(R.id.tv_ticket_detail_des, ruleDesc);

        String couponTitle = item.getCouponTitle();
        helper.setText(R.id.tv_ticket_title, StringUtil.getSpannableString(36f, couponTitle));


        Integer limitDay = item.getLimitDay();
        // A null limitDay is not treated as unlimited. It falls to the else branch, which needs
        // both date strings.
        if (null != limitDay && limitDay == 0) {//不限时使用
            helper.setText(R.id.tv_ticket_valid_time, "不限时间使用");

        } else {
            // The start and end strings must match "yyyy-MM-dd HH:mm:ss" for DateUtils.parseTime.
            // They are then reformatted to "yyyy.MM.dd" and joined with a hyphen.
            long startTime = DateUtils.parseTime("yyyy-MM-dd HH:mm:ss", item.getStartTime());
            long endTime = DateUtils.parseTime("yyyy-MM-dd HH:mm:ss", item.getEndTime());

            String validTime = DateUtils.formatTime("yyyy.MM.dd", startTime) + "-" + DateUtils.formatTime("yyyy.MM.dd", endTime);

            helper.setText(R.id.tv_ticket_valid_time, validTime);
        }

        BigDecimal fullPrice = item.getFullUse();
        if (null != fullPrice) {
            // The zero test is numeric, so both 0 and 0.00 give the no-threshold text. A value of
            // 50.00 becomes "满50元可用".
            String priceDesc = fullPrice.doubleValue() == 0 ? "无门槛立减" :
                    String.format("满%s元可用", fullPrice.stripTrailingZeros().toPlainString());
            helper.setText(R.id.tv_ticike_price_des, priceDesc);

        } else {
            // The text is cleared explicitly because rows are recycled; without this, a bean with
            // no threshold would keep the previous row's text.
            helper.setText(R.id.tv_ticike_price_des, "");
        }
        int useStatus = item.getUseStatus();
        if (useStatus == 3) {//已使用
            setEnableUI(helper, false);
            // In BaseViewHolder, setGone(id, false) hides the view and setGone(id, true) shows it.
            // Used and expired rows therefore swap the use button for the status image.
            helper.setGone(R.id.tv_ticket_use, false);
            helper.setGone(R.id.iv_ticket_use_status, true);
            helper.setImageResource(R.id.iv_ticket_use_status, R.drawable.mine_vector_ticket_used);

        } else if (useStatus == 4) {//过期
            setEnableUI(helper, false);
            helper.setGone(R.id.tv_ticket_use, false);
            helper.setGone(R.id.iv_ticket_use_status, true);
            helper.setImageResource(R.id.iv_ticket_use_status, R.drawable.common_vector_ticket_overdue);
        } else {  //未使用
            setEnableUI(helper, true);
            helper.setGone(R.id.tv_ticket_use, true);
            helper.setGone(R.id.iv_ticket_use_status, false);
        }

        helper.setText(R.id.tv_ticket_mark, item.getBusiness());

        // Only this description view gets a child click listener. Other row views are left to the
        // normal item click.
        helper.addOnClickListener(R.id.tv_ticket_detail_des);

    }

    /**
     * Toggles the enabled flag on the left container and the five text views together. Any
     * grey-out look comes from how the layout reacts to that state.
     */
    private void setEnableUI(BaseViewHolder helper, boolean enabled) {
        helper.setEnabled(R.id.ll_container_left, enabled);
        helper.setEnabled(R.id.tv_ticike_price, enabled);
        helper.setEnabled(R.id.tv_ticike_price_des, enabled);
        helper.setEnabled(R.id.tv_ticket_mark, enabled);
        helper.setEnabled(R.id.tv_ticket_title, enabled);
        helper.setEnabled(R.id.tv_ticket_use, enabled);
    }
}
