/*
 * Lets the user bind a card or device to the account. initData reads a DeviceBean from the
 * "card_info" entry of mBundle, labels the form for a card or a device, and prefills the number
 * from the "cached_card_num" preference. The number can be typed, or scanned once camera
 * permission is granted, and onActivityResult writes the scanned number into the field. The bind
 * button runs startBind, which validates with checkValid, logs an event and sends a
 * BindCardRequest through bindCard; on success toCardDetail clears the cached number and opens the
 * detail screen through DeviceManager. Leaving by back, or by choosing another equipment type,
 * saves the typed number with cachedNum so the next form can prefill it.
 */
package com.obvolin.module_home.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.fastjson.JSONObject;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.aspectjx.annotation.SingleClick;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.dialog.CancelOrConfirmDialog;
import com.obvolin.lib_common.dialog.ComplainDialog;
import com.obvolin.lib_common.manager.DeviceManager;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.model.entity.DeviceBean;
import com.obvolin.lib_common.model.entity.request.BindCardRequest;
import com.obvolin.lib_common.model.entity.response.BindCardResponse;
import com.obvolin.lib_common.model.eventbus.DateChangeEvent;
import com.obvolin.lib_common.util.ColorUtil;
import com.obvolin.lib_common.util.DataMonitorUtil;
import com.obvolin.lib_common.util.DisplayUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.lib_common.util.SpUtil;
import com.obvolin.lib_common.util.StringUtil;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.lib_common.widget.edittext.CustomEditText;
import com.obvolin.lib_common.widget.floatview.ViewTooltip;
import com.obvolin.module_home.R;
import com.obvolin.module_home.R2;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

/**
 * 绑定卡界面
 */
public class BindCardActivity extends BaseActiivty implements View.OnClickListener {

    /**
     * Request code passed to ScanUtil.startScan and matched again in onActivityResult to recognise
     * the scanner's reply.
     */
    private final static int REQUEST_CODE_SCAN = 0;
    private final static String DECODED_BITMAP_KEY = "codedBitmap";
    private final static String DECODED_CONTENT_KEY = "codedContent";

    /**
     * Filled by the ARouter injector from the launching Intent, or replaced from saved state in
     * initData; it carries the "card_info" DeviceBean that drives the whole form.
     */
    @Autowired(name = "bundle")
    Bundle mBundle;

    @BindView(R2.id.tv_card_name_desc)
    TextView mTvCardNameDesc;
    @BindView(R2.id.et_card_name)
    CustomEditText etCardName;

    @BindView(R2.id.tv_card_no_desc)
    TextView mTextCardTypeDesc;
    @BindView(R2.id.et_card_number)
    CustomEditText etCardNumber;

    @BindView(R2.id.tv_type_desc)
    TextView mTvTypeDesc;
    @BindView(R2.id.tv_card_type)
    CustomEditText tvCardType;

    @BindView(R2.id.et_card_pwd)
    CustomEditText etCardPwd;
    @BindView(R2.id.tv_card_pwd)
    TextView tvCardPwd;

    @BindView(R2.id.view_head)
    HDHeadView viewHead;

    @BindView(R2.id.tv_help_jump)
    TextView mTvHelpJump;
    /**
     * Id of the chosen equipment type, sent in string form as the request's equipment type.
     */
    private int mDeviceId;
    /**
     * Equipment type code; "camera" shows the password field and routes binding through
     * bindMonitor instead of bindOther.
     */
    private String mDeviceType;
    /**
     * Tooltip shown by the help icon; dispatchTouchEvent removes it on the next touch release.
     */
    private ViewTooltip.TooltipView mToolTipView;
    /**
     * True when the type code is "card"; it picks card or device labels and the word used in scan
     * error toasts.
     */
    private boolean mIsCard;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_add_monitor;
    }

    @Override
    protected void initView() {
        setStatusBarColorByActivity(this,true);
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        viewHead.setOnClickListener(this);
        mTvHelpJump.setOnClickListener(this);
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keeps the argument bundle so initData can restore it when the activity is recreated.
        outState.putBundle("bundle", mBundle);
    }

    @Override
    protected void getData() {

    }

    @Override
    protected void initData(Bundle bundle) {
        // A saved-state bundle takes precedence over the injected one; on a first launch bundle is
        // null and the injected mBundle stays.
        if (bundle != null) {
            mBundle = bundle.getBundle("bundle");
        }
        DeviceBean deviceBean = null;
        if (null != mBundle) {
            deviceBean = mBundle.getParcelable("card_info");
        }
        // Without a DeviceBean nothing is relabelled or wired, so the form keeps its layout
        // defaults and its fields get no action listeners.
        if (deviceBean == null) {
            HDLog.logE(TAG, "设备为空");
            return;
        }
        mIsCard = "card".equals(deviceBean.getEquipmentTypeCode());

        mTextCardTypeDesc.setText(getString(mIsCard ? R.string.card_no : R.string.device_no));
        mTvTypeDesc.setText(getString(mIsCard ? R.string.type : R.string.card_type));
        mTvCardNameDesc.setText(getString(mIsCard ? R.string.card_name : R.string.device_name));
        etCardNumber.setHint(mContext.getString(mIsCard ? R.string.hint_input_flow_card_no : R.string.hint_input_device_no));

        // Restores a number the user typed before leaving to pick another equipment type or
        // pressing back.
        String cachedNum = SpUtil.getString("cached_card_num");
        etCardNumber.setText(cachedNum);

        etCardName.setOnActionListener(new CustomEditText.ActionListener() {
            @Override
            public void onStartIconClick(ImageView view) { }

            @Override
            public void onRightIconClick(ImageView check, AppCompatEditText edit) { }

            @Override
            public void onDescClick(TextView descV) {
                // Picking another type closes this screen, so the typed number is saved first;
                // initData prefills it on the next launch.
                cachedNum();
                ARouterUtils.navigation("/hudianHome/SelectEquimentActivity");
                finish();
            }
        });
        mDeviceId = deviceBean.getId();
        mDeviceType = deviceBean.getEquipmentTypeCode();
        etCardName.setText(deviceBean.getName());
        etCardNumber.setOnActionListener(new CustomEditText.ActionListener() {
            @Override
            public void onStartIconClick(ImageView view) { }

            @Override
            public void onRightIconClick(ImageView iconV, AppCompatEditText edit) {
                // The number field's right icon starts the permission check and scan flow.
                jump2ScanActivity();
            }

            @Override
            public void onDescClick(TextView descV) { }
        });
        tvCardType.setText(deviceBean.getName());
        tvCardType.setOnActionListener(new CustomEditText.ActionListener() {
            @Override
            public void onStartIconClick(ImageView view) { }

            @Override
            public void onRightIconClick(ImageView view, AppCompatEditText edit) { }

            @Override
            public void onDescClick(TextView descV) {
                cachedNum();
                ARouterUtils.navigation("/hudianHome/SelectEquimentActivity");
                finish();
            }
        });
        // Only camera devices need a password, so its label and field are made visible just for
        // that type.
        if ("camera".equals(mDeviceType)) {
            tvCardPwd.setVisibility(View.VISIBLE);
            etCardPwd.setVisibility(View.VISIBLE);
        }
        etCardPwd.setPasswordTransform(false);
        etCardPwd.setOnActionListener(new CustomEditText.ActionListener() {
            @Override
            public void onStartIconClick(ImageView iconV) {

            }

            @Override
            public void onRightIconClick(ImageView iconV, AppCompatEditText editV) {
                if (iconV == null || editV == null) {
                    return;
                }
                // Sets the transform from the inverted activated flag and then flips the flag, so
                // the two stay in step: activated false turns the transform on and leaves the icon
                // activated; the next tap reverses both.
                etCardPwd.setPasswordTransform(!iconV.isActivated());
                iconV.setActivated(!iconV.isActivated());
            }

            @Override
            public void onDescClick(TextView descV) {

            }
        });
    }

    /**
     * Bound through ButterKnife for the bind button, help icon and stub text; initEvent also
     * routes the head view and help link here.
     */
    @OnClick({R2.id.button_bind_card, R2.id.iv_help, R2.id.tv_stub})
    @SingleClick
    @Override
    public void onClick(View v) {
        int id = v.getId();
        // A click whose view id is fl_back saves the typed number before closing, as onBackPressed
        // does.
        if (id == R.id.fl_back) {
            cachedNum();
            finish();
        } else if (id == R.id.button_bind_card) {
            startBind();
        } else if (id == R.id.iv_help) {
            // Builds a tooltip below the icon, 225dp wide with 12dp padding on 70% alpha black,
            // hidden when tapped; its text depends on whether the type is "card".
            int padding = DisplayUtil.dip2px(mContext, 12f);
            mToolTipView = ViewTooltip.on(v)
                    .text("card".equals(mDeviceType) ? getString(R.string.help_input_card) : getString(R.string.help_input_device))
                    .color(ColorUtil.setColorAlpha(Color.BLACK, 0.7f))
                    .clickToHide(true)
                    .autoHide(false, 2000L)
                    .animation(new ViewTooltip.FadeTooltipAnimation(500L))
                    .padding(padding, padding, padding, padding)
                    .width(DisplayUtil.dip2px(mContext, 225f))
                    .position(ViewTooltip.Position.BOTTOM)
                    .show();
        } else if (id == R.id.tv_help_jump || id == R.id.tv_stub) {
            // Both the help link and the stub text open the online service dialog with its cancel
            // button hidden.
            ComplainDialog complainDialog = ComplainDialog.Companion.newInstance("在线客服", "请先选择问题类型:");
            complainDialog.setCancelShow(false).setPositiveText("咨询客服")
                    .show(getSupportFragmentManager(), "");
        }
    }

    /**
     * 跳转到扫描页
     */
    private void jump2ScanActivity() {
        // A denial shows the settings dialog; a grant launches the scanner and records a scan
        // analytics event.
        RxPermissions rxPermission = new RxPermissions(this);
        rxPermission.request(Manifest.permission.CAMERA).subscribe(granted -> {
            if (!granted) {
                // 权限没有同意，提示手动开启权限
                showPermissionsDialog();
            } else {
                ScanUtil.startScan(this, REQUEST_CODE_SCAN, null);
                DataMonitorUtil.saveDataEvent(mContext, "device_bind_scan", "扫码添加设备");
            }
        });
    }

    /**
     * 显示权限提示dialog
     *
     */
    private void showPermissionsDialog() {
        CancelOrConfirmDialog cancelOrConfirmDialog = CancelOrConfirmDialog.newInstance(
                "提示", "使用扫码需要读取您的相机权限,请先到设置中心" +
                        "权限管理中开启相机权限");
        // Confirm opens this app's system details page so the user can enable the camera
        // permission manually, then closes the dialog.
        cancelOrConfirmDialog.setOnConfirmListener(() -> {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.fromParts("package", getPackageName(), null);
            intent.setData(uri);
            startActivity(intent);
            cancelOrConfirmDialog.dismiss();
        });
        cancelOrConfirmDialog.show(getSupportFragmentManager(), "");
    }


    /**
     * 开始绑定
     */
    private void startBind() {
        // Returns before the loading dialog is shown, so a failed check leaves no dialog open.
        if (!checkValid()) {
            return;
        }
        showLoadingDialog02("绑定中...");
        // Records the typed type, number and name as a JSON analytics event before the request is
        // built.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("device_type", tvCardType.getText());
        jsonObject.put("device_num", etCardNumber.getText());
        jsonObject.put("device_name", etCardName.getText());
        DataMonitorUtil.saveDataEvent(mContext, "device_bind_manual", jsonObject.toJSONString());

        // Camera devices are bound with their password; every other type without one.
        if ("camera".equals(mDeviceType)) {
            bindMonitor();
        } else {
            bindOther();
        }
    }


    /**
     * 检查数据是否有效
     *
     * @return true 有效
     */
    private boolean checkValid() {
        //检查数据有效性
        if (TextUtils.isEmpty(etCardNumber.getText().trim())) {
            // Checks run in order: number, name, camera password, password length; the first
            // failure shows its toast and returns false, and blank input is judged after trimming.
            ToastUtils.showText("请输入设备号");
            return false;
        }
        if (TextUtils.isEmpty(etCardName.getText().trim())) {
            ToastUtils.showText("请输入设备名称");
            return false;
        }
        if ("camera".equals(mDeviceType) && TextUtils.isEmpty(etCardPwd.getText().trim())) {
            ToastUtils.showText("请输入设备密码");
            return false;
        }
        // The length limit applies to every type and counts untrimmed text, so 22 characters fail
        // while 21 pass.
        if (etCardPwd.getText().length() > 21) {
            ToastUtils.showText("密码最多不超过21个字符");
            return false;
        }
        return true;
    }

    /**
     * 绑定卡
     */
    private void bindOther() {
        String cardName = etCardName.getText();
        String cardNumber = etCardNumber.getText();
        // Returns only when both name and number are empty; checkValid has already rejected either
        // being blank after trimming.
        if (TextUtils.isEmpty(cardName) && TextUtils.isEmpty(cardNumber)) {
            return;
        }
        BindCardRequest request = new BindCardRequest();
        request.setCardName(cardName);
        request.setCardNo(cardNumber);
        // The equipment type is the DeviceBean id in string form, e.g. id 7 is sent as "7".
        request.setEquipmentType(String.valueOf(mDeviceId));
        bindCard(request);
    }

    private void bindMonitor() {
        String cardName = etCardName.getText();
        String cardNumber = etCardNumber.getText();
        String password = etCardPwd.getText();
        if (TextUtils.isEmpty(cardName) && TextUtils.isEmpty(cardNumber)) {
            return;
        }
        BindCardRequest request = new BindCardRequest();
        request.setCardName(cardName);
        request.setCardNo(cardNumber);
        // Same request as bindOther plus the password, which checkValid required to be non-blank
        // for cameras.
        request.setPassword(password);
        request.setEquipmentType(String.valueOf(mDeviceId));
        bindCard(request);
    }

    /**
     * 绑定卡
     *
     * @param request BindCardRequest
     */
    public void bindCard(BindCardRequest request) {
        // Signs the request, runs the call on the io scheduler, delivers results on the main
        // thread and drops the subscription when the activity stops.
        DataHelper.getInstance().getMifiApiService().bindCard(SignUtils.getSign(request), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(ActivityEvent.STOP))
                .subscribe(new HdObserver<BindCardResponse>() {

                    @Override
                    public void loadSuccess(BaseResponse<BindCardResponse> basicResponse) {
                        // On success the loading dialog closes, the detail screen opens with the
                        // returned CardBean, and a REFRESH event is posted so subscribers reload
                        // their data.
                        super.loadSuccess(basicResponse);
                        ToastUtils.showText("设备添加成功");
                        dismissLoadingDialog02();
                        //跳转到设备详情界面
                        BindCardResponse response = basicResponse.getData();
                        toCardDetail(response.getCardBean());
                        EventBus.getDefault().post(new DateChangeEvent(DateChangeEvent.EventType.REFRESH));
                    }

                    @Override
                    public void showErrMsg(String errMsg) {
                        // Errors show the message and close the loading dialog, leaving the form
                        // filled for another try.
                        super.showErrMsg(errMsg);
                        ToastUtils.showText(errMsg);
                        dismissLoadingDialog02();
                    }
                });
    }

    /**
     * 跳转到卡详情
     */
    private void toCardDetail(CardBean cardInfo) {
        HDLog.logD(TAG, cardInfo.toString());
        // Overwrites the cached number once binding succeeded, so it is not carried into a later
        // bind form.
        SpUtil.setString("cached_card_num", "");
        Bundle bundle = new Bundle();
        bundle.putParcelable("card_info", cardInfo);
        bundle.putInt("enter_card_type", 100);
        DeviceManager.INSTANCE.toDetail(cardInfo.getEquipmentTypeCode(), bundle);
        // Registers finish as DeviceManager's listener so the detail flow can close this screen;
        // onRelease clears it again.
        DeviceManager.INSTANCE.setOnFinishActivityListener(this::finish);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 扫描二维码/条形码返回
        if (requestCode == REQUEST_CODE_SCAN && resultCode == RESULT_OK) {
            // Reads the HmsScan from the SCAN_RESULT extra and extracts the number from its
            // showResult text; an empty result or a missing extra shows a toast asking for manual
            // input of the card or device number.
            Bundle extras = data.getExtras();
            String name = mIsCard ? "卡号" : "设备号";
            if (extras != null) {
                Object obj = extras.get("SCAN_RESULT");
                if (obj != null) {
                    HmsScan scanResult = (HmsScan) obj;
                    String cardNo = StringUtil.getCardNoFromUrl(scanResult.showResult);
                    if (TextUtils.isEmpty(cardNo)) {
                        ToastUtils.showText("识别错误，请手动输入" + name);
                        return;
                    }
                    etCardNumber.setText(cardNo);
                    // Moves the cursor to the end of the filled number.
                    etCardNumber.setSelection(etCardNumber.getText().length());
                    return;
                }
            }
            ToastUtils.showText("识别错误，请手动输入" + name);
        }
    }

    @Override
    public void onBackPressed() {
        // Saves the typed number before leaving, so initData can prefill it next time.
        cachedNum();
        finish();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                // Any touch release anywhere removes a showing tooltip; the event is then
                // dispatched normally.
                if (null != mToolTipView && mToolTipView.isAttachedToWindow()) {
                    mToolTipView.remove();
                }
            default:
                break;
        }
        return super.dispatchTouchEvent(event);
    }

    private void cachedNum() {
        // Only a non-empty trimmed number is stored, so an empty field keeps any earlier cached
        // value.
        String cardNumber = etCardNumber.getText().toString().trim();
        if (!TextUtils.isEmpty(cardNumber)) {
            SpUtil.setString("cached_card_num", cardNumber);
        }
    }

    @Override
    protected void onRelease() {
        super.onRelease();
        // Drops the finish listener so DeviceManager keeps no reference to this activity.
        DeviceManager.INSTANCE.clearOnfinishActivityListener();
    }
}
