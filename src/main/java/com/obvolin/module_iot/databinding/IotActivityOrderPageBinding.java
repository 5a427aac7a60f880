/*
 * Binds the order-page layout's views to typed final fields so callers need no lookups of their
 * own. inflate loads the layout, optionally adds it to a parent, and passes the tree to bind. bind
 * looks up 57 child views in a fixed order and casts each one to its field's type. Only when every
 * lookup succeeds does it build the instance around the ConstraintLayout root, which getRoot
 * returns. The first id that is not found ends the chain with a NullPointerException naming that
 * id, so no instance exists with a null field.
 */
package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.lib_common.widget.SmoothCheckBox;
import com.obvolin.lib_common.widget.StrokeFlow;
import com.obvolin.module_iot.R;

public final class IotActivityOrderPageBinding implements ViewBinding {
    /**
     * Each public field is set once by the constructor from a lookup that bind has already checked
     * for null, so callers can use it without null checks; the fields are listed in name order,
     * not screen order.
     */
    public final Button btnPay;
    /**
     * bind casts each of these four ids to SmoothCheckBox, so a layout that uses another class
     * under one of these ids fails with ClassCastException at that cast.
     */
    public final SmoothCheckBox ckAliPay;
    public final SmoothCheckBox ckDeduction;
    public final SmoothCheckBox ckHuaBeiPay;
    public final SmoothCheckBox ckWxPay;
    /**
     * The csl prefix does not give the type: cslContainer is a ConsecutiveScrollerLayout, while
     * cslPackageInfo and cslPayType are ConstraintLayouts, so check the declared type before
     * changing one in the layout.
     */
    public final ConsecutiveScrollerLayout cslContainer;
    public final ConstraintLayout cslPackageInfo;
    public final ConstraintLayout cslPayType;
    /**
     * flowCombo, flowDate and flowPrice are StrokeFlow, while the other flow fields are the
     * constraintlayout Flow helper; changing a view between these classes in XML also needs this
     * field, the cast in bind and the constructor parameter changed.
     */
    public final StrokeFlow flowCombo;
    /**
     * Flow is a constraintlayout virtual-layout helper that positions the views it references
     * inside the enclosing ConstraintLayout; it is still a View, so bind looks it up like any
     * widget.
     */
    public final Flow flowCoupon;
    public final Flow flowCouponRight;
    public final StrokeFlow flowDate;
    public final Flow flowDeduction;
    public final Flow flowHuaBei;
    public final Flow flowHuaBeiStageContainer;
    public final Flow flowPayAli;
    public final Flow flowPayWx;
    public final StrokeFlow flowPrice;
    /**
     * A constraintlayout Group applies its visibility to the views it references, so a single
     * visibility call on groupHuaBei shows or hides several views together.
     */
    public final Group groupHuaBei;
    public final ImageView ivAliPay;
    public final ImageView ivCouponIcon;
    public final ImageView ivCouponRight;
    public final ImageView ivHuaBeiHelp;
    public final ImageView ivHuaBeiPay;
    public final ImageView ivIcon;
    public final ImageView ivWxPay;
    /**
     * Of the fields starting with rl, only rlBottomSure is a RelativeLayout; the other seven are
     * StrokeFlow, so the prefix does not give the type.
     */
    public final StrokeFlow rlAliContainer;
    public final RelativeLayout rlBottomSure;
    public final StrokeFlow rlContainerFlow;
    public final StrokeFlow rlContainerVoice;
    public final StrokeFlow rlCouponContainer;
    public final StrokeFlow rlDeductionContainer;
    public final StrokeFlow rlHuaBeiContainer;
    public final StrokeFlow rlWxContainer;
    /**
     * This binding sets no adapter or layout manager on rvHuaBei; the code that uses it must
     * supply both before the list can show items.
     */
    public final RecyclerView rvHuaBei;
    /**
     * Private and reached only through getRoot; it is the same view that was passed to bind, cast
     * to ConstraintLayout.
     */
    private final ConstraintLayout rootView;
    /**
     * The 21 TextView fields, tvAliPay through tvWxPay, are filled by the last run of lookups in
     * bind, in this same order.
     */
    public final TextView tvAliPay;
    public final TextView tvComboDate;
    public final TextView tvComboName;
    public final TextView tvComboNameDesc;
    public final TextView tvComboPrice;
    public final TextView tvCoupon;
    public final TextView tvCouponUse;
    public final TextView tvDate;
    public final TextView tvDeduction;
    public final TextView tvDeductionMoney;
    public final TextView tvFlow;
    public final TextView tvFlowData;
    public final TextView tvHuaBeiPay;
    public final TextView tvHuaBeiPayDesc;
    public final TextView tvPayPrice;
    public final TextView tvPrice;
    public final TextView tvTitle;
    public final TextView tvType;
    public final TextView tvVoice;
    public final TextView tvVoiceDesc;
    public final TextView tvWxPay;
    /**
     * viewHead is the final lookup in bind, so a missing view_head is reported only after all 56
     * earlier views have been found.
     */
    public final HDHeadView viewHead;

    /**
     * Takes the root first and then the 57 child views in exactly the order bind finds them. Many
     * parameters share a type, so swapping two of them, such as two TextViews, still compiles but
     * binds the wrong view; keep this parameter list and the call in bind aligned.
     */
    private IotActivityOrderPageBinding(ConstraintLayout rootView, Button btnPay, SmoothCheckBox ckAliPay, SmoothCheckBox ckDeduction, SmoothCheckBox ckHuaBeiPay, SmoothCheckBox ckWxPay, ConsecutiveScrollerLayout cslContainer, ConstraintLayout cslPackageInfo, ConstraintLayout cslPayType, StrokeFlow flowCombo, Flow flowCoupon, Flow flowCouponRight, StrokeFlow flowDate, Flow flowDeduction, Flow flowHuaBei, Flow flowHuaBeiStageContainer, Flow flowPayAli, Flow flowPayWx, StrokeFlow flowPrice, Group groupHuaBei, ImageView ivAliPay, ImageView ivCouponIcon, ImageView ivCouponRight, ImageView ivHuaBeiHelp, ImageView ivHuaBeiPay, ImageView ivIcon, ImageView ivWxPay, StrokeFlow rlAliContainer, RelativeLayout rlBottomSure, StrokeFlow rlContainerFlow, StrokeFlow rlContainerVoice, StrokeFlow rlCouponContainer, StrokeFlow rlDeductionContainer, StrokeFlow rlHuaBeiContainer, StrokeFlow rlWxContainer, RecyclerView rvHuaBei, TextView tvAliPay, TextView tvComboDate, TextView tvComboName, TextView tvComboNameDesc, TextView tvComboPrice, TextView tvCoupon, TextView tvCouponUse, TextView tvDate, TextView tvDeduction, TextView tvDeductionMoney, TextView tvFlow, TextView tvFlowData, TextView tvHuaBeiPay, TextView tvHuaBeiPayDesc, TextView tvPayPrice, TextView tvPrice, TextView tvTitle, TextView tvType, TextView tvVoice, TextView tvVoiceDesc, TextView tvWxPay, HDHeadView viewHead) {
        this.rootView = rootView;
        // Plain stores with no checks: the only caller is bind, because the constructor is
        // private, and bind has already rejected every null.
        this.btnPay = btnPay;
        this.ckAliPay = ckAliPay;
        this.ckDeduction = ckDeduction;
        this.ckHuaBeiPay = ckHuaBeiPay;
        this.ckWxPay = ckWxPay;
        this.cslContainer = cslContainer;
        this.cslPackageInfo = cslPackageInfo;
        this.cslPayType = cslPayType;
        this.flowCombo = flowCombo;
        this.flowCoupon = flowCoupon;
        this.flowCouponRight = flowCouponRight;
        this.flowDate = flowDate;
        this.flowDeduction = flowDeduction;
        this.flowHuaBei = flowHuaBei;
        this.flowHuaBeiStageContainer = flowHuaBeiStageContainer;
        this.flowPayAli = flowPayAli;
        this.flowPayWx = flowPayWx;
        this.flowPrice = flowPrice;
        this.groupHuaBei = groupHuaBei;
        this.ivAliPay = ivAliPay;
        this.ivCouponIcon = ivCouponIcon;
        this.ivCouponRight = ivCouponRight;
        this.ivHuaBeiHelp = ivHuaBeiHelp;
        this.ivHuaBeiPay = ivHuaBeiPay;
        this.ivIcon = ivIcon;
        this.ivWxPay = ivWxPay;
        this.rlAliContainer = rlAliContainer;
        this.rlBottomSure = rlBottomSure;
        this.rlContainerFlow = rlContainerFlow;
        this.rlContainerVoice = rlContainerVoice;
        this.rlCouponContainer = rlCouponContainer;
        this.rlDeductionContainer = rlDeductionContainer;
        this.rlHuaBeiContainer = rlHuaBeiContainer;
        this.rlWxContainer = rlWxContainer;
        this.rvHuaBei = rvHuaBei;
        this.tvAliPay = tvAliPay;
        this.tvComboDate = tvComboDate;
        this.tvComboName = tvComboName;
        this.tvComboNameDesc = tvComboNameDesc;
        this.tvComboPrice = tvComboPrice;
        this.tvCoupon = tvCoupon;
        this.tvCouponUse = tvCouponUse;
        this.tvDate = tvDate;
        this.tvDeduction = tvDeduction;
        this.tvDeductionMoney = tvDeductionMoney;
        this.tvFlow = tvFlow;
        this.tvFlowData = tvFlowData;
        this.tvHuaBeiPay = tvHuaBeiPay;
        this.tvHuaBeiPayDesc = tvHuaBeiPayDesc;
        this.tvPayPrice = tvPayPrice;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
        this.tvType = tvType;
        this.tvVoice = tvVoice;
        this.tvVoiceDesc = tvVoiceDesc;
        this.tvWxPay = tvWxPay;
        this.viewHead = viewHead;
    }

    /**
     * Returns the stored root with the narrower ConstraintLayout type, so callers can use
     * ConstraintLayout methods without a cast; this is the view to display or add to a parent.
     */
    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * With no parent and no attaching, the root gets no LayoutParams from a container, and the
     * caller must place getRoot() itself.
     */
    public static IotActivityOrderPageBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * viewGroup may be null only when attachToParent is false; with attachToParent true and
     * viewGroup null, the addView call below throws.
     */
    public static IotActivityOrderPageBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false, so LayoutInflater returns the layout's own root rather
        // than the parent, which bind needs; a non-null parent only supplies LayoutParams for that
        // root.
        View inflate = layoutInflater.inflate(R.layout.iot_activity_order_page, viewGroup, false);
        if (attachToParent) {
            // addView with no index appends the root as the last child; this happens before bind,
            // so if bind then throws, the inflated tree is already inside viewGroup.
            viewGroup.addView(inflate);
        }
        // bind searches from the inflated root, not from viewGroup, so views with the same ids
        // elsewhere in the parent cannot be picked up.
        return bind(inflate);
    }

    /**
     * Each lookup sits inside the previous null check, so the first missing view stops the chain.
     * findViewById searches the given view and its descendants and returns the first match it
     * finds, so ids must be unique within this layout for the intended view to be bound.
     */
    public static IotActivityOrderPageBinding bind(View view) {
        // id holds the view currently looked up, so the error can name the missing one
        int id = R.id.btn_pay;
        // btn_pay is the first lookup, so a layout missing it fails before any other id is tried.
        Button button = (Button) view.findViewById(id);
        if (button != null) {
            id = R.id.ck_ali_pay;
            // smoothCheckBox through smoothCheckBox4 follow the order ck_ali_pay, ck_deduction,
            // ck_hua_bei_pay, ck_wx_pay; the constructor call relies on that mapping.
            SmoothCheckBox smoothCheckBox = (SmoothCheckBox) view.findViewById(id);
            if (smoothCheckBox != null) {
                id = R.id.ck_deduction;
                SmoothCheckBox smoothCheckBox2 = (SmoothCheckBox) view.findViewById(id);
                if (smoothCheckBox2 != null) {
                    id = R.id.ck_hua_bei_pay;
                    SmoothCheckBox smoothCheckBox3 = (SmoothCheckBox) view.findViewById(id);
                    if (smoothCheckBox3 != null) {
                        id = R.id.ck_wx_pay;
                        SmoothCheckBox smoothCheckBox4 = (SmoothCheckBox) view.findViewById(id);
                        if (smoothCheckBox4 != null) {
                            id = R.id.csl_container;
                            // The cast runs before the null check: casting null is allowed, but a
                            // view of another class under csl_container throws ClassCastException
                            // here instead of the missing-view error.
                            ConsecutiveScrollerLayout consecutiveScrollerLayout = (ConsecutiveScrollerLayout) view.findViewById(id);
                            if (consecutiveScrollerLayout != null) {
                                id = R.id.csl_package_info;
                                ConstraintLayout constraintLayout = (ConstraintLayout) view.findViewById(id);
                                if (constraintLayout != null) {
                                    id = R.id.csl_pay_type;
                                    ConstraintLayout constraintLayout2 = (ConstraintLayout) view.findViewById(id);
                                    if (constraintLayout2 != null) {
                                        id = R.id.flow_combo;
                                        // strokeFlow is flowCombo, strokeFlow2 is flowDate and
                                        // strokeFlow3 is flowPrice; strokeFlow4 to strokeFlow10
                                        // are the seven rl containers, in field order from
                                        // rl_ali_container to rl_wx_container.
                                        StrokeFlow strokeFlow = (StrokeFlow) view.findViewById(id);
                                        if (strokeFlow != null) {
                                            id = R.id.flow_coupon;
                                            // flow is flowCoupon, flow2 flowCouponRight, flow3
                                            // flowDeduction, flow4 flowHuaBei, flow5
                                            // flowHuaBeiStageContainer, flow6 flowPayAli and flow7
                                            // flowPayWx, matching their positions in the
                                            // constructor call.
                                            Flow flow = (Flow) view.findViewById(id);
                                            if (flow != null) {
                                                id = R.id.flow_coupon_right;
                                                Flow flow2 = (Flow) view.findViewById(id);
                                                if (flow2 != null) {
                                                    id = R.id.flow_date;
                                                    StrokeFlow strokeFlow2 = (StrokeFlow) view.findViewById(id);
                                                    if (strokeFlow2 != null) {
                                                        id = R.id.flow_deduction;
                                                        Flow flow3 = (Flow) view.findViewById(id);
                                                        if (flow3 != null) {
                                                            id = R.id.flow_hua_bei;
                                                            Flow flow4 = (Flow) view.findViewById(id);
                                                            if (flow4 != null) {
                                                                id = R.id.flow_hua_bei_stage_container;
                                                                Flow flow5 = (Flow) view.findViewById(id);
                                                                if (flow5 != null) {
                                                                    id = R.id.flow_pay_ali;
                                                                    Flow flow6 = (Flow) view.findViewById(id);
                                                                    if (flow6 != null) {
                                                                        id = R.id.flow_pay_wx;
                                                                        Flow flow7 = (Flow) view.findViewById(id);
                                                                        if (flow7 != null) {
                                                                            id = R.id.flow_price;
                                                                            StrokeFlow strokeFlow3 = (StrokeFlow) view.findViewById(id);
                                                                            if (strokeFlow3 != null) {
                                                                                id = R.id.group_hua_bei;
                                                                                // Group, like Flow, is a constraintlayout helper
                                                                                // View, so it must appear in the layout under
                                                                                // group_hua_bei or binding fails at this check.
                                                                                Group group = (Group) view.findViewById(id);
                                                                                if (group != null) {
                                                                                    id = R.id.iv_ali_pay;
                                                                                    // imageView through imageView7 follow the order
                                                                                    // iv_ali_pay, iv_coupon_icon, iv_coupon_right,
                                                                                    // iv_hua_bei_help, iv_hua_bei_pay, iv_icon,
                                                                                    // iv_wx_pay.
                                                                                    ImageView imageView = (ImageView) view.findViewById(id);
                                                                                    if (imageView != null) {
                                                                                        id = R.id.iv_coupon_icon;
                                                                                        ImageView imageView2 = (ImageView) view.findViewById(id);
                                                                                        if (imageView2 != null) {
                                                                                            id = R.id.iv_coupon_right;
                                                                                            ImageView imageView3 = (ImageView) view.findViewById(id);
                                                                                            if (imageView3 != null) {
                                                                                                id = R.id.iv_hua_bei_help;
                                                                                                ImageView imageView4 = (ImageView) view.findViewById(id);
                                                                                                if (imageView4 != null) {
                                                                                                    id = R.id.iv_hua_bei_pay;
                                                                                                    ImageView imageView5 = (ImageView) view.findViewById(id);
                                                                                                    if (imageView5 != null) {
                                                                                                        id = R.id.iv_icon;
                                                                                                        ImageView imageView6 = (ImageView) view.findViewById(id);
                                                                                                        if (imageView6 != null) {
                                                                                                            id = R.id.iv_wx_pay;
                                                                                                            ImageView imageView7 = (ImageView) view.findViewById(id);
                                                                                                            if (imageView7 != null) {
                                                                                                                id = R.id.rl_ali_container;
                                                                                                                StrokeFlow strokeFlow4 = (StrokeFlow) view.findViewById(id);
                                                                                                                if (strokeFlow4 != null) {
                                                                                                                    id = R.id.rl_bottom_sure;
                                                                                                                    // rl_bottom_sure is the only rl id cast to
                                                                                                                    // RelativeLayout; changing its class in the layout
                                                                                                                    // needs the field, this cast and the constructor
                                                                                                                    // parameter changed together.
                                                                                                                    RelativeLayout relativeLayout = (RelativeLayout) view.findViewById(id);
                                                                                                                    if (relativeLayout != null) {
                                                                                                                        id = R.id.rl_container_flow;
                                                                                                                        StrokeFlow strokeFlow5 = (StrokeFlow) view.findViewById(id);
                                                                                                                        if (strokeFlow5 != null) {
                                                                                                                            id = R.id.rl_container_voice;
                                                                                                                            StrokeFlow strokeFlow6 = (StrokeFlow) view.findViewById(id);
                                                                                                                            if (strokeFlow6 != null) {
                                                                                                                                id = R.id.rl_coupon_container;
                                                                                                                                StrokeFlow strokeFlow7 = (StrokeFlow) view.findViewById(id);
                                                                                                                                if (strokeFlow7 != null) {
                                                                                                                                    id = R.id.rl_deduction_container;
                                                                                                                                    StrokeFlow strokeFlow8 = (StrokeFlow) view.findViewById(id);
                                                                                                                                    if (strokeFlow8 != null) {
                                                                                                                                        id = R.id.rl_hua_bei_container;
                                                                                                                                        StrokeFlow strokeFlow9 = (StrokeFlow) view.findViewById(id);
                                                                                                                                        if (strokeFlow9 != null) {
                                                                                                                                            id = R.id.rl_wx_container;
                                                                                                                                            StrokeFlow strokeFlow10 = (StrokeFlow) view.findViewById(id);
                                                                                                                                            if (strokeFlow10 != null) {
                                                                                                                                                id = R.id.rv_hua_bei;
                                                                                                                                                // rv_hua_bei is the 35th lookup, so 34 views have
                                                                                                                                                // been found by this point; a null here reports
                                                                                                                                                // rv_hua_bei.
                                                                                                                                                RecyclerView recyclerView = (RecyclerView) view.findViewById(id);
                                                                                                                                                if (recyclerView != null) {
                                                                                                                                                    id = R.id.tv_ali_pay;
                                                                                                                                                    // textView through textView21 map in order to
                                                                                                                                                    // tvAliPay, tvComboDate, tvComboName,
                                                                                                                                                    // tvComboNameDesc, tvComboPrice, tvCoupon,
                                                                                                                                                    // tvCouponUse, tvDate, tvDeduction,
                                                                                                                                                    // tvDeductionMoney, tvFlow, tvFlowData, tvHuaBeiPay,
                                                                                                                                                    // tvHuaBeiPayDesc, tvPayPrice, tvPrice, tvTitle,
                                                                                                                                                    // tvType, tvVoice, tvVoiceDesc, tvWxPay.
                                                                                                                                                    TextView textView = (TextView) view.findViewById(id);
                                                                                                                                                    if (textView != null) {
                                                                                                                                                        id = R.id.tv_combo_date;
                                                                                                                                                        TextView textView2 = (TextView) view.findViewById(id);
                                                                                                                                                        if (textView2 != null) {
                                                                                                                                                            id = R.id.tv_combo_name;
                                                                                                                                                            TextView textView3 = (TextView) view.findViewById(id);
                                                                                                                                                            if (textView3 != null) {
                                                                                                                                                                id = R.id.tv_combo_name_desc;
                                                                                                                                                                TextView textView4 = (TextView) view.findViewById(id);
                                                                                                                                                                if (textView4 != null) {
                                                                                                                                                                    id = R.id.tv_combo_price;
                                                                                                                                                                    TextView textView5 = (TextView) view.findViewById(id);
                                                                                                                                                                    if (textView5 != null) {
                                                                                                                                                                        id = R.id.tv_coupon;
                                                                                                                                                                        // Example: a layout without tv_coupon passes the
                                                                                                                                                                        // first 40 lookups and gets null here, with id set
                                                                                                                                                                        // to tv_coupon. Control falls out of every enclosing
                                                                                                                                                                        // if, and the exception names tv_coupon.
                                                                                                                                                                        TextView textView6 = (TextView) view.findViewById(id);
                                                                                                                                                                        if (textView6 != null) {
                                                                                                                                                                            id = R.id.tv_coupon_use;
                                                                                                                                                                            TextView textView7 = (TextView) view.findViewById(id);
                                                                                                                                                                            if (textView7 != null) {
                                                                                                                                                                                id = R.id.tv_date;
                                                                                                                                                                                TextView textView8 = (TextView) view.findViewById(id);
                                                                                                                                                                                if (textView8 != null) {
                                                                                                                                                                                    id = R.id.tv_deduction;
                                                                                                                                                                                    TextView textView9 = (TextView) view.findViewById(id);
                                                                                                                                                                                    if (textView9 != null) {
                                                                                                                                                                                        id = R.id.tv_deduction_money;
                                                                                                                                                                                        TextView textView10 = (TextView) view.findViewById(id);
                                                                                                                                                                                        if (textView10 != null) {
                                                                                                                                                                                            id = R.id.tv_flow;
                                                                                                                                                                                            TextView textView11 = (TextView) view.findViewById(id);
                                                                                                                                                                                            if (textView11 != null) {
                                                                                                                                                                                                id = R.id.tv_flow_data;
                                                                                                                                                                                                TextView textView12 = (TextView) view.findViewById(id);
                                                                                                                                                                                                if (textView12 != null) {
                                                                                                                                                                                                    id = R.id.tv_hua_bei_pay;
                                                                                                                                                                                                    TextView textView13 = (TextView) view.findViewById(id);
                                                                                                                                                                                                    if (textView13 != null) {
                                                                                                                                                                                                        id = R.id.tv_hua_bei_pay_desc;
                                                                                                                                                                                                        TextView textView14 = (TextView) view.findViewById(id);
                                                                                                                                                                                                        if (textView14 != null) {
                                                                                                                                                                                                            id = R.id.tv_pay_price;
                                                                                                                                                                                                            TextView textView15 = (TextView) view.findViewById(id);
                                                                                                                                                                                                            if (textView15 != null) {
                                                                                                                                                                                                                id = R.id.tv_price;
                                                                                                                                                                                                                TextView textView16 = (TextView) view.findViewById(id);
                                                                                                                                                                                                                if (textView16 != null) {
                                                                                                                                                                                                                    id = R.id.tv_title;
                                                                                                                                                                                                                    TextView textView17 = (TextView) view.findViewById(id);
                                                                                                                                                                                                                    if (textView17 != null) {
                                                                                                                                                                                                                        id = R.id.tv_type;
                                                                                                                                                                                                                        TextView textView18 = (TextView) view.findViewById(id);
                                                                                                                                                                                                                        if (textView18 != null) {
                                                                                                                                                                                                                            id = R.id.tv_voice;
                                                                                                                                                                                                                            TextView textView19 = (TextView) view.findViewById(id);
                                                                                                                                                                                                                            if (textView19 != null) {
                                                                                                                                                                                                                                id = R.id.tv_voice_desc;
                                                                                                                                                                                                                                TextView textView20 = (TextView) view.findViewById(id);
                                                                                                                                                                                                                                if (textView20 != null) {
                                                                                                                                                                                                                                    id = R.id.tv_wx_pay;
                                                                                                                                                                                                                                    TextView textView21 = (TextView) view.findViewById(id);
                                                                                                                                                                                                                                    if (textView21 != null) {
                                                                                                                                                                                                                                        id = R.id.view_head;
                                                                                                                                                                                                                                        // This is the last of the 57 lookups; only a
                                                                                                                                                                                                                                        // non-null result here reaches the return, and every
                                                                                                                                                                                                                                        // other path ends at the throw below.
                                                                                                                                                                                                                                        HDHeadView hDHeadView = (HDHeadView) view.findViewById(id);
                                                                                                                                                                                                                                        if (hDHeadView != null) {
                                                                                                                                                                                                                                            // The root is cast only now, after every child has
                                                                                                                                                                                                                                            // been found, so a layout whose root is not a
                                                                                                                                                                                                                                            // ConstraintLayout throws ClassCastException here
                                                                                                                                                                                                                                            // rather than the missing-view message; the
                                                                                                                                                                                                                                            // arguments follow the constructor's parameter
                                                                                                                                                                                                                                            // order.
                                                                                                                                                                                                                                            return new IotActivityOrderPageBinding((ConstraintLayout) view, button, smoothCheckBox, smoothCheckBox2, smoothCheckBox3, smoothCheckBox4, consecutiveScrollerLayout, constraintLayout, constraintLayout2, strokeFlow, flow, flow2, strokeFlow2, flow3, flow4, flow5, flow6, flow7, strokeFlow3, group, imageView, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, strokeFlow4, relativeLayout, strokeFlow5, strokeFlow6, strokeFlow7, strokeFlow8, strokeFlow9, strokeFlow10, recyclerView, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20, textView21, hDHeadView);
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from any of the 57 failed checks. getResourceName turns the int id into its full
        // resource name, so the message shows the id's name rather than a number. Throwing instead
        // of returning null means callers never receive a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
