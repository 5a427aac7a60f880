/*
 * Binds recharge package rows with the name, validity text, price, optional coupon with a
 * struck-through original price, monthly average, an instalment hint and recommend flags. The
 * price block's position is moved with ConstraintSet per row. For that reason convert first
 * restores the constraints captured when the view was first bound. It then applies up to three
 * repositioning sets in order, each cloned from the current layout, so the last one that applies
 * wins.
 */
package com.obvolin.module_iot.adapter;

import android.graphics.Paint;
import android.text.SpannableString;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.lib_common.model.entity.response.CardComboResponse;
import com.obvolin.lib_common.model.entity.response.WebHandlingFeeModel;
import com.obvolin.lib_common.util.StringUtil;
import com.obvolin.module_iot.R;

import java.math.BigDecimal;
import java.util.List;

/**
 * 套餐adapter
 */
public class MifiRechargeAdapter extends BaseQuickAdapter<CardComboResponse.BasicPackageBean, BaseViewHolder> {


    public MifiRechargeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CardComboResponse.BasicPackageBean item) {
        helper.setText(R.id.tv_combo_name, item.getPackageName());
        Integer cycleCategory = item.getCycleCategory();
        String cycleStr;

        // Cycle category 1 is days, 2 is months, and any other value gets the third unit. For
        // example, cycle 30 with category 1 reads "30天有效".
        if (cycleCategory == 1) {
            cycleStr = "天";
        } else if (cycleCategory == 2) {
            cycleStr = "个月";
        } else {
            cycleStr = "联通月";
        }
        helper.setText(R.id.tv_combo_des, item.getCycle().toString() + cycleStr + "有效");

        ConstraintLayout conLayout = helper.getView(R.id.ll_combo_root);
        // Restore the inflated constraints before this row's placement is applied.
        Object defaultConstraints = conLayout.getTag(R.id.ll_combo_root);
        if (defaultConstraints instanceof ConstraintSet) {
            ((ConstraintSet) defaultConstraints).applyTo(conLayout);
        } else {
            // On the first bind of this view, the constraints are snapshotted as inflated and kept
            // in the tag. Later binds of the recycled view then start from this state instead of a
            // previous row's moves.
            ConstraintSet inflatedSet = new ConstraintSet();
            inflatedSet.clone(conLayout);
            conLayout.setTag(R.id.ll_combo_root, inflatedSet);
        }
        Integer recommend = item.getRecommend();
        String recommendDesc = item.getRecommendDesc();

        Integer isDefault = item.getIsDefaultSelection();
        Integer isShowMarkPrice = item.getIsShowMarkPrice();

        BigDecimal originalPrice = item.getPrice();
        BigDecimal discountAmount = item.getEconomizePrice();
        List<WebHandlingFeeModel> webHandlingFees = item.getWebHandlingFeeVOList();
        // Any fee entry with bear 2 turns the hint into the interest-free text using its staging
        // count. The loop doesn't stop at the first match, so the last such entry sets the text.
        // If there are entries but none has bear 2, the generic instalment text shows; if there
        // are no entries, the hint is removed.
        if (webHandlingFees != null && webHandlingFees.size() > 0) {
            helper.setGone(R.id.tv_hua_bei, true);
            boolean hasInterestFree = false;
            for (WebHandlingFeeModel webHandlingFeeModel : webHandlingFees) {
                if (webHandlingFeeModel.getBear() == 2) {
                    helper.setText(R.id.tv_hua_bei, String.format("最高%s期免息", webHandlingFeeModel.getStaging()));
                    hasInterestFree = true;
                }
            }
            if (!hasInterestFree) {
                helper.setText(R.id.tv_hua_bei, "支持花呗分期");
            }
        } else {
            helper.setGone(R.id.tv_hua_bei, false);
        }

        //是否推荐
        helper.setGone(R.id.iv_commend, recommend != null && recommend == 1);

        //默认选中
        helper.getView(R.id.ll_combo_root).setSelected(isDefault != null && isDefault == 1);

        //标签
        helper.setGone(R.id.tv_recommend_des, !TextUtils.isEmpty(recommendDesc));
        helper.setText(R.id.tv_recommend_des, recommendDesc);


        //优惠金额
        BigDecimal couponAmount = item.getCouponAmount();

        // The coupon tag shows only for an amount above zero, but its text is set whenever the
        // amount is non-null. stripTrailingZeros().toPlainString() drops zero decimals, so 10.00
        // becomes "10" and 5.50 becomes "5.5".
        helper.setGone(R.id.tv_discount, couponAmount != null && couponAmount.compareTo(BigDecimal.ZERO) > 0);
        if (couponAmount != null) {
            String couponAmountStr = couponAmount.stripTrailingZeros().toPlainString();
            helper.setText(R.id.tv_discount, String.format("券¥%s", couponAmountStr));
        }

        //券后金额
        BigDecimal couponRear = item.getCouponRearAmount();

        //优惠费用、套餐价格动态加载
        if (couponAmount != null && couponAmount.compareTo(BigDecimal.ZERO) > 0) {
            helper.setGone(R.id.tv_lineation_price, true);
            String couponRearStr = couponRear.stripTrailingZeros().toPlainString();
            // The last argument matches the number of characters before the amount: 5 for the
            // coupon prefix here, and 1 for the lone "¥" in the branch below.
            SpannableString couponRearSpan = StringUtil.getScaleMoney(String.format("券后价:¥%s", couponRearStr), (float) 1.4, 5);
            helper.setText(R.id.tv_recommend_price, couponRearSpan);

            //原价
            String originalPriceStr = String.format("¥%s", originalPrice.stripTrailingZeros().toPlainString());
            TextView originalPriceTv = helper.getView(R.id.tv_lineation_price);
            // The strike-through flag is added to the existing paint flags and never cleared; the
            // other branch hides this view instead.
            originalPriceTv.getPaint().setFlags(originalPriceTv.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            originalPriceTv.setText(originalPriceStr);
        } else {
            SpannableString recommendTextSpan = StringUtil.getScaleMoney(String.format("¥%s", item.getPrice().stripTrailingZeros().toPlainString()), (float) 1.4, 1);
            helper.setText(R.id.tv_recommend_price, recommendTextSpan);
            helper.setGone(R.id.tv_lineation_price, false);
        }

        //月均
        BigDecimal monthlyAverageAmount = item.getMonthlyAverageAmount();
        // The BigDecimal is concatenated as is, so trailing zeros stay: 9.90 shows as "9.90元/月". A
        // null average shows "--".
        helper.setText(R.id.tv_discounts, monthlyAverageAmount != null ? monthlyAverageAmount + "元/月" : "--");
        helper.setTextColor(R.id.tv_recommend_price, mContext.getResources().getColor(recommend != null && recommend == 1 ? R.color.color_FE713B : R.color.hd_cambridge_blue));

        // The monthly average is hidden only for day-based packages of 30 days or fewer. Category
        // 1 with cycle 7 hides it, while category 2 with cycle 1 shows it.
        helper.setGone(R.id.tv_discounts, !(cycleCategory == 1 && item.getCycle() <= 30));

        //无标签时动态设置价格位置
        if (TextUtils.isEmpty(recommendDesc)) {
            // With no label, the price block is pinned to the row's right edge and centered on the
            // validity line.
            ConstraintSet constraintSet = new ConstraintSet();
            constraintSet.clone(conLayout);
            constraintSet.connect(R.id.flow_recommend_price, ConstraintSet.END, R.id.ll_combo_root, ConstraintSet.END);
            constraintSet.connect(R.id.flow_recommend_price, ConstraintSet.TOP, R.id.tv_combo_des, ConstraintSet.TOP);
            constraintSet.connect(R.id.flow_recommend_price, ConstraintSet.BOTTOM, R.id.tv_combo_des, ConstraintSet.BOTTOM);
            constraintSet.applyTo(conLayout);
        }

        //原价、优惠费用显示时的布局
        if ((originalPrice != null && originalPrice.compareTo(BigDecimal.ZERO) > 0) && (discountAmount != null && discountAmount.compareTo(BigDecimal.ZERO) > 0)
                || (couponRear != null && couponRear.compareTo(BigDecimal.ZERO) > 0)) {
            // Gives the same placement when the original price and discount are both positive, or
            // when the coupon-rear price is positive, whether or not a label exists; && binds
            // tighter than || in the condition.
            ConstraintSet constraintSet = new ConstraintSet();
            constraintSet.clone(conLayout);

            constraintSet.connect(R.id.flow_recommend_price, ConstraintSet.END, R.id.ll_combo_root, ConstraintSet.END);
            constraintSet.connect(R.id.flow_recommend_price, ConstraintSet.TOP, R.id.tv_combo_des, ConstraintSet.TOP);
            constraintSet.connect(R.id.flow_recommend_price, ConstraintSet.BOTTOM, R.id.tv_combo_des, ConstraintSet.BOTTOM);
            constraintSet.applyTo(conLayout);
        }

        //垂直居中靠右
        if ((TextUtils.isEmpty(recommendDesc) && (isShowMarkPrice != null && isShowMarkPrice != 1))
                || !(cycleCategory == 1 && item.getCycle() <= 30)) {
            // Entered with no label and a mark-price hasInterestFree present but not 1, or for any package
            // that is not day-based and 30 days or fewer. This centers the price vertically in the
            // root.
            ConstraintSet constraintSet = new ConstraintSet();
            // Applied last, so it overrides both placements above and centers the price block
            // vertically in the whole row. The block is reached when there is no label and
            // isShowMarkPrice is non-null and not 1, or when the package is not a day-based one of
            // 30 days or fewer. For example, any category 2 package is centered, while a 7-day
            // package with a label is not.
            constraintSet.clone(conLayout);

            constraintSet.connect(R.id.flow_recommend_price, ConstraintSet.END, R.id.ll_combo_root, ConstraintSet.END);
            constraintSet.connect(R.id.flow_recommend_price, ConstraintSet.TOP, R.id.ll_combo_root, ConstraintSet.TOP);
            constraintSet.connect(R.id.flow_recommend_price, ConstraintSet.BOTTOM, R.id.ll_combo_root, ConstraintSet.BOTTOM);
            constraintSet.applyTo(conLayout);
        }

    }

}
