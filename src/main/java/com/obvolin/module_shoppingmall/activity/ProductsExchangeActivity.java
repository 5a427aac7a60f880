/*
 * Screen for ordering a discounted product. It reads the product from the routed Bundle and shows
 * its price, postage and saved address. The user picks a quantity, a payment option and whether to
 * deduct account balance, and the order is then submitted through PayHelper. initData runs initUI
 * first, and the presenter and the payment list are created only when a product is present;
 * getData requests the balance only if the presenter exists. The running total lives in
 * mTotalPrices, is rebuilt from quantity, price and postage on each quantity change, and is
 * reduced by mDeductionPrices while the deduction box is checked. Payment outcomes arrive as
 * EventBus events.
 */
package com.obvolin.module_shoppingmall.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.obvolin.lib_common.adapter.PayAdapter;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.aspectjx.SingleClickAspect;
import com.obvolin.lib_common.aspectjx.annotation.SingleClick;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.model.entity.AddressBean;
import com.obvolin.lib_common.model.entity.PayBean;
import com.obvolin.lib_common.model.entity.request.PayRequest;
import com.obvolin.lib_common.model.entity.response.ProductDetailResponse;
import com.obvolin.lib_common.model.entity.response.UserInfoResponse;
import com.obvolin.lib_common.model.eventbus.PayResultEventBus;
import com.obvolin.lib_common.util.DeviceUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.ImageLoaderManager;
import com.obvolin.lib_common.util.PayHelper;
import com.obvolin.lib_common.util.SpUtil;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.util.UmengUtil;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.lib_common.widget.RoundImageView;
import com.obvolin.module_shoppingmall.R;
import com.obvolin.module_shoppingmall.R2;
import com.obvolin.module_shoppingmall.presenter.ConversionOrderPresenter;
import com.obvolin.module_shoppingmall.presenter.ConversionOrderView;
import com.meituan.android.walle.WalleChannelReader;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @class describe 优惠商品兑换
 */
public class ProductsExchangeActivity extends BaseActiivty implements BaseQuickAdapter.OnItemClickListener, TextWatcher,
        CompoundButton.OnCheckedChangeListener, ConversionOrderView<ConversionOrderPresenter.REQ_TYPE>, View.OnClickListener {

    @BindView(R2.id.tv_money)
    TextView tvMoney;
    @BindView(R2.id.tv_deduction)
    TextView tvDeduction;
    @BindView(R2.id.tv_add_address)
    TextView tvAddAddress;
    @BindView(R2.id.rl_address_container)
    RelativeLayout rlAddressContainer;
    @BindView(R2.id.iv_modification_address)
    ImageView ivModificationAddress;
    @BindView(R2.id.tv_user_name)
    TextView tvUserName;
    @BindView(R2.id.iv_default_icon)
    ImageView ivDefaultIcon;
    @BindView(R2.id.tv_user_phone)
    TextView tvUserPhone;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.iv_product_icon)
    RoundImageView ivProductIcon;
    @BindView(R2.id.tv_product_name)
    TextView tvProductName;
    @BindView(R2.id.tv_product_price)
    TextView tvProductPrice;
    @BindView(R2.id.rv_recyclerview)
    RecyclerView mRv;
    @BindView(R2.id.rl_deduction)
    RelativeLayout rlDeduction;
    @BindView(R2.id.tv_freight_title)
    TextView tvFreightTitle;
    @BindView(R2.id.tv_freight)
    TextView tvFreight;
    @BindView(R2.id.ck_box_freight)
    CheckBox ckBoxFreight;
    @BindView(R2.id.view_head)
    HDHeadView viewHead;
    @BindView(R2.id.et_input)
    EditText etInput;
    /**
     * The order of the constants matches list positions 0 and 1 in onItemClick and the payment
     * codes 1 and 2 sent in submitOrder.
     */
    private enum PayType{
        WEIXINPAY,ALIPAY
    }
    /**
     * Starts as the first option, matching the first PayBean, which initData creates already
     * checked.
     */
    private PayType mPayType = PayType.WEIXINPAY;
    /**
     * 商品价格
     */
    private double mPrice;
    /**
     * 运费
     */
    private double mPostage;
    /**
     * 总费用
     */
    private double mTotalPrices;
    /**
     * 抵扣费用
     */
    private double mDeductionPrices;
    /**
     * 用户账户余额
     */
    private double accountBalance;
    /**
     * Holds the product under "product_uri". The router's injector fills it from the intent, and
     * initData replaces it with the saved copy after recreation.
     */
    @Autowired
    Bundle mBundle;

    private ConversionOrderPresenter mPresenter;

    /**
     * Mirrors the deduction checkbox. It is read when the total is recomputed and when the order
     * is built.
     */
    private boolean isChecked;
    private PayAdapter mAdapter;
    /**
     * The order id parsed from a successful submit. The pay-error event uses it to open that
     * order.
     */
    private int mOrderid;
    /**
     * -1 means no address has been chosen yet. submitOrder refuses to send while this id or
     * mProductID is -1.
     */
    private  int addressID = -1;
    private int mProductID = -1;

    /**
     * A static description of onClick's execution, built once at class load and used to make a
     * join point for each click.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("ProductsExchangeActivity.java", ProductsExchangeActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick",
                        "com.obvolin.module_shoppingmall.activity.ProductsExchangeActivity", "android.view.View", "view", "",
                        "void"), 229);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_conversion_order;
    }

    @Override
    protected void initView() {
        // Registers for PayResultEventBus before any order can be submitted. It is unregistered on
        // a pay error and again in onDestroy.
        EventBus.getDefault().register(this);
        mRv.setHasFixedSize(true);
        mRv.setLayoutManager(new LinearLayoutManager(mContext));
    }

    @Override
    protected void initEvent() {
        viewHead.setOnClickListener(this);
        etInput.addTextChangedListener(this);
        ckBoxFreight.setOnCheckedChangeListener(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the routed Bundle so that initData can restore the product from it after the
        // activity is recreated.
        outState.putBundle("bundle", mBundle);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            mBundle = savedInstanceState.getBundle("bundle");
        }
        UmengUtil.sendEvent("orderProduct", "提交订单");
        // With no product, no presenter is created. getData then skips the user-info request and
        // no payment list is shown.
        if (initUI()) return;
        mPresenter = new ConversionOrderPresenter(this, this);
        // The two options are in the same order as PayType, and only the first starts checked, to
        // match the default mPayType.
        List<PayBean> list = Arrays.asList(
                new PayBean(R.mipmap.icon_wei_xin, "微信", true),
                new PayBean(R.mipmap.icon_alipay, "支付宝", false));
        mAdapter = new PayAdapter(R.layout.item_pay, list);
        mAdapter.setOnItemClickListener(this);
        mRv.setAdapter(mAdapter);
    }

    /**
     * 初始化UI
     *
     * @return 商品信息为空时返回true
     */
    private boolean initUI() {
        //商品信息
        ProductDetailResponse bean = mBundle != null ? mBundle.getParcelable("product_uri") : null;
        // A missing Bundle and a missing product are handled the same way: a toast, and no further
        // setup.
        if (bean == null) {
            ToastUtils.showText("商品信息为空");
            return true;
        }

        String productIcon = bean.getImgurl();
        String productName = bean.getName();
        mPrice = bean.getAmount();
        // Recording the id lets submitOrder tell a loaded product from the initial -1.
        mProductID = bean.getId();
        //是否免邮
        int isFreeShipping = bean.getIsFreeShipping();
        mPostage = bean.getPostage();
        ImageLoaderManager.getInstance().loadImage(this, productIcon, ivProductIcon);
        tvProductName.setText(productName);
        tvProductPrice.setText(String.valueOf(mPrice));
        //本地保存的收货地址
        String json = SpUtil.getString("current_address_check");
        // The last chosen address is stored as JSON under "current_address_check". If that value
        // is empty, the add-address prompt stays visible.
        if (!TextUtils.isEmpty(json)) {
            AddressBean addressBean = new Gson().fromJson(json, AddressBean.class);
            updataAddress(addressBean);
        }
        // A value of 1 shows the postage in yuan; any other value shows the free-shipping label.
        if (isFreeShipping == 1) {
            tvFreight.setText(String.format("%s元",mPostage));
        }else {
            tvFreight.setText("免邮");
        }
        //初始化总价
        String num = etInput.getText().toString();
        // The starting total is set only if the field already holds text. For example, "1" with
        // price 9.9 and postage 5 shows 14.90.
        if (!TextUtils.isEmpty(num)) {
            mTotalPrices = Integer.parseInt(num) * mPrice + mPostage;
            tvMoney.setText(String.format("%.2f", mTotalPrices));
        }
        return false;
    }

    /**
     * The actual click body, which the aspect's closure calls rather than onClick itself. It is
     * static and takes the activity as a parameter so the closure can pass it in, and it
     * dispatches on the view id.
     */
    static final void onClick_aroundBody0(ProductsExchangeActivity activity, View v, JoinPoint joinPoint) {
        int id = v.getId();
        if (id == R.id.fl_back){
            activity.finish();
        }else if (id == R.id.constraint01){
            Bundle bundle = new Bundle();
            bundle.putInt("address_modifi",1);
            // Opens the address list with address_modifi set to 1, for the address chosen (request code 200).
            ARouterUtils.navigation("/hudianShoppingmall/MyAddressActivity",bundle,activity,200);
        }else if (id == R.id.btn_reduce){
            // The quantity never goes below 1 (see calculateNum).
            activity.calculateNum(false);
        }else if (id == R.id.btn_add){
            activity.calculateNum(true);
        }else if (id == R.id.btn_submit_order){
            activity.submitOrder();
        }
    }

    @Override
    @SingleClick
    @OnClick({R2.id.constraint01,R2.id.btn_reduce,R2.id.btn_add,R2.id.btn_submit_order})
    public void onClick(View v) {
        //点击事件交由SingleClickAspect处理，防止重复点击
        try {
            // Each click builds a join point from the static part, packs the activity, the view
            // and the join point into the closure, and leaves it to SingleClickAspect whether the
            // body runs.
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, v, joinPoint};
            aspect.aroundViewOnClick(new ProductsExchangeActivity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // rethrow passes any Throwable on unchanged, including checked ones, without wrapping
            // it.
            throw rethrow(throwable);
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Flipping the box applies the deduction computed most recently: checking subtracts it and
        // unchecking adds it back. For example, a total of 14.90 with a deduction of 3.00 shows
        // 11.90, and then 14.90 again.
        this.isChecked = isChecked;
        if (isChecked) {
            mTotalPrices -= mDeductionPrices;
        } else {
            mTotalPrices += mDeductionPrices;
        }
        tvMoney.setText(String.format("%.2f", mTotalPrices));
    }

    /**
     * 处理抵扣金额的显示
     */
    private void handleDeduction() {
        // The deduction is capped by both the balance and the total, so it never exceeds what is
        // owed; for example, a balance of 20 against a total of 14.90 gives 14.90. Callers must
        // set mTotalPrices to the total before deduction first.
        mDeductionPrices = Math.min(accountBalance, mTotalPrices);
        tvDeduction.setText(String.format("可使用%.2f元余额抵扣", mDeductionPrices));
    }


    /**
     * Shows the address block in place of the add prompt and records the id that submitOrder
     * requires.
     */
    private void updataAddress(AddressBean addressBean) {
        tvAddAddress.setVisibility(View.GONE);
        rlAddressContainer.setVisibility(View.VISIBLE);
        addressID = addressBean.getId();
        tvUserName.setText(addressBean.getContacts());
        tvUserPhone.setText(addressBean.getMobile());
        tvAddress.setText(addressBean.getProductName());
    }

    @Override
    protected void getData() {
        // "zy" is the channel used when none can be read from the package.
        String channel = WalleChannelReader.getChannel(this, "zy");
        // A null presenter means initUI found no product, so no user info is requested.
        if (mPresenter == null) return;
        mPresenter.getUserInfo(DeviceUtil.getAPPVersionName(), channel, DeviceUtil.getDeviceId());
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        String num = s.toString();
        HDLog.logD("haha", "num :: " + num);
        //如果编辑框没有输入，默认为1
        if (TextUtils.isEmpty(num)) {
            // Setting the text calls afterTextChanged again, this time with "1", and that inner
            // call computes the same total before this one continues.
            etInput.setText("1");
            num = "1";
        }
        //重新计算订单金额
        mTotalPrices = Integer.parseInt(num) * mPrice + mPostage;
        // The deduction is computed from the total before deduction, then subtracted only if the
        // box is checked. For example, 3 × 9.9 + 5 gives 34.70, and with a balance of 10 and the
        // box checked, 24.70 is shown.
        handleDeduction();
        //是否抵扣
        if (isChecked) {
            mTotalPrices -= mDeductionPrices;
            tvMoney.setText(String.format("%.2f", mTotalPrices));
        } else {
            tvMoney.setText(String.format("%.2f", mTotalPrices));
        }
    }

    /**
     * 购买数量的加减
     *
     * @param isAdd 是否相加
     */
    private void calculateNum(boolean isAdd) {
        // Does nothing when the field is empty; afterTextChanged normally refills an empty field
        // with "1".
        String num = etInput.getText().toString();
        if (TextUtils.isEmpty(num)) return;
        int mNum = Integer.parseInt(num);
        if (isAdd) {
            mNum++;
        } else {
            // Decrementing stops at 1, so these buttons never produce a quantity below 1.
            if (mNum > 1) {
                mNum--;
            }
        }
        // Setting the text also fires afterTextChanged, which computes the same total; the lines
        // below repeat that result.
        etInput.setText(mNum + "");
        //重新计算订单金额
        mTotalPrices = mNum * mPrice + mPostage;
        handleDeduction();
        //是否抵扣
        if (isChecked) {
            mTotalPrices -= mDeductionPrices;
            tvMoney.setText(String.format("%.2f", mTotalPrices));
        } else {
            tvMoney.setText(String.format("%.2f", mTotalPrices));
        }

        // Keeps the cursor at the end of the new number.
        etInput.setSelection(etInput.getText().length());
    }

    /**
     * 提交订单
     */
    private void submitOrder() {
        // The checks run in order (product, then address, then quantity), and the first one that
        // fails stops with its own toast.
        if (mProductID == -1) {
            ToastUtils.showText(getString(R.string.tip_goods_less_one));
            return;
        }
        if (addressID == -1) {
            ToastUtils.showText(getString(R.string.tip_select_address));
            return;
        }
        String num = etInput.getText().toString();
        if (TextUtils.isEmpty(num)) {
            ToastUtils.showText(getString(R.string.tip_purchase_num_less_one));
            return;
        }
        // Formats the total with the US locale so the string always uses a dot as the decimal
        // separator and Double.parseDouble can read it back. For example, 24.7 becomes "24.70",
        // which parses back to 24.7.
        String amount = String.format(Locale.US, "%.2f", mTotalPrices);
        PayRequest request = new PayRequest();
        request.setAddressId(addressID);
        request.setSpecialGoodsId(mProductID);
        request.setAmount(Double.parseDouble(amount));
        request.setNum(Integer.parseInt(num));
        // 1 requests a balance deduction and 0 does not. When the box is checked, the amount above
        // already has the deduction taken off.
        request.setIsDeduction(isChecked ? 1 : 0);
        // The payment codes are 1 for the first option and 2 for the second.
        switch (mPayType){
            case WEIXINPAY:
                request.setPaymentType(1);
                break;
            case ALIPAY:
                request.setPaymentType(2);
                break;
        }
        PayHelper.getInstance().submitOrder(this, request, new PayHelper.PayResultListener() {
            @Override
            public void SubmitSuccess(String order) {
                HDLog.logD(TAG,"PayHelper 下单成功 :: "+order);
                // An empty order string leaves mOrderid at its previous value.
                if (!TextUtils.isEmpty(order)){
                    mOrderid = Integer.parseInt(order);
                }
            }

            @Override
            public void onSubmitOrderErr(String msg) {
                ToastUtils.showText(msg);
            }

            @Override
            public void onPayResult(int result) {
                HDLog.logD(TAG,"PayHelper 支付成功");
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        HDLog.logD(TAG, "requestCode :: " + requestCode);
        HDLog.logD(TAG, "resultCode :: " + resultCode);
        // 200 is the request code used when the address list is opened in onClick_aroundBody0, and
        // only that result is read.
        if (requestCode == 200) {
            if (data != null) {
                // The chosen address arrives as a Serializable under the same key used for the
                // saved JSON. A result with no data or no address changes nothing.
                AddressBean addressBean = (AddressBean) data.getSerializableExtra("current_address_check");
                if (addressBean != null){
                    updataAddress(addressBean);
                }
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Positions 0 and 1 map to the two PayType values, in the order the list was built.
        switch (position){
            case 0:
                mPayType = PayType.WEIXINPAY;
                break;
            case 1:
                mPayType = PayType.ALIPAY;
                break;
        }
        List<PayBean> data = adapter.getData();
        // Works as a single choice: every item is unchecked, then the tapped one is checked and
        // the list redrawn.
        for (PayBean payBean : data) {
            payBean.setChecked(false);
        }
        data.get(position).setChecked(true);
        //刷新选择状态
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void getUserInfoSuccess(UserInfoResponse response) {
        HDLog.logD(TAG, "获取用户信息成功");

        // The balance only changes what can be deducted. mTotalPrices is not changed here, so the
        // shown total changes on the next quantity change or checkbox flip.
        accountBalance = response.getUser().getMoney();
        // The deduction row is hidden when the balance is zero or negative.
        if (accountBalance > 0.00f) {
            rlDeduction.setVisibility(View.VISIBLE);
        } else {
            rlDeduction.setVisibility(View.GONE);
        }
        handleDeduction();

    }

    @Override
    public void showErrMsg(String msg, ConversionOrderPresenter.REQ_TYPE req_type) {
        HDLog.logE(TAG, "获取用户信息失败 :: " + msg);
        ToastUtils.showText(msg);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPayCompletedEvent(PayResultEventBus eventBus) {
        // PAY_COMPLETE only notifies the user and sends an analytics event. PAY_ERR hands the
        // order to its detail screen and closes this one. Any other type does nothing.
        switch (eventBus.getType()) {
            case PAY_COMPLETE:
                ToastUtils.showText("订单支付成功");
                UmengUtil.sendEvent("payed", "支付完成");
                break;
            case PAY_ERR:
                Bundle bundle = new Bundle();
                // Opens the unpaid order (its id under "product_id", 0 when no order id has arrived).
                bundle.putInt("product_id",mOrderid);
                ARouterUtils.navigation("/hudianMine/OrderDetailActivity",bundle);
                // Its part is done: the order's detail pays it from here on, and its pay results are the detail's.
                EventBus.getDefault().unregister(this);
                finish();
                break;
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After a pay error this is a second unregister, which EventBus answers with a logged
        // warning rather than an exception.
        EventBus.getDefault().unregister(this);
    }

    /**
     * The cast to an unchecked type parameter lets a checked Throwable leave onClick without being
     * declared. The return type exists only so callers can write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
