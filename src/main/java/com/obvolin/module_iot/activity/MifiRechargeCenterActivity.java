/*
 * Shows the recharge packages for a MIFI device and opens an order page for the package the user
 * taps. initData reads the card and entry type from mBundle, preferring a copy restored from saved
 * state. getData asks CardRechargePresenter for the MIFI card list, the current card's packages
 * and the recharge tips. The presenter answers through the MifiRechargeView callbacks, which fill
 * the adapter, the title and the tips text. Clicks routed to onClick pass through
 * SingleClickAspect before handleOnClick runs them, and payment results arrive over EventBus while
 * the activity is registered, from initData until onDestroy.
 */
package com.obvolin.module_iot.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.aspectjx.SingleClickAspect;
import com.obvolin.lib_common.aspectjx.annotation.SingleClick;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.dialog.CardListDialog;
import com.obvolin.lib_common.dialog.HelpDialog;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.model.entity.ConfigModel;
import com.obvolin.lib_common.model.entity.request.BindCardRequest;
import com.obvolin.lib_common.model.entity.request.CardInfoRequest;
import com.obvolin.lib_common.model.entity.response.CardComboResponse;
import com.obvolin.lib_common.model.entity.response.CardInfoResponse;
import com.obvolin.lib_common.model.eventbus.PayResultEventBus;
import com.obvolin.lib_common.util.DataMonitorUtil;
import com.obvolin.lib_common.util.EmptyViewFactory;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.MathUtil;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.util.UmengUtil;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.lib_common.widget.HorizontalItemDecoration;
import com.obvolin.module_iot.R;
import com.obvolin.module_iot.R2;
import com.obvolin.module_iot.adapter.MifiRechargeAdapter;
import com.obvolin.module_iot.model.PayModel;
import com.obvolin.module_iot.presenter.CardRechargePresenter;
import com.obvolin.module_iot.presenter.MifiRechargeView;

import java.math.RoundingMode;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MifiRechargeCenterActivity extends BaseActiivty implements MifiRechargeView<CardRechargePresenter.REQ_TYPE>, BaseQuickAdapter.OnItemClickListener, View.OnClickListener {

    // Join point describing onClick, handed to the single-click aspect
    private static final JoinPoint.StaticPart ON_CLICK_STATIC_PART;

    static {
        // Built once when the class loads, so every onClick call pairs this shared method
        // description with a join point made for that call.
        Factory factory = new Factory("MifiRechargeCenterActivity.java", MifiRechargeCenterActivity.class);
        ON_CLICK_STATIC_PART = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.obvolin.module_iot.activity.MifiRechargeCenterActivity",
                        "android.view.View", "view", "", "void"), 159);
    }

    /**
     * Filled by the ARouter injector from the intent extra "bundle", saved in onSaveInstanceState
     * and read back in initData; it carries "card_info" and "activity_enter_type".
     */
    Bundle mBundle;

    @BindView(R2.id.tv_card_name)
    TextView mTvCardName;
    @BindView(R2.id.rv_recyclerview)
    RecyclerView rvRecyclerview;
    @BindView(R2.id.view_head)
    HDHeadView viewHead;
    @BindView(R2.id.tv_recharge_tips)
    TextView mTvRechargeTips;

    private MifiRechargeAdapter mAdapter;
    private CardRechargePresenter mPresenter;
    /**
     * Device list from getCardListSuceesss, passed to the switch dialog; it stays null until a
     * non-empty list arrives.
     */
    private List<CardBean> mCardList;
    /**
     * Card whose packages are shown; it comes from the bundle, then may be replaced by the first
     * listed card or by the dialog choice.
     */
    private CardBean mCardBean;
    /**
     * Last package tapped, set in onItemClick and read by onSubmitOrder for its analytics event.
     */
    private CardComboResponse.BasicPackageBean mBean;
    /**
     * When this equals "home", the page finishes after opening the order page.
     */
    private String mEnterType;
    /**
     * Tips text shown by HelpDialog, taken from the config returned by getRechageTips.
     */
    private String publicValue;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_mifi_recharge;
    }

    @Override
    protected void initView() {
        setStatusBarColorByActivity(this, false);
        rvRecyclerview.setHasFixedSize(true);
        rvRecyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        int equalHeight = 6;
        rvRecyclerview.addItemDecoration(new HorizontalItemDecoration(mContext, equalHeight));
        mAdapter = new MifiRechargeAdapter(R.layout.item_mifi_recharge);
        // The loading view stays as the empty view until a package or error callback replaces it
        // with a message view.
        mAdapter.setEmptyView(EmptyViewFactory.getLoadingView(this));
        rvRecyclerview.setAdapter(mAdapter);
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        // The header and the tips text send their clicks to onClick, the same path rl_container
        // uses through the view binding.
        viewHead.setOnClickListener(this);
        mAdapter.setOnItemClickListener(this);
        mTvRechargeTips.setOnClickListener(this);
    }

    @Override
    protected void onSaveInstanceState( Bundle outState) {
        super.onSaveInstanceState(outState);
        // initData reads this back under the same key, so a recreated activity keeps its card and
        // entry type.
        outState.putBundle("bundle", mBundle);
    }

    @Override
    protected void initData( Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            mBundle = savedInstanceState.getBundle("bundle");
        }
        DataMonitorUtil.saveDataEvent(mContext, "combo_recharge_enter", "MIFI充值页");
        UmengUtil.sendEvent("mifi_charge", "设备充值页");
        // Must stay paired with the unregister in onDestroy, otherwise onPayCompletedEvent would
        // keep receiving events for a destroyed activity.
        EventBus.getDefault().register(this);
        // setTitle below and getData both call methods on mCardBean, so the bundle is expected to
        // hold "card_info".
        if (mBundle != null) {
            mCardBean = mBundle.getParcelable("card_info");
            mEnterType = mBundle.getString("activity_enter_type");
        }
        setTitle(mCardBean);
        // Created after the title is set and before getData, which sends every request through
        // this presenter.
        mPresenter = new CardRechargePresenter(this, this);
    }

    @Override
    protected void getData() {
        // Three requests are sent: cards of equipment type "mifi", the current card's packages,
        // and the recharge tips. Their answers come back through getCardListSuceesss,
        // getCardComboSuccess and getRechageTips.
        BindCardRequest bindCardRequest = new BindCardRequest();
        bindCardRequest.setEquipmentTypeCode("mifi");
        mPresenter.getMifiListByType(bindCardRequest);
        getComboList(mCardBean.getEquipmentId());
        mPresenter.getRechargeTips();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Dispatches by view id once the aspect lets the click through; any id other than the three
     * checked is ignored.
     */
    static final void handleOnClick(MifiRechargeCenterActivity activity, View view, JoinPoint point) {
        int id = view.getId();
        if (id == R.id.fl_back) {
            activity.finish();
        } else if (id == R.id.rl_container) {
            activity.switchMifiCard();
        } else if (id == R.id.tv_recharge_tips) {
            // The tips view is only made visible when publicValue is non-empty, so this dialog
            // opens with that text.
            HelpDialog.newInstance("充值须知", activity.publicValue).show(activity.getSupportFragmentManager(), "");
        }
    }

    @Override
    @OnClick(R2.id.rl_container)
    @SingleClick
    public void onClick( View view) {
        try {
            // A fresh join point for this call carries the activity as this and target, and the
            // view as the argument.
            JoinPoint point = Factory.makeJP(ON_CLICK_STATIC_PART, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] state = {this, view, point};
            // The aspect receives the closure linked to the join point, and the closure calls
            // handleOnClick only if the aspect proceeds.
            aspect.aroundViewOnClick(new MifiRechargeCenterActivity$OnClickClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            // Throwables, checked ones included, propagate unchanged without wrapping or a throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void getCardComboSuccess(CardComboResponse response) {
        List<CardComboResponse.BasicPackageBean> info = response.getBasicPackage();
        HDLog.logD(TAG, "获取卡片套餐成功 :: " + info.size());
        // An empty list swaps the loading view for a "no packages" message. setNewData still runs
        // so that packages from a previously shown card are cleared.
        if (info.isEmpty()) {
            mAdapter.setEmptyView(EmptyViewFactory.getOrderEmptyView(this, "暂无套餐"));
            mAdapter.setNewData(info);
            return;
        }
        mAdapter.setNewData(info);
    }

    @Override
    public void getCardListSuceesss(List<CardBean> list) {
        HDLog.logD(TAG, "卡片列表获取成功 :: " + list.size());
        // An empty result keeps the current card and leaves mCardList as it was, which is null on
        // the first load.
        if (list.isEmpty()) {
            return;
        }
        // When the entry card has neither a number nor a name, the first listed card becomes
        // current, the title shows it and its packages are requested. For example, a blank
        // card_info with a list of [A, B] switches the page to A.
        if (TextUtils.isEmpty(mCardBean.getCardNo()) && TextUtils.isEmpty(mCardBean.getCardName())) {
            mCardBean = list.get(0);
            setTitle(list.get(0));
            getComboList(list.get(0).getEquipmentId());
        }
        mCardList = list;
    }

    @Override
    public void getRechageTips(ConfigModel model) {
        publicValue = model.getPublicValue();
        String publicName = model.getPublicName();
        // Empty text hides the tips view, so handleOnClick never opens a blank help dialog.
        if (TextUtils.isEmpty(publicValue)){
            mTvRechargeTips.setVisibility(View.GONE);
        }else {
            mTvRechargeTips.setVisibility(View.VISIBLE);
            mTvRechargeTips.setText(publicName);
        }
    }

    /**
     * These callbacks belong to MifiRechargeView but need no action on this page.
     */
    @Override public void getDiagnosisResultSuccess(BaseResponse result) { }

    @Override public void getCardInfoSuccess(CardInfoResponse data) { }

    @Override public void effectiveComboSuccess(BaseResponse result) { }

    @Override
    public void showErrMsg(String msg, CardRechargePresenter.REQ_TYPE type) {
        String tips = msg;
        // Other request types keep the raw message in the log. The toast always shows the raw
        // message, without the prefix added here.
        switch (type) {
            case QUERY_CARDS_BY_TYPE:
                tips = "获取流量卡列表失败 :: " + msg;
                mAdapter.setEmptyView(EmptyViewFactory.getOrderEmptyView(this, "暂无设备"));
                break;
            case QUERY_CARD_COMBO:
                tips = "获取流量卡套餐列表失败 :: " + msg;
                mAdapter.setEmptyView(EmptyViewFactory.getOrderEmptyView(this, "暂无套餐"));
                break;
        }
        HDLog.logE(TAG, tips);
        ToastUtils.showText(msg);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        HDLog.logD(TAG, "当前选中的套餐 :: " + position);
        // position indexes the adapter's current data, so it refers to the package list last set
        // by setNewData.
        mBean = (CardComboResponse.BasicPackageBean) adapter.getData().get(position);
        onSubmitOrder(mBean);
    }

    /**
     * 获取卡套餐列表
     */
    private void getComboList(int cardId) {
        // Ids of zero or below send no request, so the adapter keeps whatever empty view it has.
        if (cardId <= 0) {
            return;
        }
        CardInfoRequest request = new CardInfoRequest(cardId);
        mPresenter.getCardComboList(request);
    }

    /**
     * 标题显示
     */
    private void setTitle(CardBean bean) {
        String cardName = bean.getCardName();
        String cardNo = bean.getCardNo();
        // A missing part becomes "--"; for example, no name and number 8986 gives "--：8986" with a
        // full-width colon.
        String name = TextUtils.isEmpty(cardName) ? "--" : cardName;
        String id = TextUtils.isEmpty(cardNo) ? "--" : cardNo;
        mTvCardName.setText(String.format("%s：%s", name, id));
    }

    /**
     * 提交订单
     */
    public void onSubmitOrder(CardComboResponse.BasicPackageBean bean) {
        PayModel payModel = new PayModel();
        // The price is rounded half up to two decimals. For example, 9.9 becomes 9.90 and then 9.9.
        payModel.setOriginPrice(bean.getPrice().setScale(2, RoundingMode.HALF_UP).doubleValue());
        payModel.setGoodId(bean.getPackageId());
        payModel.setGoodName(bean.getPackageName());
        // The package's flow is passed through MathUtil.flowUnitRevert before being stored as the
        // goods count.
        payModel.setGoodNum(MathUtil.flowUnitRevert(bean.getFlow().doubleValue()));
        // The voice amount is set only when it is present and positive; otherwise it is left
        // unset.
        if (bean.getVoice() != null && bean.getVoice().doubleValue() > 0) {
            payModel.setVoiceNum(bean.getVoice().toString());
        }
        payModel.setEffectiveDate(bean.getEffect());
        payModel.setEquipmentId(mCardBean.getEquipmentId());
        payModel.setCardBean(mCardBean);
        payModel.setPackageType(1);
        payModel.setHandlingFeeModelList(bean.getWebHandlingFeeVOList());
        Bundle bundle = new Bundle();
        bundle.putParcelable("pay_model", payModel);
        // The order page receives everything through the "pay_model" parcelable.
        ARouterUtils.navigation("/hudianIot/OrderPageActivity", bundle);

        // This page finishes only when it was opened with entry type "home"; otherwise it stays on
        // the back stack.
        if ("home".equals(mEnterType)) {
            finish();
        }
        JSONObject event = new JSONObject();
        event.put("device_type", "MIFI");
        // Reads mBean rather than the bean parameter, so it relies on onItemClick having stored
        // the package before calling this method.
        event.put("combo_name", mBean.getPackageName());
        DataMonitorUtil.saveDataEvent(mContext, "combo_recharge_check", event.toJSONString());
    }

    /**
     * 充值订单相关消息回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPayCompletedEvent(PayResultEventBus eventBus) {
        // Delivered on the main thread. A failed payment shows a long toast with the close delay
        // in minutes from AppManager, a completed one is only logged, and other types are ignored.
        switch (eventBus.getType()) {
            case PAY_ERR:
                HDLog.logD(TAG, "MIFI套餐支付失败");
                ToastUtils.showLong(String.format("订单未完成,可前往\"我的订单\"完成支付,%s分钟后订单关闭",
                        AppManager.getInstance().getDeadTime()));
                break;
            case PAY_COMPLETE:
                HDLog.logD(TAG, "MIFI套餐支付成功");
                break;
        }
    }

    /**
     * 设备切换
     */
    private void switchMifiCard() {
        // mCardBean is null when the bundle had no card and the list did not replace it.
        if (mCardBean == null) {
            ToastUtils.showText("暂无设备");
            return;
        }
        // The dialog receives mCardList, which is null if the list has not loaded yet, and the
        // current title text.
        CardListDialog dialog = CardListDialog.newInstance(mCardList, mTvCardName.getText().toString());
        dialog.setOnFeedBackListener(new CardListDialog.FeedBackListener() {
            @Override
            public void onConfirmClick(CardBean selectedBean) {
                if (selectedBean == null) {
                    ToastUtils.showText("您没有选中");
                    return;
                }
                HDLog.logD(TAG, "选中 equipmentId :: " + selectedBean.getEquipmentId());
                mCardBean = selectedBean;
                // The title format differs from setTitle's: name and number go in parentheses with
                // no "--" fallback, so card A with number 8986 shows "A (8986)".
                mTvCardName.setText(String.format("%s (%s)", mCardBean.getCardName(), mCardBean.getCardNo()));
                // Requests the packages directly, so this path skips getComboList's check that the
                // id is positive.
                mPresenter.getCardComboList(new CardInfoRequest(selectedBean.getEquipmentId()));
                ToastUtils.showText("设备切换成功");
            }
        });
        dialog.setTitle("切换卡片");
        dialog.show(getSupportFragmentManager(), "");
    }

    // Rethrows any throwable from the aspect without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
