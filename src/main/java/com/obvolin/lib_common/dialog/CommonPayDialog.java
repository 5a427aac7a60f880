/*
 * Shows a payment dialog for an order passed in as a Parcelable CommonPayModel. newInstance stores
 * the model in the arguments Bundle, and initDialog reads it back in setData to show the price and
 * preselect one of two payment rows. setData also requests the user's info with signed parameters;
 * when the reply arrives, the deduction row is shown only if the balance is above zero. The
 * deduction checkbox keeps its on/off state in the ImageView tag, which setData sets to false once
 * a model is found. Clicks arrive through onViewClicked, and a PAY_COMPLETE event received on the
 * main thread closes the dialog.
 */
package com.obvolin.lib_common.dialog;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.R;
import com.obvolin.lib_common.R2;
import com.obvolin.lib_common.aspectjx.annotation.SingleClick;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.entity.response.UserInfoResponse;
import com.obvolin.lib_common.model.eventbus.PayResultEventBus;
import com.obvolin.lib_common.util.DeviceUtil;
import com.obvolin.lib_common.util.DisplayUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.lib_common.util.ToastUtils;
import com.meituan.android.walle.WalleChannelReader;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CommonPayDialog extends BaseDialog2 {
    /**
     * 支付类型
     */
    private enum PayType {
        /**
         * Constants are parceled by name() and restored with valueOf, so renaming one makes a
         * parcel written under the old name fail to read with IllegalArgumentException.
         */
        WEI_XIN_PAY, ALIPAY
    }

    /**
     * Checkbox icon for the deduction option; its tag holds the Boolean that dealDeduction flips.
     */
    @BindView(R2.id.ck_box_freight)
    ImageView ckBoxFreight;
    @BindView(R2.id.ck_ali_pay)
    ImageView ckAliPay;
    @BindView(R2.id.ck_wx_pay)
    ImageView ckWxPay;
    /**
     * Row whose visibility dealDeductionUI sets from the user's balance; tapping it toggles
     * ckBoxFreight.
     */
    @BindView(R2.id.rl_deduction)
    Flow rlDeduction;
    @BindView(R2.id.tv_deduction)
    TextView tvDeduction;
    @BindView(R2.id.tv_pay_price)
    TextView tvPayPrice;

    private final String TAG = "CommonPayDialog";

    // 用于存储数据的值
    private static final String PAY_DATA = "pay_model";

    // 支付结果
    private PaymentResult mResult;

    /**
     * Filled from the arguments in setData; stays null if the dialog was created without a model.
     */
    private CommonPayModel mPayModel;

    public CommonPayDialog() {

    }

    /**
     * The framework rebuilds fragments through the empty constructor, so the model travels in the
     * arguments Bundle, which is restored with the fragment; setData reads it back under the same
     * PAY_DATA key.
     */
    public static CommonPayDialog newInstance(CommonPayModel model) {
        Bundle args = new Bundle();
        args.putParcelable(PAY_DATA, model);
        CommonPayDialog fragment = new CommonPayDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        Window dialogWindow = getDialog().getWindow();
        // Width is set here because the dialog window exists by now: 80% of the screen width,
        // truncated to int, so 1080 px gives 864 and 1081 gives 864.8, cast to 864; height follows
        // the content.
        dialogWindow.setLayout((int) (DisplayUtil.getScreenWidth(mContext) * 0.8), WindowManager.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Returning false keeps taps outside the dialog from closing it; with setCancelable(false) in
     * initDialog, within this class only the close icon or a PAY_COMPLETE event dismisses it.
     */
    @Override
    protected boolean setDialogOutsideCancelable() {
        return false;
    }

    @Override
    protected int setLayoutView() {
        return R.layout.common_dialog_pay;
    }

    @Override
    public void initDialog() {
        setCancelable(false);
        setData();
    }

    /**
     * The annotation uses R2 ids because R ids in a library module are not compile-time constants;
     * for the same reason the body compares R ids in an if-else chain, since a switch needs
     * constant case labels.
     */
    @SingleClick
    @OnClick({R2.id.rl_deduction, R2.id.rl_ali_pay, R2.id.rl_wx_pay, R2.id.iv_close, R2.id.tv_pay})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_close) {
            dismiss();
        } else if (id == R.id.rl_deduction) {
            dealDeduction();
        } else if (id == R.id.rl_ali_pay) {
            choosePayType(PayType.ALIPAY);
        } else if (id == R.id.rl_wx_pay) {
            choosePayType(PayType.WEI_XIN_PAY);
        } else {
            int tv_pay = R.id.tv_pay;
        }
    }

    /**
     * Runs on the main thread so dismiss can touch the UI; event types other than PAY_COMPLETE are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPayCompletedEvent(PayResultEventBus event) {
        switch (event.getType()) {
            case PAY_COMPLETE:
                dismiss();
                break;
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops further pay events from reaching this
        // fragment while it is torn down.
        EventBus.getDefault().unregister(this);

        super.onDestroy();
    }

    public void getUserInfo(String versionName, String channel, String uuid) {
        // Builds a JSON object from the three values and passes it to SignUtils.getSign; the
        // resulting map is sent alongside the same three values.
        JSONObject obj = new JSONObject();
        obj.put("currentVersion", versionName);
        obj.put("downloadChannel", channel);
        obj.put("uuid", uuid);
        java.util.Map<String, String> sign = SignUtils.getSign(obj);
        // The call runs on the io scheduler and delivers on the main thread;
        // bindUntilEvent(DESTROY) ends the subscription when the fragment is destroyed, so a late
        // response cannot touch released views.
        DataHelper.getInstance().getApiService()
                .getUserInfo(sign, versionName, channel, uuid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new HdObserver<UserInfoResponse>() {
                    @Override
                    public void loadSuccess(BaseResponse<UserInfoResponse> response) {
                        super.loadSuccess(response);
                        HDLog.logD(TAG, "获取用户信息成功");
                        // On success the deduction row is updated from the balance; on failure
                        // showErrMsg only logs, and the row keeps its layout visibility.
                        UserInfoResponse data = response.getData();
                        dealDeductionUI(data);
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        super.showErrMsg(msg);
                        HDLog.logE(TAG, "获取用户信息失败 :: " + msg);
                    }
                });
    }

    private void setData() {
        // Without arguments or a model the method stops early, and the price text and icons stay
        // as the layout defines them.
        Bundle args = getArguments();
        if (args == null) {
            return;
        }
        mPayModel = args.getParcelable(PAY_DATA);
        if (mPayModel == null) {
            return;
        }
        String billId = mPayModel.mBillId;

        // WalleChannelReader returns the channel written into the APK and falls back to the
        // supplied default when none is present.
        String downloadChannel = WalleChannelReader.getChannel(mContext, "zy");
        String versionName = DeviceUtil.getAPPVersionName();
        String uuid = DeviceUtil.getDeviceId();

        // The request starts before the price is set; its result comes later on the main thread,
        // so this order does not change what the views show.
        getUserInfo(versionName, downloadChannel, uuid);

        // 设置数据
        tvPayPrice.setText(String.format("%s", mPayModel.getPrice()));
        // 默认为未选中状态
        ckBoxFreight.setTag(false);
        // With no pay type both payment icons stay as the layout defines them; otherwise the
        // chosen row gets the selected icon and a true tag, and the other gets the unselected icon
        // and a false tag.
        if (mPayModel.getPayType() == null) {
            return;
        }
        switch (mPayModel.getPayType()) {
            case ALIPAY:
                ckAliPay.setImageResource(R.mipmap.icon_login_selected);
                ckAliPay.setTag(true);
                ckWxPay.setImageResource(R.mipmap.icon_login_unselect);
                ckWxPay.setTag(false);
                break;
            case WEI_XIN_PAY:
                ckAliPay.setImageResource(R.mipmap.icon_login_unselect);
                ckAliPay.setTag(false);
                ckWxPay.setImageResource(R.mipmap.icon_login_selected);
                ckWxPay.setTag(true);
                break;
        }
    }

    /**
     * Shows the deduction row only for a positive balance: 3.5 shows it, while 0.0 or a negative
     * value hides it with GONE so it takes no space.
     */
    private void dealDeductionUI(UserInfoResponse data) {
        double balance = data.getUser().getMoney();
        rlDeduction.setVisibility((balance > 0) ? View.VISIBLE : View.GONE);
    }

    private void dealDeduction() {
        // The tag is the checkbox state; each tap flips it and swaps the icon to match, e.g. false
        // becomes true with the selected icon.
        boolean isSelected = (boolean) ckBoxFreight.getTag();
        if (isSelected) {
            ckBoxFreight.setTag(false);
            ckBoxFreight.setImageResource(R.mipmap.icon_login_unselect);
        } else {
            ckBoxFreight.setTag(true);
            ckBoxFreight.setImageResource(R.mipmap.icon_login_selected);
        }
    }

    /**
     * Only the two icons change here; the tags set in setData are left as they were.
     */
    private void choosePayType(PayType payType) {
        switch (payType) {
            case ALIPAY:
                ckAliPay.setImageResource(R.mipmap.icon_login_selected);
                ckWxPay.setImageResource(R.mipmap.icon_login_unselect);
                break;
            case WEI_XIN_PAY:
                ckAliPay.setImageResource(R.mipmap.icon_login_unselect);
                ckWxPay.setImageResource(R.mipmap.icon_login_selected);
                break;
        }
    }

    private void submitOrder() {
        Bundle args = getArguments();
        if (args == null) {
            ToastUtils.showText("订单为空");
            return;
        }
    }

    /**
     * Keeps the callback in mResult, replacing any earlier one.
     */
    public void setPaymentResultListener(PaymentResult result) {
        mResult = result;
    }


    /**
     * Parcelable payload for the dialog. The constructor must read fields in exactly the order
     * that writeToParcel writes them: three strings, then price, then deduction, then pay type.
     */
    public static class CommonPayModel implements Parcelable {
        private String mBillId;
        private String mGoodId;
        private String mGoodName;
        // 需要支付的金额
        private Double mPrice;
        /**
         * Nullable like mPrice; a presence byte precedes its value in the parcel.
         */
        private Double mDeduction;
        private PayType mPayType;

        /**
         * Reads in writeToParcel's order: each Double is preceded by a flag byte, 0 meaning null
         * and anything else meaning a double follows, and the pay type comes back from its name or
         * as null.
         */
        protected CommonPayModel(Parcel in) {
            mBillId = in.readString();
            mGoodId = in.readString();
            mGoodName = in.readString();
            if (in.readByte() == 0) {
                mPrice = null;
            } else {
                mPrice = in.readDouble();
            }
            if (in.readByte() == 0) {
                mDeduction = null;
            } else {
                mDeduction = in.readDouble();
            }
            String payType = in.readString();
            mPayType = payType == null ? null : PayType.valueOf(payType);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(mBillId);
            dest.writeString(mGoodId);
            dest.writeString(mGoodName);
            // A null Double can't be written directly, so flag 0 marks null and flag 1 means the
            // value follows: price 9.9 writes 1 then 9.9, and a null price writes only 0.
            if (mPrice == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeDouble(mPrice);
            }
            if (mDeduction == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeDouble(mDeduction);
            }
            // Writing the name, or null, lets the reader tell an absent pay type from a set one.
            dest.writeString(mPayType == null ? null : mPayType.name());
        }

        @Override
        public int describeContents() {
            // 0 because the parcel carries no file descriptors.
            return 0;
        }

        /**
         * Android looks up this public static CREATOR field by name to rebuild the model from a
         * Parcel, e.g. when getParcelable reads the arguments.
         */
        public static final Creator<CommonPayModel> CREATOR = new Creator<CommonPayModel>() {
            @Override
            public CommonPayModel createFromParcel(Parcel in) {
                return new CommonPayModel(in);
            }

            @Override
            public CommonPayModel[] newArray(int size) {
                return new CommonPayModel[size];
            }
        };

        public String getBillId() {
            return mBillId;
        }

        public void setBillId(String billId) {
            mBillId = billId;
        }

        public String getGoodId() {
            return mGoodId;
        }

        public void setGoodId(String goodId) {
            mGoodId = goodId;
        }

        public String getGoodName() {
            return mGoodName;
        }

        public void setGoodName(String goodName) {
            mGoodName = goodName;
        }

        public Double getPrice() {
            return mPrice;
        }

        public void setPrice(Double price) {
            mPrice = price;
        }

        public Double getDeduction() {
            return mDeduction;
        }

        public void setDeduction(Double deduction) {
            mDeduction = deduction;
        }

        public PayType getPayType() {
            return mPayType;
        }

        public void setPayType(PayType payType) {
            mPayType = payType;
        }
    }

    /**
     * Callback with no arguments, stored through setPaymentResultListener.
     */
    public interface PaymentResult {
        void onPaymentResult();
    }
}
