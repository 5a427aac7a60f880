/*
 * Shows a bottom dialog that lists an order's coupons in two tabs, usable and unusable, and
 * reports the confirmed choice to a listener. On creation it logs an analytics event, builds the
 * tabs and the list adapter, then reads the order amount and preselected code from the arguments
 * and fetches the coupons. The response sets the tab counts and flags every usable coupon before
 * tab 0's list is shown. Tab switches swap the list through fillData, item taps toggle one
 * selection, and confirm passes the chosen usable coupon, or null, to the listener. Destroying the
 * view cancels the request and drops the adapter and listener.
 */
package com.obvolin.lib_common.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.obvolin.lib_common.R;
import com.obvolin.lib_common.R2;
import com.obvolin.lib_common.adapter.DiscountTicketAdapter;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.GsonObserver;
import com.obvolin.lib_common.model.api.MineService;
import com.obvolin.lib_common.model.entity.DiscountCouponBean;
import com.obvolin.lib_common.model.entity.response.CouponWrapperModel;
import com.obvolin.lib_common.util.EmptyViewFactory;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.lib_common.util.UmengUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Objects;

public class CouponSelectDialog extends BaseDialog2 implements TabLayout.OnTabSelectedListener, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R2.id.rv_coupon)
    RecyclerView mRvCoupon;
    @BindView(R2.id.tl_coupon)
    TabLayout mTabLayout;
    @BindView(R2.id.tv_sure)
    TextView mTvSure;

    /**
     * These keys are instance fields, but every instance holds the same values, so the keys
     * newInstance writes through a fresh instance match the ones initData reads.
     */
    private String ORDER_AMOUNT = "orderAmount";
    private String CURRENT_CODE = "current_coupon_code";
    private String mPreSelectCode;
    /**
     * Set on each successful load and cleared by the first fillData after it, so preselection runs
     * once per loaded list and later tab switches keep the user's own choice.
     */
    private boolean mPreSelectPending;
    private CouponWrapperModel mCouponData;
    private DiscountTicketAdapter mDiscountTicketAdapter;





    /**
     * currentCode may be null or empty; fillData then preselects the first usable coupon instead.
     */
    public static CouponSelectDialog newInstance(double orderAmount,String currentCode) {
        CouponSelectDialog dialog = new CouponSelectDialog();
        Bundle bundle = new Bundle();
        bundle.putDouble(dialog.ORDER_AMOUNT,orderAmount);
        bundle.putString(dialog.CURRENT_CODE,currentCode);
        dialog.setArguments(bundle);
        return dialog;
    }


    /**
     * 当前选中的itme改变监听
     */
    public interface ItemSelectListener {
        /**
         * @param coupon 选中的优惠券，null表示选择不用优惠券
         */
        public void onSelect(DiscountCouponBean coupon);
    }

    private ItemSelectListener mListener;

    public void setOnItemSelectListener(ItemSelectListener listener) {
        mListener = listener;
    }

    @Override
    public void initDialog() {

    }

    @Override
    protected void dialogCreated(Dialog dialog) {
        // initView must run before initData, because the response handler needs the tabs and
        // adapter; without an adapter fillData returns early and the list stays empty.
        super.dialogCreated(dialog);
        JSONObject param = new JSONObject();
        param.put("userid",String.valueOf(AppManager.getInstance().getUserId()));
        param.put("title","支付页优惠券弹框");
        UmengUtil.sendJsonEvent("pay_coupon_toast",param.toJSONString());
        getDialog().setCancelable(true);
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        initView();
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void initView() {
        // The tab-count check keeps a repeated call from adding duplicate tabs and listeners. The
        // listener is attached after the tabs are added, so the automatic selection of the first
        // added tab does not call fillData before any data exists.
        if (mTabLayout != null && mTabLayout.getTabCount() == 0) {
            TabLayout.Tab first = mTabLayout.newTab();
            first.setText("可用优惠券");
            TabLayout.Tab second = mTabLayout.newTab();
            second.setText("不可用优惠券");
            mTabLayout.addTab(first);
            mTabLayout.addTab(second);
            mTabLayout.addOnTabSelectedListener(this);
        }
        mRvCoupon.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.VERTICAL,false));
        // 创建对象并设置给控件
        if (mDiscountTicketAdapter == null) {
            // Created only once and reused, so the click listeners are registered a single time.
            mDiscountTicketAdapter = new DiscountTicketAdapter(R.layout.common_list_item_discount_ticket_select);
            mDiscountTicketAdapter.setEmptyView(EmptyViewFactory.getOrderEmptyView(getContext(),"没有优惠券"));
            mDiscountTicketAdapter.setOnItemClickListener(this);
            mDiscountTicketAdapter.setOnItemChildClickListener(this);
            mRvCoupon.setAdapter(mDiscountTicketAdapter);
        }
    }

    @Override
    protected int setLayoutView() {
        return R.layout.common_dialog_coupon_select;
    }

    @Override
    protected int setDialogStyle() {
        return R.style.HD_DialogBottom;
    }

    private Disposable mDisposable;

    @OnClick({R2.id.tv_sure, R2.id.tv_rule_desc})
    public void onClick(View view) {
        // The scan covers only the list the adapter currently shows, and only a coupon that is
        // both selected and flagged usable counts; the first such coupon is passed on and the
        // dialog closes.
        if (view.getId() == R.id.tv_sure) {
            for (DiscountCouponBean bean : mDiscountTicketAdapter.getData()) {
                if (bean.isSelect() && bean.isUseAble()) {
                    if (mListener != null) {
                        mListener.onSelect(bean);
                    }
                    dismiss();
                    return;
                }
            }
            // Nothing usable selected means "no coupon", signalled by null; with no listener set,
            // this path leaves the dialog open.
            if (mListener != null) {
                mListener.onSelect(null);
                dismiss();
            }
        }
        if (view.getId() == R.id.tv_rule_desc) {
            showRuleDescDialog();
        }
    }


    // 拉取优惠劵列表
    private void initData() {
        Bundle bundle = getArguments();
        // Without arguments no request is made and the list keeps its empty view.
        if (bundle == null) return;
        // getDouble yields 0.0 when the key is missing, so the request would then ask for coupons
        // for an amount of 0.
        Double orderAmount = bundle.getDouble(ORDER_AMOUNT);
        mPreSelectCode = bundle.getString(CURRENT_CODE);
        getCouponList(orderAmount);
    }

    // 从服务器上拉取优惠券数据
    private void getCouponList(Double orderAmount) {
        // The body carries only the order amount, and the signature is computed over that same
        // JSON.
        JSONObject json = new JSONObject();
        json.put("orderAmount", orderAmount);
        DataHelper.getInstance().getApiService(MineService.class)
                .getAccountCoupon(SignUtils.getSign(json), json)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GsonObserver<CouponWrapperModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Saved so onDestroyView can cancel a request that is still running.
                        mDisposable = d;
                    }

                    @Override
                    public void loadSuccess(final CouponWrapperModel couponWrapperModel) {
                        mCouponData = couponWrapperModel;
                        mPreSelectPending = true;
                        // Tab titles get the counts appended, e.g. 3 usable and 2 unusable coupons
                        // show "(3)" and "(2)".
                        if (mTabLayout != null && mTabLayout.getTabCount() != 0) {
                            Objects.requireNonNull(mTabLayout.getTabAt(0)).setText(String.format("可用优惠券(%s)", couponWrapperModel.getAvailableCoupon().size()));
                            Objects.requireNonNull(mTabLayout.getTabAt(1)).setText(String.format("不可用优惠券(%s)", couponWrapperModel.getUnavailableCoupon().size()));
                        }
                        List<DiscountCouponBean> availableCoupon = mCouponData.getAvailableCoupon();
                        // The confirm button only accepts coupons whose usable flag is set, so
                        // this loop is what makes the usable list selectable.
                        for (DiscountCouponBean bean : availableCoupon) {
                            bean.setUseAble(true);
                        }
                        // Always fills with the usable list, whichever tab is highlighted.
                        fillData(0);
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        super.showErrMsg(msg);
                    }
                });
    }
    /**
     * type 0 shows the usable list and any other value the unusable one.
     */
    private void fillData(int type) {
        if (mCouponData == null || mDiscountTicketAdapter == null) return;
        List<DiscountCouponBean> availableCoupon = mCouponData.getAvailableCoupon();
        // Once per loaded list, a preselected code marks every available coupon with that code.
        // Without a code, the first available coupon is selected. An empty list leaves nothing
        // selected.
        if(!mPreSelectPending){
            // Keep the user's current selection.
        }else if(!TextUtils.isEmpty(mPreSelectCode)){
            // Matching only adds selections and never clears one, so every coupon carrying the
            // code ends up selected.
            for(DiscountCouponBean bean:availableCoupon){
                if(mPreSelectCode.equals(bean.getCouponCode())){
                    bean.setSelect(true);
                }
            }
        }else if(availableCoupon.size() > 0 && availableCoupon.get(0)!=null){
            availableCoupon.get(0).setSelect(true);
        }
        mPreSelectPending = false;

        // e.g. fillData(1) from the second tab shows the unusable list, and the scroll step below
        // is skipped.
        mDiscountTicketAdapter.setNewData(type == 0 ? availableCoupon : mCouponData.getUnavailableCoupon());
        if (type == 0) {
            // Scrolls to the first selected usable coupon, e.g. a selection at index 4 scrolls to
            // position 4, so a preselected coupon far down the list is visible.
            for (int index = 0; index < availableCoupon.size(); index++) {
                if (availableCoupon.get(index).isSelect()) {
                    mRvCoupon.scrollToPosition(index);
                    break;
                }
            }
        }
    }


    /**
     * 说明框
     */
    private void showRuleDescDialog() {
        // Opens the general rule dialog with the fixed key "coupon_rule", not with text from any
        // coupon.
        CommonRuleDialog ruleDialog = CommonRuleDialog.newInstance(true, "规则声明", "coupon_rule");
        ruleDialog.show(getChildFragmentManager(), "CommonRuleDialog");
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Every item is deselected first, and oldSelect keeps the last index that was selected.
        // Tapping that item leaves none selected, and tapping any other makes it the only one.
        // e.g. with index 2 selected, tapping 2 clears all and tapping 5 selects only 5. If a code
        // preselected indexes 1 and 3, tapping 3 clears all but tapping 1 selects only 1.
        List<DiscountCouponBean> data = adapter.getData();
        int oldSelect = -1;
        for (int index = 0; index < data.size(); index++) {
            DiscountCouponBean discountCouponBean = data.get(index);
            if (discountCouponBean.isSelect()) {
                oldSelect = index;
            }
            discountCouponBean.setSelect(false);
        }

        // A position past the end leaves every item deselected and returns before the list is
        // notified.
        if(data.size() <= position){
            return;
        }
        if (oldSelect >= 0) {
            if (oldSelect == position) {
                data.get(position).setSelect(false);
            } else {
                data.get(position).setSelect(true);
            }
        } else {
            data.get(position).setSelect(true);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }


    /*********************** TabLayout.OnTabSelectedListener 优惠券类型切换 开始 **************************/

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Refills for the chosen tab; preselection does not repeat because the pending flag was
        // cleared by the first fill.
        fillData(tab.getPosition());
    }
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling the pending request keeps a late response from running loadSuccess after the
        // view is gone.
        if(mDisposable!=null){
            mDisposable.dispose();
        }
        if(mRvCoupon!=null){
            mRvCoupon.setAdapter(null);
        }
        mListener = null;
    }

    /***************************onItemChildClickListener 查看使用规则 开始**************************************/
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        List<DiscountCouponBean> data = adapter.getData();
        DiscountCouponBean discountTicket = data.get(position);
        // Only the detail link inside an item opens that coupon's rule text; other child clicks do
        // nothing.
        if (view.getId() == R.id.tv_ticket_detail_des) {
            showRuleStatementDialog(discountTicket.getRuleDesc());
        }

    }

    /**
     * 说明框
     * @param ruleDesc 使用规则说明
     */
    private void showRuleStatementDialog(String ruleDesc) {
        // Uses the overload taking title, text and flag, and passes the coupon's own rule
        // description as the text.
        CommonRuleDialog ruleDialog = CommonRuleDialog.newInstance("使用规则", ruleDesc,true);
        ruleDialog.show(getChildFragmentManager(), "");
    }

}
