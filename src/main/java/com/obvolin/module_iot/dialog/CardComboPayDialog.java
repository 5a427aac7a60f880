/*
 * Shows a payment dialog for a card package, either for a first purchase (card, package id, name
 * and price in the arguments) or to pay again for an existing order (order id, payment type and
 * price). On start it asks the view model for pay channels. Depending on the mode, it then fetches
 * the user's balance for the deduction row or loads the retry info for the order. LiveData
 * observers reveal the WeChat, Alipay and Hua Bei rows as data arrives. Clicks change the chosen
 * channel, the balance deduction and the instalment, kept in fields and in Boolean tags on the
 * check images; the pay button passes a request to PayHelper.
 */
package com.obvolin.module_iot.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.aspectjx.annotation.SingleClick;
import com.obvolin.lib_common.dialog.BaseDialog2;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.model.entity.PayChannelModel;
import com.obvolin.lib_common.model.entity.request.PayComboRequest;
import com.obvolin.lib_common.model.entity.request.RePayRequest;
import com.obvolin.lib_common.model.entity.response.UserInfoResponse;
import com.obvolin.lib_common.model.entity.response.WebHandlingFeeModel;
import com.obvolin.lib_common.model.eventbus.PayResultEventBus;
import com.obvolin.lib_common.util.DataMonitorUtil;
import com.obvolin.lib_common.util.DeviceUtil;
import com.obvolin.lib_common.util.DisplayUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.PayHelper;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.module_iot.R;
import com.obvolin.module_iot.R2;
import com.obvolin.module_iot.adapter.HuaBeiStagesAdapter;
import com.obvolin.module_iot.viewmodel.OrderPageViewModel;
import com.meituan.android.walle.WalleChannelReader;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Neither an outside touch nor back closes the dialog; in this class dismiss is called from the
 * close icon, a PayHelper pay result or a PAY_COMPLETE event.
 */
public class CardComboPayDialog extends BaseDialog2 {
    private final String TAG = "CardComboPayDialog";

    /**
     * Argument keys; setData reads ORDER_ID with a default of -1, so only a dialog built with a
     * positive order id takes the re-pay path.
     */
    private static final String CARD_BEAN = "card_bean";
    private static final String COMBO_ID = "combo_id";
    private static final String COMBO_NAME = "combo_name";
    private static final String PAY_PRICE = "pay_price";
    private static final String ORDER_ID = "order_id";
    private static final String ORDER_PAYMENT_TYPE = "order_payment_type";

    @BindView(R2.id.rl_deduction)
    Flow rlDeduction;
    @BindView(R2.id.tv_deduction)
    TextView tvDeduction;
    @BindView(R2.id.ck_box_freight)
    ImageView ckBoxFreight;
    @BindView(R2.id.tv_pay_price)
    TextView tvPayPrice;
    @BindView(R2.id.rl_ali_pay)
    Flow rlAliPay;
    @BindView(R2.id.ck_ali_pay)
    ImageView ckAliPay;
    @BindView(R2.id.rl_wx_pay)
    Flow rlWxPay;
    @BindView(R2.id.ck_wx_pay)
    ImageView ckWxPay;
    @BindView(R2.id.rl_hua_bei_pay)
    Flow rlHuaBeiPay;
    @BindView(R2.id.ck_hua_bei_pay)
    ImageView ckHuaBeiPay;
    @BindView(R2.id.rv_hua_bei_stages)
    RecyclerView rvHuaBeiStages;


    private OrderPageViewModel mOrderPageViewModel;


    /**
     * Package name used only in the analytics events.
     */
    private String mPackageName;

    /**
     * Chosen channel code: 1 WeChat, 2 Alipay, 5 Hua Bei, matching PayChannelModel.getCode; sent
     * as the payment type of both requests.
     */
    private int mPaymentType = 1;

    /**
     * Original price from the arguments; submitOrder sends this as the amount, not the reduced
     * total.
     */
    private double mOrigTotalPrices;
    /**
     * Amount shown as payable; starts at the original price and drops by mDeductionPrices while
     * the balance box is ticked.
     */
    private double mDeductionTotalPrices;
    /**
     * Part of the balance applied when deduction is on, set by dealDeductionUI as the smaller of
     * balance and payable total.
     */
    private double mDeductionPrices;
    private CardBean mCardBean;
    private HuaBeiStagesAdapter mHuaBeiStagesAdapter;
    /**
     * Positive only for re-pay dialogs; -1 (the default read in setData) or 0 when there are no
     * arguments selects the first-purchase path.
     */
    private int mOrderId;

    private double mConvertBalance;
    /**
     * Listener set by the caller; only the re-pay success path calls it.
     */
    private PaymentResult mResult;

    /**
     * Builds a first-purchase dialog; ORDER_ID is left unset, so setData sees -1 and fetches the
     * user balance.
     */
    public static CardComboPayDialog newInstance(CardBean cardBean, int comboId, String comboName, double price) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(CARD_BEAN, cardBean);
        bundle.putInt(COMBO_ID, comboId);
        bundle.putString(COMBO_NAME, comboName);
        bundle.putDouble(PAY_PRICE, price);
        CardComboPayDialog fragment = new CardComboPayDialog();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 订单重新支付
     *
     * @param orderId
     * @param paymentType
     * @param price
     */
    public static CardComboPayDialog newInstance(int orderId, int paymentType, double price) {
        // The stored payment type preselects the channel in setData; card and package keys stay
        // empty, so paying relies on a positive order id routing to reSubmitOrder.
        Bundle bundle = new Bundle();
        bundle.putInt(ORDER_ID, orderId);
        bundle.putInt(ORDER_PAYMENT_TYPE, paymentType);
        bundle.putDouble(PAY_PRICE, price);
        CardComboPayDialog fragment = new CardComboPayDialog();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected boolean setDialogOutsideCancelable() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Width is 80% of the screen width and height wraps the content; this runs on each resume.
        Window window = getDialog().getWindow();
        Objects.requireNonNull(window).setLayout((int) (DisplayUtil.getScreenWidth(mContext) * 0.8), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected int setLayoutView() {
        return R.layout.dialog_card_combo_pay;
    }

    @Override
    public void initDialog() {
        // LiveData hands its latest value to an observer added later, so asking for channels
        // before the observers are attached still reaches them.
        mOrderPageViewModel = new ViewModelProvider(this).get(OrderPageViewModel.class);
        mOrderPageViewModel.getPayChannel();
        setCancelable(false);
        initPayChannelDataObserver();
        initHuaBeiStagesDataObserver();
        mOrderPageViewModel.getToastData().observe(this, msg -> ToastUtils.showText(msg));
        // setData runs last, after the observers exist, because it starts the balance or
        // retry-info request and may build the instalment grid.
        setData();

    }

    private void initHuaBeiStagesDataObserver() {
        // The Hua Bei row needs both a code-5 channel and a non-empty fee list; this observer
        // covers the fee list arriving after the channels, initPayChannelDataObserver the reverse.
        mOrderPageViewModel.getPackageBean().observe(this, basicPackageBean -> {
            List<WebHandlingFeeModel> webHandlingFeeVOList = basicPackageBean.getWebHandlingFeeVOList();
            if (webHandlingFeeVOList != null && webHandlingFeeVOList.size() > 0) {
                List<PayChannelModel> payChannelList = mOrderPageViewModel.getPayChannelList().getValue();
                if (payChannelList != null) for (PayChannelModel channelModel : payChannelList) {
                    if (channelModel.getCode() == 5) {
                        if (rlHuaBeiPay.getVisibility() == View.GONE) {
                            rlHuaBeiPay.setVisibility(View.VISIBLE);
                        }
                    }
                }
                // Preselects the first instalment so a Hua Bei re-pay has a selected stage even if
                // the user never taps the grid.
                if (webHandlingFeeVOList.get(0) != null) {
                    webHandlingFeeVOList.get(0).setSelected(true);
                }
                // Builds the grid only when Hua Bei is already the chosen channel, such as a
                // re-pay whose stored type is 5.
                if (mPaymentType == 5) {
                    showHuaBeiStagesList();
                }

            }
        });
    }

    private void initPayChannelDataObserver() {
        // Only makes rows visible; a channel absent from the list leaves its row as it was.
        mOrderPageViewModel.getPayChannelList().observe(this, payChannelList -> {
            for (PayChannelModel payChannel : payChannelList) {
                if (payChannel.getCode() == 1) {//微信支付
                    rlWxPay.setVisibility(View.VISIBLE);
                }
                if (payChannel.getCode() == 2) {//支付宝支付
                    rlAliPay.setVisibility(View.VISIBLE);
                }
                //判断是否配置花呗渠道
                if (payChannel.getCode() == 5) {
                    // Shows Hua Bei only when the package fee list is already loaded and
                    // non-empty; otherwise the fee-list observer shows it later.
                    if (mOrderPageViewModel.getPackageBean().getValue() != null && mOrderPageViewModel.getPackageBean().getValue().getWebHandlingFeeVOList() != null && mOrderPageViewModel.getPackageBean().getValue().getWebHandlingFeeVOList().size() > 0) {
                        rlHuaBeiPay.setVisibility(View.VISIBLE);
                        if (mPaymentType == 5) {
                            showHuaBeiStagesList();
                        }

                    }
                }
            }
        });
    }


    @OnClick({R2.id.iv_close, R2.id.rl_deduction, R2.id.rl_ali_pay, R2.id.rl_wx_pay, R2.id.tv_pay, R2.id.rl_hua_bei_pay})
    @SingleClick
    public void onViewClicked(View view) {
        // For channel clicks, the loops below find the entry whose code matches the tapped row and
        // pass it to choosePayType.
        List<PayChannelModel> payChannelList = mOrderPageViewModel.getPayChannelList().getValue();
        int id = view.getId();
        if (id == R.id.iv_close) {
            dismiss();
        } else if (id == R.id.rl_deduction) {
            dealDeduction();
        } else if (id == R.id.rl_ali_pay) {
            // Choosing Alipay or WeChat hides the instalment grid; the Hua Bei branch shows it
            // again.
            rvHuaBeiStages.setVisibility(View.GONE);
            for (PayChannelModel payChannel : payChannelList) {
                if (payChannel.getCode() == 2) {//支付宝支付
                    choosePayType(payChannel);
                    return;
                }
            }
        } else if (id == R.id.rl_wx_pay) {
            rvHuaBeiStages.setVisibility(View.GONE);
            for (PayChannelModel payChannel : payChannelList) {
                if (payChannel.getCode() == 1) {//微信支付
                    choosePayType(payChannel);
                    return;
                }
            }
        } else if (id == R.id.rl_hua_bei_pay) {
            //判断是否配置花呗渠道
            for (PayChannelModel channelModel : payChannelList) {
                if (channelModel.getCode() == 5) {
                    choosePayType(channelModel);
                    break;
                }
            }

            // Runs even if no code-5 channel was found, rebuilding the grid from the current fee
            // list.
            showHuaBeiStagesList();
        } else if (id == R.id.tv_pay) {
            // Analytics event before submitting; the deduction flag comes from the check image's
            // tag, which setData initialises to false.
            JSONObject paramsObj = new JSONObject();
            paramsObj.put("combo_name", mPackageName);
            paramsObj.put("origin_price", mOrigTotalPrices);
            paramsObj.put("real_price", mDeductionTotalPrices);
            paramsObj.put("deduction", ((Boolean) (ckBoxFreight.getTag())) ? "是" : "否");
            DataMonitorUtil.saveDataEvent(mContext, "combo_recharge_pay", paramsObj.toJSONString());

            // A positive order id means re-pay; otherwise a new order is placed.
            if (mOrderId > 0) {
                reSubmitOrder();
            } else {
                submitOrder();
            }
        }
    }

    /**
     * Creates a new adapter and click listener on each call, so the grid shows the view model's
     * current fee list and its selection flags.
     */
    private void showHuaBeiStagesList() {
        rvHuaBeiStages.setVisibility(View.VISIBLE);
        rvHuaBeiStages.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mHuaBeiStagesAdapter = new HuaBeiStagesAdapter(R.layout.iot_list_item_hua_bei_stages_small);
        rvHuaBeiStages.setAdapter(mHuaBeiStagesAdapter);
        // Single choice: clears every entry's flag, then marks the tapped one; reSubmitOrder takes
        // the first selected entry. Example: tapping position 1 of three stages leaves only index
        // 1 selected.
        mHuaBeiStagesAdapter.setOnItemClickListener((adapter, view, position) -> {
            List<WebHandlingFeeModel> data = adapter.getData();
            for (WebHandlingFeeModel datum : data) {
                datum.setSelected(false);
            }
            if (data.size() > position && data.get(position) != null) {
                data.get(position).setSelected(true);
            }
            mHuaBeiStagesAdapter.setNewData(data);
        });
        // Without a loaded fee list the grid stays empty.
        if (mOrderPageViewModel.getPackageBean().getValue() != null && mOrderPageViewModel.getPackageBean().getValue().getWebHandlingFeeVOList() != null) {
            List<WebHandlingFeeModel> webHandlingFeeVOList = mOrderPageViewModel.getPackageBean().getValue().getWebHandlingFeeVOList();
            mHuaBeiStagesAdapter.setNewData(webHandlingFeeVOList);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPayCompletedEvent(PayResultEventBus event) {
        // Only PAY_COMPLETE is handled; other result types leave the dialog open.
        switch (event.getType()) {
            case PAY_COMPLETE:
                dismiss();
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches the adapter when the view is torn down.
        if (rvHuaBeiStages != null) {
            rvHuaBeiStages.setAdapter(null);
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters from the default EventBus before the fragment is destroyed, ending delivery
        // to onPayCompletedEvent.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * 获取用户信息用以显示余额
     *
     * @param version
     * @param channel
     * @param uuid
     */
    public void getUserInfo(String version, String channel, String uuid) {
        // The three query values are also put into a JSON object, which SignUtils turns into the
        // signature sent with them.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("currentVersion", version);
        jsonObject.put("downloadChannel", channel);
        jsonObject.put("uuid", uuid);

        // Runs on the io scheduler, delivers on the main thread, and is dropped at the fragment's
        // DESTROY event, so callbacks do not reach a destroyed dialog.
        DataHelper.getInstance().getApiService()
                .getUserInfo(SignUtils.getSign(jsonObject), version, channel, uuid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new HdObserver<UserInfoResponse>() {
                    @Override
                    public void loadSuccess(BaseResponse<UserInfoResponse> response) {
                        super.loadSuccess(response);
                        HDLog.logD(TAG, "获取用户信息成功");
                        // Fills the deduction row from the returned balance.
                        dealDeductionUI(response.getData());
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        super.showErrMsg(msg);
                        HDLog.logE(TAG, "获取用户信息失败 :: " + msg);
                    }
                });
    }

    private void setData() {
        Bundle arguments = getArguments();
        // Without arguments nothing is set up, leaving the price text and the check tags unset.
        if (arguments == null) return;
        mOrderId = arguments.getInt(ORDER_ID, -1);
        if (mOrderId > 0) {//重新支付
            rlDeduction.setVisibility(View.GONE);
            mOrderPageViewModel.getRetryPayTypeInfo(mOrderId + "");
        } else {//首次支付
            // Reads the distribution channel from the APK, falling back to the given default, for
            // the user-info request.
            String channel = WalleChannelReader.getChannel(mContext, "zy");
            getUserInfo(DeviceUtil.getAPPVersionName(), channel,
                    DeviceUtil.getDeviceId());
        }
        mPackageName = arguments.getString(COMBO_NAME);
        mPaymentType = arguments.getInt(ORDER_PAYMENT_TYPE, 1);
        mOrigTotalPrices = arguments.getDouble(PAY_PRICE);
        mCardBean = arguments.getParcelable(CARD_BEAN);
        // Payable total starts at the full price; %s prints 30.0 as "30.0", while dealDeduction
        // later formats with two decimals.
        mDeductionTotalPrices = mOrigTotalPrices;
        tvPayPrice.setText(String.format("%s", mDeductionTotalPrices));
        // The deduction box starts off; its Boolean tag is read when toggling and when paying.
        ckBoxFreight.setTag(false);

        // Preselects the check image of the stored channel; first-purchase dialogs have no stored
        // type and start on WeChat (1).
        switch (mPaymentType) {
            case 1://微信
                ckAliPay.setImageResource(R.mipmap.icon_login_unselect);
                ckAliPay.setTag(false);
                ckWxPay.setImageResource(R.mipmap.icon_login_selected);
                ckHuaBeiPay.setImageResource(R.mipmap.icon_login_unselect);
                ckWxPay.setTag(true);
                break;
            case 2://支付宝
                ckAliPay.setImageResource(R.mipmap.icon_login_selected);
                ckAliPay.setTag(true);
                ckWxPay.setImageResource(R.mipmap.icon_login_unselect);
                ckHuaBeiPay.setImageResource(R.mipmap.icon_login_unselect);
                ckWxPay.setTag(false);
                break;
            case 5://花呗
                ckHuaBeiPay.setImageResource(R.mipmap.icon_login_selected);
                ckAliPay.setImageResource(R.mipmap.icon_login_unselect);
                ckAliPay.setTag(true);
                ckWxPay.setImageResource(R.mipmap.icon_login_unselect);
                ckWxPay.setTag(false);
                showHuaBeiStagesList();
                break;
            default:
                break;
        }
    }

    private void dealDeductionUI(UserInfoResponse userInfoResponse) {
        mConvertBalance = userInfoResponse.getUser().getMoney();
        // The deduction row is shown only for a positive balance.
        rlDeduction.setVisibility(mConvertBalance > 0 ? View.VISIBLE : View.GONE);
        // The amount applied is the smaller of balance and payable total: balance 12.5 against 30
        // gives 12.5; balance 50 against 30 gives 30, so the total cannot go below zero.
        if (mConvertBalance > mDeductionTotalPrices) {//扣顶金额取实际支付金额
            mDeductionPrices = mDeductionTotalPrices;
            tvDeduction.setText(String.format("可使用%.2f元余额抵扣", mDeductionTotalPrices));
        } else {//扣顶金额取余额
            mDeductionPrices = mConvertBalance;
            tvDeduction.setText(String.format("可使用%.2f元余额抵扣", mConvertBalance));
        }
    }

    /**
     * 处理余额抵扣事件
     */
    private void dealDeduction() {
        // Toggles the box and adds back or subtracts the same mDeductionPrices, so two taps
        // restore the total. Example: total 30, deduction 12.5 shows 17.50, tapping again shows
        // 30.00.
        if ((boolean) (ckBoxFreight.getTag())) {//不使用余额抵扣
            ckBoxFreight.setTag(false);
            ckBoxFreight.setImageResource(R.mipmap.icon_login_unselect);
            mDeductionTotalPrices += mDeductionPrices;
        } else { //使用余额抵扣
            ckBoxFreight.setTag(true);
            ckBoxFreight.setImageResource(R.mipmap.icon_login_selected);
            mDeductionTotalPrices -= mDeductionPrices;
        }
        tvPayPrice.setText(String.format("%.2f", mDeductionTotalPrices));

    }


    private void choosePayType(PayChannelModel payChannelModel) {

        // Updates the chosen code and the three check images; codes other than 1, 2 and 5 change
        // nothing.
        switch (payChannelModel.getCode()) {
            case 1://微信
                ckAliPay.setTag(false);
                ckWxPay.setTag(true);
                mPaymentType = 1;
                ckAliPay.setImageResource(R.mipmap.icon_login_unselect);
                ckWxPay.setImageResource(R.mipmap.icon_login_selected);
                ckHuaBeiPay.setImageResource(R.mipmap.icon_login_unselect);
                break;
            case 2://支付宝
                ckAliPay.setTag(true);
                ckWxPay.setTag(false);
                mPaymentType = 2;
                ckAliPay.setImageResource(R.mipmap.icon_login_selected);
                ckWxPay.setImageResource(R.mipmap.icon_login_unselect);
                ckHuaBeiPay.setImageResource(R.mipmap.icon_login_unselect);

                break;
            case 5://花呗
                ckAliPay.setTag(false);
                ckWxPay.setTag(true);
                ckAliPay.setImageResource(R.mipmap.icon_login_unselect);
                ckWxPay.setImageResource(R.mipmap.icon_login_unselect);
                ckHuaBeiPay.setImageResource(R.mipmap.icon_login_selected);
                mPaymentType = 5;

                break;
            default:
                break;
        }
    }


    /**
     * 充值赠送购买套餐请求接口
     */
    private void submitOrder() {

        // Package id and name are read from the arguments here rather than from fields.
        Bundle arguments = getArguments();
        if (arguments == null) {
            ToastUtils.showText("订单为空");
            return;
        }
        PayComboRequest payComboRequest = new PayComboRequest();

        payComboRequest.setEquipmentId(mCardBean.getEquipmentId() + "");
        payComboRequest.setPackageId(arguments.getInt(COMBO_ID));
        payComboRequest.setPackageName(arguments.getString(COMBO_NAME));
        // Sends the original price; balance use goes as the isDeduction flag (1 on, 0 off), not as
        // a reduced amount.
        payComboRequest.setAmount(mOrigTotalPrices);
        int isChecked = ((boolean) (ckBoxFreight.getTag())) ? 1 : 0;
        payComboRequest.setIsDeduction(isChecked);
        payComboRequest.setPaymentType(mPaymentType);
        // Package type is fixed at 1 in this dialog.
        payComboRequest.setPackageType(1);

        PayHelper.getInstance().submitOrder(getActivity(), payComboRequest, new PayHelper.PayResultListener() {
            @Override
            public void SubmitSuccess(String orderId) {
                HDLog.logD(TAG, "PayHelper 下单成功 :: " + orderId);
                DataMonitorUtil.saveDataEvent(mContext, "combo_recharge_payComplete",
                        String.format("套餐名称 : %s,订单金额 : %s,%s", mPackageName, mDeductionTotalPrices,
                                isChecked == 1 ? "参与余额抵扣" : "未参与余额抵扣"));
            }

            @Override
            public void onPayResult(int code) {
                // Closes the dialog when PayHelper reports a pay result; the log text marks this
                // as the zero-amount path.
                HDLog.logD(TAG, "PayHelper 0元支付成功");
                dismiss();
                ToastUtils.ToastMessage();
            }

            @Override
            public void onSubmitOrderErr(String errMsg) {
                ToastUtils.showText(errMsg);
            }
        });
    }


    public void reSubmitOrder() {
        // Only ORDER_ID comes from the arguments; channel and stage come from the current
        // selection.
        Bundle arguments = getArguments();
        if (arguments == null) {
            ToastUtils.showText("订单为空");
            return;
        }
        RePayRequest rePayRequest = new RePayRequest();

        rePayRequest.setOrderId(arguments.getInt(ORDER_ID));
        rePayRequest.setPaymentType(mPaymentType);
        // For Hua Bei, staging and bear come from the first selected stage in the grid's adapter;
        // with none selected the request goes without them, and an empty list stops the payment
        // with a toast.
        if (mPaymentType == 5) {
            List<WebHandlingFeeModel> huaBeiStages = mHuaBeiStagesAdapter.getData();
            if (huaBeiStages != null && huaBeiStages.size() != 0) {
                for (WebHandlingFeeModel model : huaBeiStages) {
                    if (model.isSelected()) {//根据选择的分期生成支付参数
                        //花呗开启的订单才传这两个参数
                        rePayRequest.setStaging(model.getStaging() + "");
                        rePayRequest.setBear(model.getBear() + "");
                        break;
                    }
                }
            } else {
                ToastUtils.showText("数据异常,请重新进入该页面再试！");
                return;
            }
        }

        PayHelper.getInstance().reSubmitOrder(getActivity(), rePayRequest, new PayHelper.PayResultListener() {
            @Override
            public void SubmitSuccess(String orderId) {
                HDLog.logD(TAG, "PayHelper 下单成功 :: " + orderId);
            }

            @Override
            public void onPayResult(int code) {
                HDLog.logD(TAG, "PayHelper 0元重新支付成功");
                // Notifies the caller first, then shows the toast and closes.
                if (mResult != null) {
                    mResult.onPaymentResult();
                }
                ToastUtils.ToastMessage();
                dismiss();
            }

            @Override
            public void onSubmitOrderErr(String errMsg) {
                ToastUtils.showText(errMsg);
            }
        });
    }

    /**
     * Only reSubmitOrder's pay-result callback uses this listener; first purchases never call it.
     */
    public void setPaymentResultListener(PaymentResult result) {
        mResult = result;
    }

    /**
     * Callback fired after a re-pay reports its pay result.
     */
    public interface PaymentResult {
        void onPaymentResult();
    }

    private enum PayType {
        WEIXINPAY,
        ALIPAY
    }
}
