/*
 * Shows one order, fetched through OrderDetailPresenter by an id read from the route bundle, and
 * sets the bottom buttons and status text from the order status. The bundle comes from ARouter
 * injection or from saved state, and it is saved again so a recreated screen reads the same id and
 * action flag. The right button, or an action_type of 0, opens PayDialog; the chosen channel goes
 * to PayHelper.reSubmitOrder, and the EventBus pay result reloads the details and dismisses the
 * dialog. The left button asks for confirmation, and onConfirm asks the presenter to cancel.
 */
package com.obvolin.module_mine.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.dialog.CancelOrConfirmDialog;
import com.obvolin.lib_common.model.entity.request.OrderDetailRequest;
import com.obvolin.lib_common.model.entity.request.RePayRequest;
import com.obvolin.lib_common.model.entity.response.OrderDetailResponse;
import com.obvolin.lib_common.model.eventbus.PayResultEventBus;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.ImageLoaderManager;
import com.obvolin.lib_common.util.PayHelper;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.util.UmengUtil;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_mine.R;
import com.obvolin.module_mine.R2;
import com.obvolin.module_mine.dialog.PayDialog;
import com.obvolin.module_mine.presenter.OrderDetailPresenter;
import com.obvolin.module_mine.presenter.OrderDetailView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/*
 * 订单详情
 */
public class OrderDetailActivity extends BaseActiivty implements OrderDetailView<OrderDetailPresenter.REQ_TYPE>, PayDialog.DiaglogPayListener, CancelOrConfirmDialog.PositiveListener, View.OnClickListener {

    @BindView(R2.id.tv_user_name)
    TextView tvUserName;
    @BindView(R2.id.tv_user_phone)
    TextView tvUserPhone;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.iv_product_icon)
    ImageView ivProductIcon;
    @BindView(R2.id.tv_product_name)
    TextView tvProductName;
    @BindView(R2.id.tv_product_price)
    TextView tvProductPrice;
    @BindView(R2.id.tv_product_num)
    TextView tvProductNum;
    @BindView(R2.id.tv_freight)
    TextView tvFreight;
    @BindView(R2.id.tv_deduction)
    TextView tvDeduction;
    @BindView(R2.id.tv_price)
    TextView tvPrice;
    @BindView(R2.id.tv_order_num1)
    TextView tvOrderNum1;
    @BindView(R2.id.tv_order_time1)
    TextView tvOrderTime1;
    @BindView(R2.id.rl_bottom_container)
    RelativeLayout rlBottomContainer;
    @BindView(R2.id.btn_right)
    Button btnRight;
    @BindView(R2.id.btn_left)
    Button btnLeft;
    @BindView(R2.id.tv_pay_status)
    TextView tvPayStatus;
    @BindView(R2.id.view_head)
    HDHeadView viewHead;

    private OrderDetailPresenter mPresenter;
    /**
     * Read from the bundle's "product_id" key, with -1 when the key is absent. It is used as the
     * order id in the detail, cancel and repay requests and in the pay dialog.
     */
    private int mOrderID;

    /**
     * Also changed at runtime, since action_type is reset to -1 in it, and onSaveInstanceState
     * stores it with that change.
     */
    @Autowired(name = "bundle")
    Bundle mBundle;
    /**
     * Holds the real total from the last details response and stays 0.0 until the first one
     * arrives.
     */
    private double mOrderPrice;
    /**
     * The dialog most recently shown, kept so the pay-result event can dismiss it. Each
     * showPayDialog call replaces it.
     */
    private PayDialog mPayDialog;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_order_detail;
    }

    @Override
    protected void initView() {
        // Paired with unregister in onDestroy, as the other pay screens do.
        EventBus.getDefault().register(this);
        viewHead.setOnClickListener(this);
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saving the bundle after the action_type reset means a recreated screen does not open the
        // pay dialog on its own a second time.
        outState.putBundle("bundle", mBundle);
    }

    @Override
    protected void initData(Bundle bundle) {
        // A non-null saved state replaces the injected bundle with the saved copy.
        if (bundle != null) {
            mBundle = bundle.getBundle("bundle");
        }
        UmengUtil.sendEvent("myOrder", "订单详情");

        mOrderID = mBundle.getInt("product_id", -1);
        // getData needs both mPresenter and mOrderID, so it depends on this method having run
        // first.
        mPresenter = new OrderDetailPresenter(this, this);
    }

    private void showPayDialog() {
        // Skips the dialog when the screen is closing, for example when the details response
        // arrives during finish.
        if (isFinishing()) return;
        // The price is passed as text; for example, 99.5 becomes "99.5".
        mPayDialog = PayDialog.newInstance(mOrderID, String.valueOf(mOrderPrice));
        mPayDialog.setDialogChildClickListener(this);
        mPayDialog.show(getSupportFragmentManager(), "payDialog");
    }

    @Override
    protected void getData() {
        // Each call sends a fresh query. onPayCompletedEvent also calls this, so status and
        // buttons follow a completed payment.
        OrderDetailRequest orderDetailRequest = new OrderDetailRequest();
        orderDetailRequest.setId(mOrderID);
        mPresenter.getOrderDetail(orderDetailRequest);
    }

    @Override
    public void getOrderDetailSuccess(OrderDetailResponse response) {
        HDLog.logD(TAG, "获取订单详情信息成功");
        // action_type 0 opens the pay dialog the first time the details arrive; without a bundle or
        // key it stays -1.
        int actionType = -1;
        if (mBundle != null) {
            actionType = mBundle.getInt("action_type", -1);
        }
        // The total is stored before the action_type check, so an auto-opened dialog shows the
        // amount just fetched and not 0.0.
        mOrderPrice = response.getRealTotalAmount();
        if (actionType == 0) {
            // Reset before the dialog is shown so later refreshes, such as the one after
            // PAY_COMPLETE, don't open it again.
            mBundle.putInt("action_type", -1);
            showPayDialog();
        }
        //根据不同的订单状态执行对应的操作
        //0-待付款 1-待发货 2-待收货 3 - 已完成 4 - 已退款 5 - 已取消
        int orderStatus = response.getOrderStatus();
        // Only statuses 0 and 2 show the bottom bar, and only status 0 shows the cancel button. A
        // status outside 0 to 5 matches no case and leaves the bar and status text as they were.
        switch (orderStatus) {
            case 0:
                //待付款 - 显示底部布局 只显示去付款，取消订单
                rlBottomContainer.setVisibility(View.VISIBLE);
                btnLeft.setVisibility(View.VISIBLE);
                btnRight.setText("去付款");
                tvPayStatus.setText("待付款");
                break;
            case 1:
                //待发货 - 不显示底部布局
                rlBottomContainer.setVisibility(View.GONE);
                tvPayStatus.setText("待发货");
                break;
            case 2:
                //待收货 - 只显示确认收货
                rlBottomContainer.setVisibility(View.VISIBLE);
                btnLeft.setVisibility(View.GONE);
                btnRight.setText("确认收货");
                tvPayStatus.setText("待收货");
                break;
            case 4:
                //已退款 - 不显示底部布局
                rlBottomContainer.setVisibility(View.GONE);
                tvPayStatus.setText("已退款");
                break;
            case 3:
                //已完成 - 不显示底部布局
                rlBottomContainer.setVisibility(View.GONE);
                tvPayStatus.setText("已完成");
                break;
            case 5:
                //已取消 - 不显示底部布局
                rlBottomContainer.setVisibility(View.GONE);
                tvPayStatus.setText("已取消");
                break;
        }
        //收货人信息
        tvUserName.setText(response.getContacts());//收货人用户昵称
        tvUserPhone.setText(response.getPhone());
        // The two parts are joined with no separator; for example, "AB" and "12" give "AB12".
        tvAddress.setText(String.format("%s%s", response.getAddress(), response.getDetailAddress()));
        //商品信息
        ImageLoaderManager.getInstance().loadImage(this, response.getImg(), ivProductIcon);
        tvProductName.setText(response.getProductName());
        tvProductPrice.setText(String.format("¥ %s", response.getMoney()));
        tvProductNum.setText(String.format("x %s", response.getTotalNum()));
        //商品金额
        //getIsFreeShipping 为 1 时显示运费，否则显示免邮
        if (response.getIsFreeShipping() == 1) {
            tvFreight.setText(String.format("¥ %s", response.getPostage()));
        } else {
            tvFreight.setText("免邮");
        }
        tvDeduction.setText(String.format("¥ %s", response.getDeductionAmount()));//积分抵扣
        tvPrice.setText(String.format("¥ %s", response.getRealTotalAmount()));
        //订单信息
        tvOrderNum1.setText(response.getOrderNo());
        tvOrderTime1.setText(response.getCreateTime());
    }

    @Override
    public void onConfirm() {
        //取消订单
        OrderDetailRequest orderDetailRequest = new OrderDetailRequest();
        orderDetailRequest.setId(mOrderID);
        // The result comes back through cancelOrderSuccess, or through showErrMsg with a request
        // type.
        mPresenter.cancelOrder(orderDetailRequest);
    }

    @Override
    public void cancelOrderSuccess() {
        HDLog.logD(TAG, "取消订单成功");
        // The UI is updated locally to the same state as status 5, without fetching the details
        // again.
        tvPayStatus.setText("已取消");
        rlBottomContainer.setVisibility(View.GONE);
    }

    @Override
    public void showErrMsg(String errMsg, OrderDetailPresenter.REQ_TYPE reqType) {
        String logMsg = errMsg;
        // Only the log prefix depends on the request type. Any other type logs the bare message,
        // and the toast always shows the raw errMsg.
        if (reqType == OrderDetailPresenter.REQ_TYPE.QUERY_ORDER_DETAIL) {
            logMsg = "获取订单详情失败 :: " + errMsg;
        } else if (reqType == OrderDetailPresenter.REQ_TYPE.DELETE_ORDER) {
            logMsg = "取消订单失败 :: " + errMsg;
        }
        HDLog.logD(TAG, logMsg);
        ToastUtils.showText(errMsg);
    }

    @OnClick({R2.id.btn_right, R2.id.btn_left})
    @Override
    public void onClick(View view) {
        // btn_right and btn_left reach this method through the @OnClick binding, and the header
        // reaches it through the listener set in initView.
        int id = view.getId();
        if (id == R.id.fl_back) {
            finish();
        } else if (id == R.id.btn_right) {
            //去付款
            showPayDialog();
        } else if (id == R.id.btn_left) {
            //取消订单
            cancelOrder();
        }
    }


    /**
     * 取消订单
     */
    private void cancelOrder() {
        // Because this activity is set as the positive listener, confirming calls onConfirm. The
        // dialog is shown with an empty tag.
        CancelOrConfirmDialog dialog = CancelOrConfirmDialog.newInstance("提示", "确认取消?");
        dialog.setOnConfirmListener(this);
        dialog.show(getSupportFragmentManager(), "");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPayCompletedEvent(PayResultEventBus event) {
        // PAY_COMPLETE reloads the details, PAY_ERR shows a long toast, and any other type only
        // falls through to the dismissal below.
        switch (event.getType()) {
            case PAY_COMPLETE:
                getData();
                break;
            case PAY_ERR:
                ToastUtils.showLong("订单未完成,可前往\"我的订单\"完成支付");
                break;
            default:
                break;
        }
        if (mPayDialog != null) {
            // dismissAllowingStateLoss still dismisses after the activity state has been saved,
            // where a plain dismiss would throw IllegalStateException.
            mPayDialog.dismissAllowingStateLoss();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 重新支付
     */
    @Override
    public void onPayListener(PayDialog.PayType payType) {
        RePayRequest rePayRequest = new RePayRequest();
        rePayRequest.setOrderId(mOrderID);
        // WEIXINPAY maps to 1 and ALIPAY to 2. Any other type leaves the payment type unset on the
        // request.
        if (payType == PayDialog.PayType.WEIXINPAY) {
            rePayRequest.setPaymentType(1);
        } else if (payType == PayDialog.PayType.ALIPAY) {
            rePayRequest.setPaymentType(2);
        }
        // Callbacks from this flow only log or toast, and the order details are refreshed by the
        // PayResultEventBus event handled in onPayCompletedEvent.
        PayHelper.getInstance().reSubmitOrder(this, rePayRequest, new PayHelper.PayResultListener() {
            @Override
            public void SubmitSuccess(String orderInfo) {
                HDLog.logD(OrderDetailActivity.this.TAG, "PayHelper 下单成功 :: " + orderInfo);
            }

            @Override
            public void onPayResult(int status) {
                ToastUtils.showText("支付成功");
            }

            @Override
            public void onSubmitOrderErr(String msg) {
                ToastUtils.showText(msg);
            }
        });
    }
}
