/*
 * Shows the recharge center for one flow card. It reads the card from the launch bundle, posts it
 * to FlowRechargeViewModel and asks CardRechargePresenter for the card's combo list, the cards of
 * the same equipment type, and either card info or a diagnosis. Results return through the
 * MifiRechargeView callbacks, which post data to the view model and close the loading dialog. A
 * diagnosis code of 205 opens a confirm dialog whose positive button calls effectiveCombo. Clicks
 * pass through SingleClickAspect before onClickBody runs, and the activity stays on EventBus from
 * initEvent to onDestroy to react to payment results.
 */
package com.obvolin.module_iot.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.obvolin.lib_common.aspectjx.SingleClickAspect;
import com.obvolin.lib_common.aspectjx.annotation.SingleClick;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.dialog.CancelOrConfirmDialog;
import com.obvolin.lib_common.dialog.CardListDialog;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.ErrorCode;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.model.entity.ConfigModel;
import com.obvolin.lib_common.model.entity.request.BindCardRequest;
import com.obvolin.lib_common.model.entity.request.CardInfoRequest;
import com.obvolin.lib_common.model.entity.response.CardComboResponse;
import com.obvolin.lib_common.model.entity.response.CardInfoResponse;
import com.obvolin.lib_common.model.eventbus.PayResultEventBus;
import com.obvolin.lib_common.util.DataMonitorUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.util.UmengUtil;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_iot.R;
import com.obvolin.module_iot.R2;
import com.obvolin.module_iot.adapter.RechargeCenterPagerAdapter;
import com.obvolin.module_iot.presenter.CardRechargePresenter;
import com.obvolin.module_iot.presenter.MifiRechargeView;
import com.obvolin.module_iot.viewmodel.FlowRechargeViewModel;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FlowRechargeCenterActivity extends BaseActiivty
        implements MifiRechargeView<CardRechargePresenter.REQ_TYPE>, View.OnClickListener,
        CancelOrConfirmDialog.PositiveListener {

    /**
     * Static description of the onClick execution, built once in initJoinPoints and combined on
     * each click with this activity and the view to form the join point given to the aspect.
     */
    private static JoinPoint.StaticPart sOnClickPart;

    static {
        initJoinPoints();
    }

    @BindView(R2.id.tv_card_name)
    TextView tvCardName;
    @BindView(R2.id.view_head)
    HDHeadView viewHead;
    @BindView(R2.id.tab_control)
    SmartTabLayout stlControl;
    @BindView(R2.id.vp_container)
    ViewPager vpContainer;

    /**
     * Set by the injector from the launch intent's "bundle" extra, or restored from saved state in
     * initData; the card is read from "card_info" and the entry type from "activity_enter_type".
     */
    @Autowired(name = "bundle")
    Bundle mBundle;

    private FlowRechargeViewModel mViewModel;

    /**
     * Card currently shown. When it is null, getData sends no requests and switching shows a
     * no-device toast; the switch dialog replaces it.
     */
    private CardBean mCardBean;

    private CardRechargePresenter mPresenter;

    /**
     * Cards with the current card's equipment type; null until getCardListSuceesss runs, and
     * handed as-is to the switch dialog.
     */
    private List<CardBean> mCardList;

    /**
     * Runs from the static initializer, so sOnClickPart exists before the first click reaches
     * onClick.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("FlowRechargeCenterActivity.java", FlowRechargeCenterActivity.class);
        sOnClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.obvolin.module_iot.activity.FlowRechargeCenterActivity",
                        "android.view.View", "view", "", "void"), 240);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_flow_recharge;
    }

    @Override
    protected void initView() {
        setStatusBarColorByActivity(this, false);

        // Only the visible page is resumed; the tab layout is then bound to the same pager so tabs
        // follow page swipes and tab taps move the pager.
        vpContainer.setAdapter(new RechargeCenterPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT));
        stlControl.setViewPager(vpContainer);
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        // Paired with unregister in onDestroy; onPayCompletedEvent is delivered only while this
        // registration holds.
        EventBus.getDefault().register(this);
        viewHead.setOnClickListener(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keeps the launch bundle across recreation so initData can recover the card from saved
        // state.
        outState.putBundle("bundle", mBundle);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // On recreation the saved bundle replaces whatever was injected from the intent.
        if (savedInstanceState != null) {
            mBundle = savedInstanceState.getBundle("bundle");
        }

        // Scoped to this activity, so any caller using this activity as the owner sees the card,
        // enter type and package data posted here.
        mViewModel = new ViewModelProvider(this).get(FlowRechargeViewModel.class);

        DataMonitorUtil.saveDataEvent(mContext, "combo_recharge_enter", "流量卡充值页");
        UmengUtil.sendEvent("cardCharge", "卡片充值");

        if (mBundle != null) {
            mCardBean = mBundle.getParcelable("card_info");
            mViewModel.getEnterType().setValue(mBundle.getString("activity_enter_type"));
        }

        // Posted even when null, so observers always receive a value; postValue delivers later on
        // the main thread.
        mViewModel.getCardData().postValue(mCardBean);

        if (mCardBean != null) {
            tvCardName.setText(String.format("%s：%s", mCardBean.getCardName(), mCardBean.getCardNo()));
        }

        mPresenter = new CardRechargePresenter(this, this);
    }

    @Override
    protected void getData() {
        // Without a card, nothing is requested and no loading dialog opens.
        if (mCardBean != null) {
            mPresenter.getCardComboList(new CardInfoRequest(mCardBean.getEquipmentId()));

            BindCardRequest request = new BindCardRequest();
            request.setEquipmentTypeCode(mCardBean.getEquipmentTypeCode());
            mPresenter.getMifiListByType(request);

            // A card with no platform name fetches card info first; getCardInfoSuccess then fills
            // in the name and requests the diagnosis with it.
            if (TextUtils.isEmpty(mCardBean.getPlatformName())) {
                CardInfoRequest cardInfoRequest = new CardInfoRequest(mCardBean.getEquipmentId());
                mPresenter.getCardInfo(cardInfoRequest);
            } else {
                mPresenter.getDiagnosisResult(mCardBean.getPlatformName(), mCardBean.getCardNo());
            }

            // One dialog covers several requests. The combo and card-list callbacks, the diagnosis
            // callback and showErrMsg each call dismissLoadingDialog02.
            showLoadingDialog02("");
        }
    }

    @Override
    public void getCardComboSuccess(CardComboResponse response) {
        // Guards against this callback arriving before initData has created the view model.
        if (mViewModel != null && mViewModel.getPackageData() != null) {
            mViewModel.getPackageData().postValue(response);
        }

        // Only the basic package count is logged; the full response reaches observers through the
        // view model.
        List<?> basicList = response.getBasicPackage();
        HDLog.logD(TAG, "获取流量卡订购套餐成功 :: " + basicList.size());

        dismissLoadingDialog02();
    }

    @Override
    public void getCardListSuceesss(List<CardBean> list) {
        HDLog.logD(TAG, "卡片列表获取成功 :: " + list.size());
        mCardList = list;

        dismissLoadingDialog02();
    }

    @Override
    public void getCardInfoSuccess(CardInfoResponse response) {
        // Stores the platform name on the shared card object, reposts the card, then chains to the
        // diagnosis request. The loading dialog stays open until that request replies.
        mCardBean.setPlatformName(response.getPlatformName());
        mViewModel.getCardData().postValue(mCardBean);

        mPresenter.getDiagnosisResult(mCardBean.getPlatformName(), mCardBean.getCardNo());
    }

    /**
     * 诊断结果返回 205 时表示有未生效套餐，弹出生效提醒
     */
    @Override
    public void getDiagnosisResultSuccess(BaseResponse response) {
        // Dismissed before the null check, so a null response still closes the loading dialog.
        dismissLoadingDialog02();

        if (response == null) {
            return;
        }

        if (response.getCode() == 205) {
            showEffectComboDialog();
        }
    }

    /**
     * 生效套餐结果
     */
    @Override
    public void effectiveComboSuccess(BaseResponse response) {
        // Any code other than ErrorCode.SUCCESS shows the server's message text unchanged.
        if (response.getCode() == ErrorCode.SUCCESS.getCode()) {
            ToastUtils.showText("操作成功");
        } else {
            ToastUtils.showText(response.getMsg());
        }
    }

    @Override
    public void getRechageTips(ConfigModel config) {

    }

    /**
     * 显示生效对话框
     */
    private void showEffectComboDialog() {
        // The dialog reports confirmation to onConfirm on this activity, which activates the combo
        // for mCardBean.
        CancelOrConfirmDialog dialog = CancelOrConfirmDialog.newInstance("套餐生效提醒",
                String.format("卡片名称(%s)有未生效套餐,是否生效", mCardBean.getCardName()));
        dialog.setPositiveText("立即生效");
        dialog.setOnConfirmListener(this);
        dialog.show(getSupportFragmentManager(), "");
    }

    @Override
    public void showErrMsg(String msg, CardRechargePresenter.REQ_TYPE type) {
        String showMsg = msg;

        // Prefixes the logged message according to the failed request; other types log msg
        // unchanged. The toast always shows the plain msg.
        switch (type) {
            case QUERY_CARDS_BY_TYPE:
                showMsg = "获取流量卡列表失败 :: " + msg;
                break;
            case QUERY_CARD_COMBO:
                showMsg = "获取流量卡套餐列表失败 :: " + msg;
                break;
            case EFFECTIVE_COMBO:
                showMsg = "生效卡片失败 :: " + msg;
                break;
        }

        dismissLoadingDialog02();

        HDLog.logE(TAG, showMsg);
        ToastUtils.showText(msg);
    }

    /**
     * The back view finishes the activity, the card container opens the switch dialog, and any
     * other id does nothing. It is static and takes the activity as an argument so the closure can
     * call it.
     */
    static final void onClickBody(FlowRechargeCenterActivity activity, View view, JoinPoint point) {
        int id = view.getId();
        if (id == R.id.fl_back) {
            activity.finish();
        } else if (id == R.id.rl_container) {
            activity.switchFlowCard();
        }
    }

    /**
     * 点击先交给 SingleClickAspect 防重复点击，再执行 onClickBody
     */
    @OnClick(R2.id.rl_container)
    @SingleClick
    @Override
    public void onClick(View view) {
        try {
            // Builds the join point from the static part, this activity and the clicked view, then
            // hands the aspect a closure holding the same three values; onClickBody runs only if
            // the aspect proceeds.
            JoinPoint point = Factory.makeJP(sOnClickPart, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, view, point};
            aspect.aroundViewOnClick(new FlowRechargeCenterActivity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // rethrow throws the caught Throwable itself, so checked exceptions reach the caller
            // unwrapped; the throw keyword only satisfies Java's rule that this path must end.
            throw rethrow(throwable);
        }
    }

    /**
     * Runs on the main thread. PAY_COMPLETE is only logged; PAY_ERR also tells the user how many
     * minutes remain before the order closes, as reported by AppManager.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPayCompletedEvent(PayResultEventBus eventBus) {
        switch (eventBus.getType()) {
            case PAY_COMPLETE:
                HDLog.logD(TAG, "流量卡套餐支付成功");

                break;
            case PAY_ERR:
                HDLog.logD(TAG, "流量卡套餐支付失败");

                ToastUtils.showLong(String.format("订单未完成,可前往\"我的订单\"完成支付,%s分钟后订单关闭",
                        AppManager.getInstance().getDeadTime()));
                break;
        }
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onConfirm() {
        // Uses whichever card is current, so after a switch the activation targets the chosen
        // card's platform and number.
        mPresenter.effectiveCombo(mCardBean.getPlatformName(), mCardBean.getCardNo());
    }

    /**
     * 切换流量卡
     */
    private void switchFlowCard() {
        // Without a current card the dialog is not opened.
        if (mCardBean == null) {
            ToastUtils.showText("暂无设备");
            return;
        }
        // Passes the cached list, which may still be null if the list request has not returned,
        // along with the label currently shown.
        CardListDialog dialog = CardListDialog.newInstance(mCardList, tvCardName.getText().toString());
        dialog.setOnFeedBackListener(new CardListDialog.FeedBackListener() {
            @Override
            public void onConfirmClick(CardBean selectedBean) {
                if (selectedBean == null) {
                    ToastUtils.showText("您没有选中");
                } else {
                    HDLog.logD(TAG, "选中 equipmentId :: " + selectedBean.getEquipmentId());
                    // Switching replaces the card, reposts it and reloads only the combo list;
                    // card info and diagnosis are not requested again for the new card.
                    mCardBean = selectedBean;
                    mViewModel.getCardData().postValue(mCardBean);

                    tvCardName.setText(String.format("%s (%s)", mCardBean.getCardName(), mCardBean.getCardNo()));

                    mPresenter.getCardComboList(new CardInfoRequest(selectedBean.getEquipmentId()));
                    ToastUtils.showText("卡片切换成功");
                }
            }
        });

        dialog.setTitle("切换卡片");
        dialog.show(FlowRechargeCenterActivity.this.getSupportFragmentManager(), "");
    }

    /**
     * 不经包装地重新抛出受检异常
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked, so any Throwable passes through unwrapped;
        // callers write throw rethrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
