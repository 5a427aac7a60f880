/*
 * Shows a non-cancelable dialog for editing a card's hotspot. newInstance packs the card id and a
 * CardInfoResponse into the arguments, and initDialog reads them back in setData, which fills the
 * fields and picks a layout from the response's show flags. The affirm button runs modify, which
 * validates the inputs when the edit group is visible, then signs a ModifyDeviceWifiRequest and
 * posts it on an IO thread. The reply comes back on the main thread to a caller-set
 * ModifyListener, and the dialog closes itself only on a success code. hotspotStatus is the state
 * shared between the switch listener and modify.
 */
package com.obvolin.module_iot.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.dialog.BaseDialog2;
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
import com.obvolin.module_iot.R;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ModifyMifiNameDialog extends BaseDialog2 {
    private static final String TAG = "ModifyMifiNameDialog";
    /**
     * Argument keys: setNewData writes them and setData reads them, so both sides must use the
     * same constants.
     */
    private static final String CARD_ID  = "card_id";
    private static final String CARD_INFO  = "card_info";

    @BindView(R.id.et_mifi_name)
    CustomEditText etMiFiName;
    @BindView(R.id.et_mifi_pwd)
    CustomEditText etMiFiPwd;
    @BindView(R.id.sw_switch)
    CheckBox cb_switch;

    @BindView(R.id.group_modify)
    Group groupModify;
    @BindView(R.id.group_tip)
    Group groupTip;
    @BindView(R.id.group_bottom)
    Group groupBottom;
    @BindView(R.id.group_check_box)
    Group groupCheckBox;

    @BindView(R.id.tv_ip_address)
    TextView tvIpAddress;
    @BindView(R.id.tv_wi_fi_name)
    TextView tvName;
    @BindView(R.id.tv_wi_fi_pwd)
    TextView tvPwd;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    /**
     * Card id read from the arguments in setData and sent as the request's equipment id.
     */
    private int mCardId;
    /**
     * Hotspot state in the server's coding, 0 or 1, that modify sends as the request type. setData
     * sets it from wifiStatus and the switch listener updates it.
     */
    private int hotspotStatus;
    /**
     * Receives the outcome of modify. It is cleared in onDestroy, and each call site checks it for
     * null, so without a listener a failure shows nothing to the user.
     */
    private ModifyListener    mModifyListener;

    /**
     * The size is reapplied on each resume: width is 80% of the screen and height wraps the
     * content. For example, a 1080 px wide screen gives a width of 864 px.
     */
    @Override
    public void onResume() {
        super.onResume();
        //noinspection ConstantConditions
        getDialog().getWindow().setLayout(
                (int) (DisplayUtil.getScreenWidth(mContext) * 0.8),
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }


    /**
     * Stores the data in the fragment arguments rather than in fields, so the values survive the
     * framework recreating the fragment.
     */
    public static ModifyMifiNameDialog newInstance(int cardId, CardInfoResponse info) {
        ModifyMifiNameDialog fragment = new ModifyMifiNameDialog();
        fragment.setNewData(cardId, info);
        return fragment;
    }

    /**
     * Replaces the whole argument bundle. setData reads it only from initDialog, so the data must
     * be set before that runs.
     */
    public void setNewData(int cardId, CardInfoResponse info) {
        Bundle bundle = new Bundle();
        bundle.putInt(CARD_ID, cardId);
        bundle.putParcelable(CARD_INFO, info);
        setArguments(bundle);
    }


    @Override
    protected int setLayoutView() {
        return R.layout.dialog_modify_mifi_info;
    }

    @Override
    public void initDialog() {
        // Back presses and outside touches do not close the dialog. This class dismisses it from
        // onViewClicked and after a successful modify.
        setCancelable(false);
        setData();
    }


    @OnClick({ R.id.tv_cancel,  R.id.tv_affirm, R.id.tv_know})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Cancel and the know button both just close the dialog. Affirm starts the request and
        // leaves the dialog open until the reply arrives.
        if (id == R.id.tv_cancel || id == R.id.tv_know) {
            dismiss();
        } else if (id == R.id.tv_affirm) {
            modify();
        }
    }

    @Override
    public void onDestroy() {
        // Drops the caller's listener before base teardown. bindUntilEvent also ends the request
        // stream at DESTROY, so no late reply reaches it.
        mModifyListener = null;
        super.onDestroy();
    }

    public void setOnModifyListener(ModifyListener listener) {
        mModifyListener = listener;
    }

    /**
     * Builds the view state from the arguments. A dialog created without setNewData has null
     * arguments, so getInt throws a NullPointerException here.
     */
    private void setData() {
        UmengUtil.sendEvent("mifi_hot_update", "设备热点修改");
        Bundle bundle = getArguments();
        //noinspection ConstantConditions
        mCardId = bundle.getInt(CARD_ID);
        //noinspection ConstantConditions
        CardInfoResponse mInfoResponse = bundle.getParcelable(CARD_INFO);
        int manageShow = mInfoResponse.getManagePageShow();// 管理页面重启提示
        int hotspotSwitchShow = mInfoResponse.getWifiStatusShow();// 热点开关
        int hotspotPasswordShow = mInfoResponse.getWifiInfoShow(); // 热点信息显隐

        int wifiStatus = mInfoResponse.getWifiStatus();// 热点状态
        String wifiName = mInfoResponse.getWifiName();// 热点名称
        String wifiPassword = mInfoResponse.getWifiPassword();// 热点密码

        // The fields are prefilled with the current name and password, so when the edit group is
        // hidden, modify still sends these unchanged values.
        etMiFiName.setText(wifiName);
        etMiFiPwd.setText(wifiPassword);
        tvIpAddress.setText("IP:" + mInfoResponse.getManageIp());
        tvName.setText("账号:" +mInfoResponse.getManageAct());
        tvPwd.setText("密码:" +mInfoResponse.getManagePwd());

        // A manageShow of 1 shows only the tip. Any other value, even one that is not 0, takes the
        // edit layout. The cast further down requires cb_switch's parent to be a ConstraintLayout.
        if (manageShow == 1) {
            tvTitle.setText("提示");
            // 重启路由器提示
            groupModify.setVisibility(View.GONE);   // 修改 热点
            groupTip.setVisibility(View.VISIBLE);   // 提示框
            groupBottom.setVisibility(View.GONE);    // 确定按钮
        }else {
            groupTip.setVisibility(View.GONE);
            groupBottom.setVisibility(View.VISIBLE);
            if (hotspotPasswordShow == 1) {      // 显示
                groupModify.setVisibility(View.VISIBLE);
            }else {
                groupModify.setVisibility(View.GONE);   // 热点信息

                // With the edit group gone, the switch is anchored to the parent on all four sides.
                // This centers it, 12dp from the top.
                ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) cb_switch.getLayoutParams();
                lp.endToEnd = ConstraintSet.PARENT_ID;
                lp.startToStart = ConstraintSet.PARENT_ID;
                lp.bottomToBottom = ConstraintSet.PARENT_ID;
                lp.topToTop = ConstraintSet.PARENT_ID;
                lp.topMargin = DisplayUtil.dip2px(mContext,12);
                cb_switch.setLayoutParams(lp);
            }
            tvTitle.setText("热点设置");
        }

        // Any nonzero wifiStatus collapses to 1. For example, a status of 2 is sent back as 1 if
        // the switch is never touched. The value is set even when the switch is hidden.
        hotspotStatus = wifiStatus == 0 ? 0 : 1;
        // The switch shows only when its flag is 1 and manageShow is exactly 0. For example,
        // manageShow 2 shows the edit layout but hides the switch.
        if (hotspotSwitchShow == 1 && manageShow == 0) {
            groupCheckBox.setVisibility(View.VISIBLE);
            // Checked means wifiStatus 0, and the listener maps checked back to 0 and unchecked to
            // 1, so hotspotStatus uses the server's coding; it starts as the switch shows.
            cb_switch.setChecked(wifiStatus == 0);
            cb_switch.setOnCheckedChangeListener((CompoundButton buttonView, boolean status) ->{
                hotspotStatus = status ? 0 : 1;
            });
        }else {
            groupCheckBox.setVisibility(View.GONE);
        }

        etMiFiPwd.setVisibility(hotspotPasswordShow == 1 ? View.VISIBLE : View.GONE);
        etMiFiPwd.setPasswordTransform(false);
        etMiFiPwd.setOnActionListener(new CustomEditText.ActionListener() {
            @Override
            public void onStartIconClick(ImageView iconStart) {

            }

            // The icon's activated state is the flag for masking. From not activated, a click
            // calls setPasswordTransform(true) and marks the icon activated, and the next click
            // reverses both, so the icon and the field stay in step.
            @Override
            public void onRightIconClick(ImageView iconEnd, AppCompatEditText editText) {
                if (iconEnd == null || editText == null) return;
                etMiFiPwd.setPasswordTransform(!iconEnd.isActivated());
                iconEnd.setActivated(!iconEnd.isActivated());
            }

            @Override
            public void onDescClick(TextView tvDesc) {

            }
        });


    }

    /**
     * hotspotStatus is sent as the type: the state the switch shows.
     */
    private void modify() {
        // Validation runs only while the edit fields are shown. In the tip or switch-only layout,
        // the prefilled values go out unchecked.
        if (groupModify.getVisibility() == View.VISIBLE && !checkEditValid()) return;
        ModifyDeviceWifiRequest request = new ModifyDeviceWifiRequest();
        // The ids and the status travel as strings. Every field is set before the request is
        // signed in the call below.
        request.setEquipmentId(mCardId + "");
        request.setType(hotspotStatus + "");
        request.setWifiName(etMiFiName.getText().toString());
        request.setWifiPassword(etMiFiPwd.getText().toString());

        // Network work runs on an IO thread and the reply on the main thread, where the views and
        // the listener are touched.
        DataHelper.getInstance().getMifiApiService().modifyDevicesWifi(SignUtils.getSign(request), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new Observer<JSONObject>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(JSONObject response) {
                        HDLog.logD(TAG, "修改WIFI请求成功 :: " + response.toString());
                        int code = response.getIntValue("code");
                        // Success is decided by the body's code field compared with
                        // ErrorCode.SUCCESS, not by the call completing.
                        if (code == ErrorCode.SUCCESS.getCode()) {
                            // The listener gets the texts currently in the fields, name first and
                            // then password, not values returned by the server.
                            if (mModifyListener != null)
                                mModifyListener.onSuccess(
                                        etMiFiName.getText().toString(),
                                        etMiFiPwd.getText().toString());
                            dismiss();
                        } else {
                            // On a failure code the dialog stays open with the inputs intact, so
                            // the user can retry. The server's msg is passed through unchanged.
                            if (mModifyListener != null)
                                mModifyListener.onError(response.getString("msg"));

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        HDLog.logD(TAG, "修改WIFI请求失败 :: " + e.getLocalizedMessage());
                        // Transport and parsing errors take the same listener path as failure
                        // codes, carrying the exception message.
                        if (mModifyListener != null) mModifyListener.onError(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 检查编辑框数据是否合法
     */
    private boolean checkEditValid() {
        // Checks run in order and stop at the first failure, each with its own toast: empty name
        // or password, then a length of 8 to 15 inclusive for each, then letters and digits only
        // for the password. For example, the name "HomeNet" (7 characters) fails the length check,
        // and the password "abc 12345" passes length but fails the pattern, because matches must
        // cover the whole string.
        String name = etMiFiName.getText().toString();
        String pwd = etMiFiPwd.getText().toString();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showText("名称不能为空");
            return false;
        }
        if (TextUtils.isEmpty(pwd)) {
            ToastUtils.showText("密码不能为空");
            return false;
        }
        if (name.length() < 8 || name.length() > 15) {
            ToastUtils.showText("WIFI名长度8到15位");
            return false;
        }
        if (pwd.length() < 8 || pwd.length() > 15) {
            ToastUtils.showText("密码长度8到15位");
            return false;
        }
        if (!pwd.matches("^[a-zA-Z0-9]*")) {
            ToastUtils.showText("密码由字母或数字组成");
            return false;
        }
        return true;
    }


    /*************************************** 数据回调 **********************************************/
    public interface ModifyListener {
        /**
         * Gets the server msg or the exception message, and either one may be null.
         */
        void onError(String error);

        /**
         * Receives the name and then the password after a successful update.
         */
        void onSuccess(String... params);
    }
}
