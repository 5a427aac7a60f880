/*
 * Lets the user edit a device hotspot's name, password and on/off switch, or shows a read-only tip
 * with management login details. The arguments bundle carries a card id and a CardInfoResponse.
 * setData reads them in initDialog and uses the response's flags to choose which view groups are
 * visible. Confirming runs modify: it validates the fields only when the edit group is shown, then
 * sends a signed ModifyDeviceWifiRequest. The reply goes to ModifyListener, and the dialog
 * dismisses only on a success code.
 */
package com.obvolin.lib_common.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.R;
import com.obvolin.lib_common.R2;
import com.obvolin.lib_common.model.ErrorCode;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.entity.request.ModifyDeviceWifiRequest;
import com.obvolin.lib_common.model.entity.response.CardInfoResponse;
import com.obvolin.lib_common.util.DisplayUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.util.UmengUtil;
import com.obvolin.lib_common.widget.edittext.CustomEditText;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ModifyMifiNameDialog extends BaseDialog2 {
    /**
     * Log tag for the request results in modify.
     */
    private static final String TAG = "ModifyMifiNameDialog";
    private static final String CARD_ID = "card_id";
    private static final String CARD_INFO = "card_info";
    /**
     * Read from the arguments in setData and sent as the request's equipment id.
     */
    private int mCardId;

    /**
     * Uses the same meaning as wifiStatus: 0 is on and 1 is off. It starts as the switch shows the
     * hotspot, follows the switch, and is sent as the request type.
     */
    private int hotspotStatus;

    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.group_modify)
    Group groupModify;
    @BindView(R2.id.group_tip)
    Group groupTip;
    @BindView(R2.id.et_mi_fi_name)
    CustomEditText etMiFiName;
    @BindView(R2.id.et_mi_fi_pwd)
    CustomEditText etMiFiPwd;
    @BindView(R2.id.tv_ip_address)
    TextView tvIpAddress;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_pwd)
    TextView tvPwd;
    @BindView(R2.id.group_checkbox)
    Group groupCheckBox;
    @BindView(R2.id.cb_switch)
    CheckBox cb_switch;
    @BindView(R2.id.group_bottom)
    Group groupBottom;

    /**
     * Receives the outcome of modify. It is cleared in onDestroy.
     */
    private ModifyListener mModifyListener;

    @Override
    public void onResume() {
        super.onResume();
        // Sets the window to 80% of the screen width; for example, a 1080 px screen gives 864 px.
        // Height wraps the content.
        getDialog().getWindow().setLayout((int) (DisplayUtil.getScreenWidth(mContext) * 0.8),
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public static ModifyMifiNameDialog newInstance(int cardId, CardInfoResponse cardInfoResponse) {
        ModifyMifiNameDialog dialog = new ModifyMifiNameDialog();
        dialog.setNewData(cardId, cardInfoResponse);
        return dialog;
    }

    /**
     * Stores the card id and response as arguments, which setData reads in initDialog. It must be
     * called before the dialog is shown.
     */
    public void setNewData(int cardId, CardInfoResponse cardInfoResponse) {
        Bundle bundle = new Bundle();
        bundle.putInt(CARD_ID, cardId);
        bundle.putParcelable(CARD_INFO, cardInfoResponse);
        setArguments(bundle);
    }

    @Override
    protected int setLayoutView() {
        return R.layout.dialog_modify_mifi_info;
    }

    @Override
    public void initDialog() {
        // The back key does not dismiss the dialog, so only the buttons close it.
        setCancelable(false);
        setData();
    }

    @OnClick({R2.id.tv_cancel, R2.id.tv_affirm, R2.id.tv_know})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Cancel in edit mode and "know" in tip mode both just dismiss, with no request.
        if (id == R.id.tv_cancel || id == R.id.tv_know) {
            dismiss();
        } else if (id == R.id.tv_affirm) {
            modify();
        }
    }

    @Override
    public void onDestroy() {
        mModifyListener = null;
        super.onDestroy();
    }

    public void setOnModifyListener(ModifyListener modifyListener) {
        mModifyListener = modifyListener;
    }

    private void setData() {
        // 埋点
        UmengUtil.sendEvent("mifi_hot_update", "设备热点修改");

        Bundle arguments = getArguments();
        // Assumes both arguments are present. A missing bundle or card info throws
        // NullPointerException here or on the next read.
        mCardId = arguments.getInt(CARD_ID);
        CardInfoResponse cardInfoResponse = arguments.getParcelable(CARD_INFO);
        // 管理页面是否开放，0-关闭，1-开启
        int managePageShow = cardInfoResponse.getManagePageShow();
        // wifi开关是否开放，0-关闭，1-开启
        int wifiStatusShow = cardInfoResponse.getWifiStatusShow();
        // wifi入口是否开放，0-关闭，1-开启
        int wifiInfoShow = cardInfoResponse.getWifiInfoShow();
        // wifi开关状态，0-开启，1-关闭
        int wifiStatus = cardInfoResponse.getWifiStatus();
        String wifiName = cardInfoResponse.getWifiName();
        String wifiPassword = cardInfoResponse.getWifiPassword();
        etMiFiName.setText(wifiName);
        etMiFiPwd.setText(wifiPassword);
        tvIpAddress.setText("IP:" + cardInfoResponse.getManageIp());
        tvName.setText("账号:" + cardInfoResponse.getManageAct());
        tvPwd.setText("密码:" + cardInfoResponse.getManagePwd());
        // When the management page is open, the dialog shows only the IP, account and password
        // tip, and hides the edit fields and bottom buttons.
        if (managePageShow == 1) {
            tvTitle.setText("提示");
            groupModify.setVisibility(View.GONE);
            groupTip.setVisibility(View.VISIBLE);
            groupBottom.setVisibility(View.GONE);
        } else {
            groupTip.setVisibility(View.GONE);
            groupBottom.setVisibility(View.VISIBLE);
            // In edit mode, the name and password fields appear only when wifiInfoShow is 1.
            if (wifiInfoShow == 1) {
                groupModify.setVisibility(View.VISIBLE);
            } else {
                groupModify.setVisibility(View.GONE);
            }
            tvTitle.setText("热点设置");
        }
        // Any wifiStatus other than 0 counts as off. For example, 2 becomes 1.
        hotspotStatus = wifiStatus == 0 ? 0 : 1;
        // The switch is offered only in edit mode with wifiStatusShow 1. When it is hidden,
        // hotspotStatus keeps its initial value and is still sent.
        if (wifiStatusShow == 1 && managePageShow == 0) {
            groupCheckBox.setVisibility(View.VISIBLE);
            cb_switch.setChecked(wifiStatus == 0);
            cb_switch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // A checked box means on, which maps to 0.
                    hotspotStatus = isChecked ? 0 : 1;
                }
            });
        } else {
            groupCheckBox.setVisibility(View.GONE);
        }

        etMiFiPwd.setVisibility(wifiInfoShow == 1 ? View.VISIBLE : View.GONE);
        etMiFiPwd.setPasswordTransform(false);
        etMiFiPwd.setOnActionListener(new CustomEditText.ActionListener() {
            @Override
            public void onStartIconClick(ImageView imageView) {

            }

            @Override
            public void onDescClick(TextView textView) {

            }

            @Override
            public void onRightIconClick(ImageView imageView, AppCompatEditText etText) {
                if (imageView == null || etText == null) {
                    return;
                }
                // Passes the opposite of the icon's current activated state, then flips that
                // state, so after each click the transform setting equals the icon's activated
                // state.
                etMiFiPwd.setPasswordTransform(!imageView.isActivated());
                imageView.setActivated(!imageView.isActivated());
            }
        });
    }

    private void modify() {
        // Fields are validated only while they are shown. If only the switch is visible, whatever
        // text the fields hold is sent unchecked.
        if (groupModify.getVisibility() == View.VISIBLE && !checkEditValid()) {
            return;
        }
        ModifyDeviceWifiRequest request = new ModifyDeviceWifiRequest();
        request.setEquipmentId(mCardId + "");
        // The request carries the switch state as a string, "0" for on or "1" for off.
        request.setType(hotspotStatus + "");
        request.setWifiName(etMiFiName.getText().toString());
        request.setWifiPassword(etMiFiPwd.getText().toString());

        // The subscription is disposed when the fragment reaches DESTROY, so a late reply does not
        // reach the listener.
        DataHelper.getInstance().getMifiApiService().modifyDevicesWifi(SignUtils.getSign(request), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<JSONObject>bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new Observer<JSONObject>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(JSONObject jsonObject) {
                        HDLog.logD(TAG, "修改WIFI请求成功 :: " + jsonObject.toString());
                        int code = jsonObject.getIntValue("code");
                        // On the success code the listener gets the name, then the password, and
                        // the dialog closes. Any other code passes the server's msg to the
                        // listener and leaves the dialog open.
                        if (code == ErrorCode.SUCCESS.getCode()) {
                            if (mModifyListener != null) {
                                mModifyListener.onSuccess(etMiFiName.getText().toString(), etMiFiPwd.getText().toString());
                            }
                            dismiss();
                        } else {
                            if (mModifyListener != null) {
                                mModifyListener.onError(jsonObject.getString("msg"));
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        HDLog.logD(TAG, "修改WIFI请求失败 :: " + e.getLocalizedMessage());
                        if (mModifyListener != null) {
                            mModifyListener.onError(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Checks run in order and stop at the first failure, showing its toast. Lengths must be 8 to
     * 15 inclusive. For example, the name "home" (4 characters) fails the length check.
     */
    private boolean checkEditValid() {
        String wifiName = etMiFiName.getText().toString();
        String wifiPwd = etMiFiPwd.getText().toString();

        if (TextUtils.isEmpty(wifiName)) {
            ToastUtils.showText("名称不能为空");
            return false;
        }
        if (TextUtils.isEmpty(wifiPwd)) {
            ToastUtils.showText("密码不能为空");
            return false;
        }
        if (wifiName.length() < 8 || wifiName.length() > 15) {
            ToastUtils.showText("WIFI名长度8到15位");
            return false;
        }
        if (wifiPwd.length() < 8 || wifiPwd.length() > 15) {
            ToastUtils.showText("密码长度8到15位");
            return false;
        }
        // matches() tests the whole string, so the password must consist only of ASCII letters and
        // digits.
        if (!wifiPwd.matches("^[a-zA-Z0-9]*")) {
            ToastUtils.showText("密码由字母或数字组成");
            return false;
        }

        return true;

    }

    /**
     * onSuccess receives the new name first and the new password second.
     */
    public interface ModifyListener {
        void onSuccess(String... params);

        void onError(String msg);
    }
}
