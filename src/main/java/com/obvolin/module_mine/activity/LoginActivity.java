/*
 * Phone-and-SMS-code login screen with WeChat and visitor alternatives. Text watchers enable the
 * verify and login buttons based on field length. When the phone field loses focus, the presenter
 * is asked whether the number is registered. The verify button starts a 60-second countdown and
 * requests a code. Phone and WeChat logins first pass the agreement checkbox check, then hand off
 * to AccountHandler. The result arrives as an AccountStateChageEvent over EventBus, which is
 * registered in initView and unregistered in onRelease. The entry type from mBundle decides
 * whether user info is fetched before the screen finishes.
 */
package com.obvolin.module_mine.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.obvolin.hd.viewmodel.CommonConfigViewModel;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.dialog.CancelOrConfirmDialog;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.manager.account.ACCOUNT_STATE_TYPE;
import com.obvolin.lib_common.manager.account.AccountHandler;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.ErrorCode;
import com.obvolin.lib_common.model.SpConstant;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.entity.request.VerifyRequest;
import com.obvolin.lib_common.model.entity.response.UserInfoResponse;
import com.obvolin.lib_common.model.eventbus.AccountStateChageEvent;
import com.obvolin.lib_common.util.DeviceUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.lib_common.util.SpUtil;
import com.obvolin.lib_common.util.StatusBarUtil;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.util.UmengUtil;
import com.obvolin.lib_common.widget.edittext.phone_text_watcher.PhoneTextWatcher;
import com.obvolin.lib_common.widget.edittext.phone_text_watcher.TextChangeCallback;
import com.obvolin.module_mine.R;
import com.obvolin.module_mine.R2;
import com.obvolin.module_mine.presenter.LoginPresenter;
import com.obvolin.module_mine.presenter.LoginView;
import com.meituan.android.walle.WalleChannelReader;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 登录
 */
public class LoginActivity extends BaseActiivty implements LoginView<LoginPresenter.REQ_TYPE>, View.OnFocusChangeListener {
    @BindView(R2.id.iv_login_log)
    ImageView ivLoginLog;
    @BindView(R2.id.et_login_phone)
    EditText etLoginPhone;
    @BindView(R2.id.et_login_code)
    EditText etLoginCode;
    @BindView(R2.id.tv_login_verify)
    TextView tvLoginVerify;
    @BindView(R2.id.cb_login_remember)
    CheckBox cbLoginRemember;
    @BindView(R2.id.button_login)
    Button buttonLogin;
    @BindView(R2.id.iv_phone_clear)
    ImageView ivPhoneClear;
    @BindView(R2.id.iv_code_clear)
    ImageView ivCodeClear;
    @BindView(R2.id.iv_last_login_wx)
    ImageView ivLastLoginWx;

    /**
     * Countdown length in seconds and the emission count given to intervalRange, so the label runs
     * from 60秒 down to 1秒 (emissions 0..59) before it resets.
     */
    private int count = 60;
    /**
     * True while a countdown runs; set in getVerifyCode and cleared only in the countdown's
     * doOnComplete.
     */
    private boolean IsCountDown;

    /**
     * Package-private so the routing injector can assign it from the intent; initData may replace
     * it with the copy written by onSaveInstanceState.
     */
    Bundle mBundle;
    private LoginPresenter mLoginPresenter;
    /**
     * Value of "login_enter_type" from mBundle, or null when there is no bundle or key;
     * onLoginSuccess compares it with "/psychological/WebFragment".
     */
    private String mEnterType;
    private CommonConfigViewModel mCommonConfigViewModel;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_login;
    }

    @Override
    protected void initView() {
        // Scoped to this activity through ViewModelProvider, so the config LiveData outlives
        // configuration changes.
        mCommonConfigViewModel = new ViewModelProvider(this).get(CommonConfigViewModel.class);
        // Without this registration onLoginSuccess never receives events; onRelease undoes it.
        EventBus.getDefault().register(this);
        // Focus loss on the phone field triggers the registration check in onFocusChange.
        etLoginPhone.setOnFocusChangeListener(this);

        PhoneTextWatcher phoneTextWatcher = new PhoneTextWatcher();
        etLoginPhone.addTextChangedListener(phoneTextWatcher);
        phoneTextWatcher.setTextChangedCallback(new TextChangeCallback() {
            @Override
            public void afterTextChanged(String buffer, boolean isBackSpace) {
                ivPhoneClear.setVisibility(etLoginPhone.getText().length() > 0 ? View.VISIBLE : View.GONE);
                // The thresholds use the raw field length, including any spaces, not the stripped
                // value from getPhoneText.
                tvLoginVerify.setEnabled(etLoginPhone.getText().length() >= 13);
                buttonLogin.setEnabled(etLoginPhone.getText().length() >= 13 && etLoginCode.getText().length() >= 6);
            }
        });

        etLoginCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                ivCodeClear.setVisibility(etLoginCode.getText().length() > 0 ? View.VISIBLE : View.GONE);
                // Login is enabled only when both fields meet their minimum lengths. This check
                // runs on edits to either field.
                buttonLogin.setEnabled(etLoginPhone.getText().length() >= 13 && etLoginCode.getText().length() >= 6);
            }
        });

        StatusBarUtil.setLightStatusBar(this, true, true);

        //是否显示 最后一次登录微信图标
        boolean lastLoginType = SpUtil.getBoolean(SpConstant.LAST_LOGIN_TYPE);
        // Only a stored true shows the WeChat last-login marker.
        ivLastLoginWx.setVisibility(lastLoginType ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Written under the same key that initData reads back after recreation.
        outState.putBundle("bundle", mBundle);
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        // Only subscribes to config results; the request itself is sent from initData through
        // getFocusBindConfig.
        initFocusBindConfigObserver();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        UmengUtil.sendEvent("login", "登录");
        mLoginPresenter = new LoginPresenter(this, this);

        if (savedInstanceState != null) {
            // A saved bundle replaces the injected one, so after recreation the entry type comes
            // from saved state.
            mBundle = savedInstanceState.getBundle("bundle");
        }

        if (mBundle != null) {
            // A missing key leaves mEnterType null, which makes onLoginSuccess just finish.
            mEnterType = mBundle.getString("login_enter_type");
        }

        getFocusBindConfig();
    }

    /**
     * 微信登录强制绑定手机号配置
     */
    private void getFocusBindConfig() {
        // The answer comes back through getConfigData and is handled by the observer in
        // initFocusBindConfigObserver.
        mCommonConfigViewModel.getConfig("WX_LOGIN_FORCE_BINDING_PHONE");
    }


    /**
     * 配置回调监听
     */
    private void initFocusBindConfigObserver() {
        mCommonConfigViewModel.getConfigData().observe(this, configModel -> {
            if (configModel == null) return;
            // Other keys on the same LiveData are ignored; only the exact value "1" turns forced
            // phone binding on, and any other value turns it off.
            if ("WX_LOGIN_FORCE_BINDING_PHONE".equals(configModel.getPublicKey())) {
                AppManager.getInstance().setFocusBindPhone("1".equals(configModel.getPublicValue()));
            }
        });
    }

    /**
     * 获取验证码
     */
    private void getVerifyCode() {
        String mobile = getPhoneText();
        // A field holding only spaces is also empty after stripping, so it gets the toast and no
        // request.
        if (TextUtils.isEmpty(mobile)) {
            ToastUtils.showText("请输入手机号码");
            return;
        }
        // The phone text watcher can re-enable the button mid-countdown, so this flag, not the
        // enabled state, is what blocks a second request.
        if (IsCountDown) {
            return;
        }
        IsCountDown = true;
        tvLoginVerify.setEnabled(false);
        // Emits 0 at once and then one value per second up to count - 1. Completion restores the
        // label, re-enables the button and clears the flag. Binding to DESTROY stops the timer
        // when the activity is destroyed.
        Flowable.intervalRange(0, count, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        tvLoginVerify.setText((count - aLong) + "秒");
                    }
                }).doOnComplete(new Action() {
            @Override
            public void run() throws Exception {
                tvLoginVerify.setText("获取验证码");
                tvLoginVerify.setEnabled(true);
                IsCountDown = false;
            }
        }).compose(this.<Long>bindUntilEvent(ActivityEvent.DESTROY)).subscribe();

        //请求验证码接口
        VerifyRequest mRequest = new VerifyRequest();
        // The countdown is already running and does not depend on the request's outcome; failures
        // are reported through showErrMsg.
        mRequest.setMobile(mobile);
        mRequest.setPlatformId("8");
        mRequest.setType(2);
        mLoginPresenter.getVerifyCode(mRequest);
        // If the phone field had focus, moving focus here also fires onFocusChange and its
        // registration check.
        etLoginCode.requestFocus();
        showSoftInput(etLoginCode);
    }

    @Override
    public void getVerifyCodeSuccess() {
        HDLog.logD(TAG, "验证码发送成功");
        ToastUtils.showText("验证码发送成功");
    }

    @Override
    public void queryMobileStatusSuccess(int isReg) {
        // 1：已注册，其他：未注册
        if (isReg == 1) {
            buttonLogin.setText("登录");
        } else {
            buttonLogin.setText("注册登录领取礼包");
        }
    }

    //账号状态变更通知
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSuccess(AccountStateChageEvent event) {
        HDLog.logD(TAG, "收到登录成功通知");
        // Every AccountStateChageEvent lands here and its content is not inspected. Only entries
        // from "/psychological/WebFragment" fetch user info before closing. Every other entry,
        // including a null mEnterType, finishes at once.
        if ("/psychological/WebFragment".equals(mEnterType)) {
            //登录成功请求用户信息
            JSONObject baseObject = new JSONObject();
            // Falls back to "zy" when the package has no channel.
            String channel = WalleChannelReader.getChannel(mContext, "zy");
            String curVersion = DeviceUtil.getAPPVersionName();
            String uuid = DeviceUtil.getDeviceId();
            baseObject.put("currentVersion", curVersion);
            baseObject.put("downloadChannel", channel);
            baseObject.put("uuid", uuid);

            // The signature covers the same three values that are sent as separate arguments, so
            // the JSON keys and the arguments must stay in step.
            DataHelper.getInstance().getApiService()
                    .getUserInfo(SignUtils.getSign(baseObject), curVersion, channel, uuid)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(LoginActivity.this.<BaseResponse<UserInfoResponse>>bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribe(new HdObserver<UserInfoResponse>() {
                        @Override
                        public void loadSuccess(BaseResponse<UserInfoResponse> response) {
                            super.loadSuccess(response);
                            HDLog.logD(LoginActivity.this.TAG, "获取用户信息成功");
                            // Stores the returned user info in AppManager before the screen
                            // closes.
                            AppManager.getInstance().setUserInfoResponse(response.getData());
                            finish();
                        }

                        @Override
                        public void showErrMsg(String errMsg) {
                            super.showErrMsg(errMsg);
                            HDLog.logE(LoginActivity.this.TAG, "获取用户信息失败 :: " + errMsg);
                            // On failure the user is routed to the main activity and this screen
                            // closes.
                            ARouterUtils.navigation("/hudianMain/MainActivity");
                            finish();
                        }
                    });
        } else {
            finish();
        }
    }

    @Override
    public void showErrMsg(int code, String errInfo, Object data) {
        // This overload handles only the daily verify-code limit; other codes do nothing here.
        // data supplies the limit inserted into the message.
        if (code == ErrorCode.VERIFY_CODE_LIMIT.getCode()) {
            CancelOrConfirmDialog cancelOrConfirmDialog = CancelOrConfirmDialog.newInstance(
                    "提示",
                    String.format("单天最多获取%s条验证码，请您明日再操作，如需帮助请联系客服", data.toString()))
                    .setCancelShow(false).setPositiveText("关闭");
            cancelOrConfirmDialog.setOnConfirmListener(() -> {
            });
            cancelOrConfirmDialog.show(getSupportFragmentManager(), "");
        }
    }

    @Override
    public void showErrMsg(String errInfo, LoginPresenter.REQ_TYPE req_type) {
        // The prefixed message goes only to the log, while the toast shows the raw errInfo; any
        // other request type is logged unchanged.
        String errMsg = errInfo;
        switch (req_type) {
            case GET_VERIFY_CODE:
                errMsg = "查询登录验证码失败 :: " + errMsg;
                break;
            case QUERY_PHONE_STATUS:
                errMsg = "查询手机是否已注册失败 :: " + errMsg;
                break;
            default:
                break;
        }
        HDLog.logD(TAG, errMsg);
        ToastUtils.showText(errInfo);
    }

    /**
     * 点击事件
     *
     * @param view
     */
    @OnClick({R2.id.iv_login_cancel, R2.id.tv_login_help, R2.id.button_login, R2.id.tv_login_verify, R2.id.tv_privacy_statement, R2.id.tv_puser_agreement, R2.id.iv_login_weixin,
            R2.id.iv_login_other, R2.id.iv_phone_clear, R2.id.iv_code_clear})
    public void onViewClicked(View view) {
        // Ids are compared with R.id although the annotation lists R2.id. Cancel and "other" both
        // lead to visitor login.
        if (view.getId() == R.id.iv_login_cancel || view.getId() == R.id.iv_login_other) {
            //游客登录
            visitorLogin();
        } else if (view.getId() == R.id.tv_login_help) {
            //登录帮助
            ARouterUtils.navigation("/huadianCommon/OneKeyLoginHelpActivity");
        } else if (view.getId() == R.id.button_login) {
            //手机号登录
            phoneNumLogin();
        } else if (view.getId() == R.id.tv_login_verify) {
            //获取验证码
            getVerifyCode();
        } else if (view.getId() == R.id.tv_privacy_statement) {
            //隐私声明
            Bundle bundle = new Bundle();
            bundle.putString("statement_url", "http://www.company.example/privacyClause");
            // Both legal links open the same screen and differ only in statement_url.
            ARouterUtils.navigation("/hudianMine/UserAgreementActivity", bundle);
        } else if (view.getId() == R.id.tv_puser_agreement) {
            //用户协议
            Bundle bundle = new Bundle();
            bundle.putString("statement_url", "http://www.company.example/userAgreement");
            ARouterUtils.navigation("/hudianMine/UserAgreementActivity", bundle);
        } else if (view.getId() == R.id.iv_login_weixin) {
            wxLogin();
        } else if (view.getId() == R.id.iv_phone_clear) {
            etLoginPhone.setText("");
        } else if (view.getId() == R.id.iv_code_clear) {
            // Clearing fires the code field's watcher, which hides this icon and disables the
            // login button again.
            etLoginCode.setText("");
        }
    }

    /**
     * 游客登录
     */
    private void visitorLogin() {
        // With no token a visitor login is started and this screen stays open. With a token the
        // screen just closes.
        if (TextUtils.isEmpty(AppManager.getInstance().getToken())) {
            AccountHandler.Companion.login(ACCOUNT_STATE_TYPE.VISITOR_LOGIN, null);
        } else {
            finish();
        }
    }

    /**
     * 点击登录
     */
    private void phoneNumLogin() {
        // Returns early when the agreement dialog is shown; confirming it calls this method again
        // with the box ticked.
        if (showuserAgreementDialog(LOGIN_TYPE.PHONE)) return;
        String mobile = getPhoneText();
        String smsCode = etLoginCode.getText().toString();
        // The mobile number is whitespace-stripped, but the code is sent as typed.
        AccountHandler.Companion.login(ACCOUNT_STATE_TYPE.ACCOUNT_LOGIN, null, mobile, smsCode);
    }

    /**
     * Tells the agreement dialog which login to resume once the user agrees.
     */
    enum LOGIN_TYPE {
        PHONE,
        WX
    }

    /**
     * 点击 微信登录
     */
    private void wxLogin() {
        if (showuserAgreementDialog(LOGIN_TYPE.WX)) return;
        AccountHandler.Companion.login(ACCOUNT_STATE_TYPE.WX_LOGIN, null);
    }

    /**
     * Returns true when the box is unticked and the dialog is shown, which tells the caller to
     * stop; false means the user already agreed. Cancelling leaves the box unticked and starts no
     * login.
     */
    private boolean showuserAgreementDialog(LOGIN_TYPE loginType) {
        //登录提示框
        if (!cbLoginRemember.isChecked()) {
            CancelOrConfirmDialog cancelOrConfirmDialog = CancelOrConfirmDialog.newInstance("隐私政策", "请您认真阅读<a href='用户协议'>《用户协议》</a>、<a href='隐私声明'>《隐私声明》</a>全部条款，同意后可开始使用我们的服务。", true);
            cancelOrConfirmDialog.setNegativeText("取消");
            cancelOrConfirmDialog.setPositiveText("同意");
            cancelOrConfirmDialog.setOnConfirmListener(() -> {
                // Ticking the box first lets the retried login pass this check instead of opening
                // the dialog again.
                cbLoginRemember.setChecked(true);
                cancelOrConfirmDialog.dismiss();
                if (LOGIN_TYPE.PHONE.equals(loginType)) {
                    phoneNumLogin();
                } else if (LOGIN_TYPE.WX.equals(loginType)) {
                    wxLogin();
                }
            });
            cancelOrConfirmDialog.show(getSupportFragmentManager(), "");
            return true;
        }
        return false;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Runs only when the field loses focus and the stripped number is non-empty. The presenter
        // reports back through the LoginView callbacks, such as queryMobileStatusSuccess.
        if (!hasFocus && !TextUtils.isEmpty(getPhoneText())) {
            mLoginPresenter.isNewUser(getPhoneText());
        }
    }

    @Override
    public void onBackPressed() {
        // Does not call super: without a token, back starts a visitor login instead of closing the
        // screen.
        visitorLogin();
    }

    private void setContent(StringBuffer mobile) {
        etLoginPhone.setText(mobile.toString());
        // Places the cursor after the last character of the new text.
        etLoginPhone.setSelection(mobile.length());
    }

    /**
     * 获取正确的手机号
     *
     * @return
     */
    public String getPhoneText() {
        String phone = etLoginPhone.getText().toString();
        String str = "";
        // Because \s* also matches the empty string, find() succeeds on any input, including empty
        // input. replaceAll therefore always runs and strips every whitespace run. For example,
        // "138 0013 8000" becomes "13800138000", and "" stays "".
        Pattern p = Pattern.compile("\\s*|\t|\r|\n");
        Matcher m = p.matcher(phone);
        if (m.find()) {
            str = m.replaceAll("");
        }
        return str;
    }

    @Override
    protected void onRelease() {
        super.onRelease();
        // Pairs with the registration in initView, so the released activity stops receiving
        // events.
        EventBus.getDefault().unregister(this);
    }

}
