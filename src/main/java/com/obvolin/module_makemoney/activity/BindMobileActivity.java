/*
 * Screen that binds, changes or re-verifies the account's mobile number, with mBindType from the
 * launch bundle choosing the mode: 0 first bind, 1 change number, 2 verify the current number
 * before changing it. Text watchers enable the verify-code and submit views by input length.
 * getVerifyCode starts a 60-second countdown and asks BindPhonePresenter for a code, and bind
 * sends phone and code to AccountHandler or the presenter depending on mode. Results return
 * through the BindPhoneView callbacks, while EventBus events close the screen or log the user out.
 * Clicks pass through SingleClickAspect before reaching onClick_aroundBody0.
 */
package com.obvolin.module_makemoney.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.aspectjx.SingleClickAspect;
import com.obvolin.lib_common.aspectjx.annotation.SingleClick;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.manager.account.ACCOUNT_STATE_TYPE;
import com.obvolin.lib_common.manager.account.AccountHandler;
import com.obvolin.lib_common.model.entity.request.BindPhoneRequest;
import com.obvolin.lib_common.model.entity.request.VerifyRequest;
import com.obvolin.lib_common.model.entity.response.BindAccountResponse;
import com.obvolin.lib_common.model.eventbus.AccountStateChageEvent;
import com.obvolin.lib_common.model.eventbus.SkipBus;
import com.obvolin.lib_common.util.DataMonitorUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.SpUtil;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.util.UmengUtil;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_makemoney.R;
import com.obvolin.module_makemoney.R2;
import com.obvolin.module_makemoney.presenter.BindPhonePresenter;
import com.obvolin.module_makemoney.presenter.BindPhoneView;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BindMobileActivity extends BaseActiivty implements BindPhoneView<BindPhonePresenter.REQ_TYPE>, TextWatcher,
        View.OnClickListener {

    @BindView(R2.id.et_bind_phone)
    EditText etBindPhone;
    @BindView(R2.id.et_bind_code)
    EditText etBindCode;
    @BindView(R2.id.tv_login_verify)
    TextView tvLoginVerify;
    @BindView(R2.id.btn_receive_award)
    Button btnReceiveAward;
    @BindView(R2.id.view_head)
    HDHeadView viewHead;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_desc)
    TextView tvBindDesc;

    /**
     * Stays 0 when no bundle arrives, so the screen then behaves as first bind.
     */
    private int mBindType;

    private static final String OPERATION_TYPE = "phone_operation_type";
    private static final String OPERATION_PHONE = "phone_operation_phone";

    private String mPhoneNum;
    private BindPhonePresenter mPresenter;
    /**
     * Set by the ARouter injector from the intent, and after recreation replaced in initData by
     * the copy saved in onSaveInstanceState.
     */
    Bundle mBundle;

    /**
     * Countdown length in seconds, and the base the remaining-time label is computed from.
     */
    private int count = 60;
    /**
     * True while a countdown runs; blocks a second code request even if afterTextChanged
     * re-enables the verify view meanwhile.
     */
    private boolean IsCountDown = false;

    private static JoinPoint.StaticPart ajc$tjp_0;

    static {
        ajc$preClinit();
    }

    /**
     * Builds once, at class load, the static join point describing onClick(View), reused for every
     * click's JoinPoint.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("BindMobileActivity.java", BindMobileActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.obvolin.module_makemoney.activity.BindMobileActivity",
                        "android.view.View", "view", "", "void"), 166);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_bind_phone;
    }

    @Override
    protected void initView() {
        btnReceiveAward.setEnabled(false);
        setStatusBarColorByActivity(this, true);
    }

    @Override
    protected void initEvent() {
        EventBus.getDefault().register(this);
        super.initEvent();
        viewHead.setOnClickListener(this);
        etBindPhone.addTextChangedListener(this);
        etBindCode.addTextChangedListener(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keeps the launch bundle across recreation so initData can read the mode again.
        outState.putBundle("bundle", mBundle);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // A saved bundle replaces the injected one; if null was saved, mBundle becomes null and
        // the mode falls back to 0.
        if (savedInstanceState != null) {
            mBundle = savedInstanceState.getBundle("bundle");
        }

        UmengUtil.sendEvent("bindPhone", "绑定手机号");

        mPresenter = new BindPhonePresenter(this, this);
        if (mBundle != null) {
            mBindType = mBundle.getInt(OPERATION_TYPE, 0);
            mPhoneNum = mBundle.getString(OPERATION_PHONE);
        }

        if (mBindType == 0) {
            etBindPhone.setEnabled(true);
            tvTitle.setText(getString(R.string.bind_phone));
            btnReceiveAward.setText(getString(R.string.get_now));
            tvBindDesc.setText(getString(R.string.input_phone_desc_new));
        } else if (mBindType == 1) {
            etBindPhone.setEnabled(true);
            btnReceiveAward.setText(getString(R.string.submit_modify));
            tvTitle.setText(getString(R.string.modify_phone));
            tvBindDesc.setText("");
        } else if (mBindType == 2) {
            // Verify mode shows the current number locked and greyed, so only the code can be
            // typed; mPhoneNum is null if the bundle lacked it.
            etBindPhone.setText(mPhoneNum);
            etBindPhone.setEnabled(false);
            etBindPhone.setTextColor(mContext.getResources().getColor(R.color.color_BBBBBB));
            tvTitle.setText(getString(R.string.modify_phone));
            btnReceiveAward.setText(R.string.next_step);
            tvBindDesc.setText("需要先验证手机才能进行修改");
        }
    }

    /**
     * Click body run from the closure. For the back id, in first-bind mode while binding is
     * forced, it opens a confirmation dialog route instead of closing; every other case just
     * finishes.
     */
    static final void onClick_aroundBody0(BindMobileActivity activity, View v, JoinPoint point) {
        int id = v.getId();
        if (id == R.id.fl_back) {
            if(AppManager.getInstance().isFocusBindPhone() && activity.mBindType == 0){
                Bundle bundle = new Bundle();
                bundle.putString("dialog_title", "绑定手机号以继续使用");
                bundle.putString("dialog_content", "为了您的账户安全,请先绑定手机号以继续使用小亿家");
                bundle.putString("dialog_negative_text", "退出登录");
                bundle.putString("dialog_positive_text", "绑定继续使用");
                ARouterUtils.navigation("/huadianCommon/NegativePositiveActivityDialog", bundle);
            }else{
                activity.finish();
            }
        } else if (id == R.id.tv_login_verify){
            activity.getVerifyCode();
        } else if (id == R.id.btn_receive_award){
            activity.bind();
        }
    }

    /**
     * Builds a JoinPoint for this call and gives SingleClickAspect a closure over (this, v,
     * point); whether onClick_aroundBody0 runs is decided by aroundViewOnClick. Any Throwable from
     * it is rethrown unchanged via sneakyThrow.
     */
    @SingleClick
    @OnClick({R2.id.tv_login_verify, R2.id.btn_receive_award})
    @Override
    public void onClick(View v) {
        // Runs the click handler through SingleClickAspect
        try {
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, v, point};
            aspect.aroundViewOnClick(new BindMobileActivity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void getVerifyCode() {
        String phone = etBindPhone.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showText("请输入手机号码");
            return;
        }

        // Ignores repeat requests during a running countdown.
        if (IsCountDown) {
            return;
        }

        IsCountDown = true;

        tvLoginVerify.setEnabled(false);
        // intervalRange(0, 60, 0, 1s) emits 0 to 59 one second apart, so the label reads 60 down
        // to 1 seconds; completion restores the label, re-enables the view and clears the flag.
        // bindUntilEvent(DESTROY) stops the timer with the activity. The countdown starts before
        // the request is sent and keeps running if it fails.
        Flowable.intervalRange(0, count, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> tvLoginVerify.setText(count-aLong+"秒"))
                .doOnComplete(() -> {
                    tvLoginVerify.setText("获取验证码");
                    tvLoginVerify.setEnabled(true);
                    IsCountDown = false;
                })
                .compose(this.<Long>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe();

        VerifyRequest request = new VerifyRequest();
        request.setMobile(phone);
        // Request type per mode: 0 gives 5, 1 gives 4, 2 gives 6; e.g. the change-number screen
        // sends 4.
        request.setType(mBindType == 0 ? 5 : (mBindType == 1 ? 4 : 6));

        mPresenter.getVerifyCode(request);
    }

    /**
     * No input checks here; the submit view is enabled only by afterTextChanged once the phone has
     * 11 and the code 6 characters.
     */
    private void bind() {
        String phone = etBindPhone.getText().toString();
        String code = etBindCode.getText().toString();
        // 绑定手机号
        BindPhoneRequest request = new BindPhoneRequest();
        request.setMobile(phone);
        request.setCode(code);
        if(mBindType == 0){ // 首次绑定
            AccountHandler.Companion.bindMobile(request, null);
            saveDataEvent("phone_bind_update", String.format("首次绑定 : %s", phone));
        }else if(mBindType == 1){ // 修改绑定
            mPresenter.updatePhone(request);
            saveDataEvent("phone_bind_update", String.format("修改绑定 : %s", phone));

        }else if(mBindType == 2){ // 验证当前已绑定手机
            mPresenter.checkPhone(request);
            saveDataEvent("mine_authentication_click", "验证身份下一步");
        }
    }

    private void saveDataEvent(String id, String name){
        DataMonitorUtil.saveDataEvent(this, id, name);
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Runs after edits in either field, since both register this watcher; e.g. 11 phone
        // characters and 5 code characters enable the verify view but keep submit disabled.
        if(etBindPhone.getText().length() >= 11){
            tvLoginVerify.setEnabled(true);
        }else{
            tvLoginVerify.setEnabled(false);
        }

        if(etBindPhone.getText().length() >= 11 && etBindCode.getText().length() >= 6){
            btnReceiveAward.setEnabled(true);
        }else{
            btnReceiveAward.setEnabled(false);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void getVerifyCodeSuccess() {
        HDLog.logD(TAG, "验证码发送成功");
        ToastUtils.showText(getString(R.string.verify_code_send_success));
    }

    @Override
    public void bindPhoneSuccess(BindAccountResponse bean) {
        ToastUtils.showText(getString(R.string.phone_bind_success));
        if(bean != null){
            // 绑定新账号,通知其他页面更新缓存数据
            EventBus.getDefault().post(new SkipBus<>(SkipBus.EventType.BIND_PHONE_SUCCESS, bean));
        }

        SpUtil.setBoolean("is_logined", true);
        AppManager.getInstance().setLogined(true);
    }

    @Override
    public void modifyPhoneSuccess(String msg) {
        ToastUtils.showText(getString(R.string.modify_success));

        finish();
    }

    @Override
    public void checkPhoneSuccess(String msg) {
        ToastUtils.showText("验证成功");
        Bundle bundle = new Bundle();
        bundle.putInt(OPERATION_TYPE, 1); // type: 0: 绑定手机   1: 修改绑定
        bundle.putString(OPERATION_PHONE, "");
        ARouterUtils.navigation("/hudianMakemoney/BindMobileActivity", bundle);
        finish();
    }

    @Override
    public void showErrMsg(String errMsg, BindPhonePresenter.REQ_TYPE type) {
        String logMsg;
        switch (type) {
            case VERIFY_CODE:
                logMsg = "获取手机验证码失败 :: " + errMsg;
                break;

            case VERIFY_PHONE:
                logMsg = "验证手机号失败 :: " + errMsg;
                break;

            case BIND_PHONE:
                logMsg = "绑定手机号失败 :: " + errMsg;
                break;

            case UPDATE_PHONE:
                logMsg = "更新手机号失败 :: " + errMsg;
                break;

            default:
                logMsg = errMsg;
                break;
        }

        HDLog.logE(TAG, logMsg);
        ToastUtils.showText(errMsg);
    }

    @Override
    protected void getData() {

    }

    @Override
    public void onBackPressed() {
        if(AppManager.getInstance().isFocusBindPhone() && mBindType == 0){
            AccountHandler.Companion.loginOut(null);
        }else{
            super.onBackPressed();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(SkipBus skipBus) {
        switch (skipBus.getType()) {
            case CANCEL_BIND_PHONE:
                AccountHandler.Companion.loginOut(null);
                break;

            case BIND_PHONE_SUCCESS:
            case ACCOUNT_MERGE_SUCCESS:
                finish();
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void AccountStateChange(AccountStateChageEvent event) {
        if (event.getAction() == ACCOUNT_STATE_TYPE.VISITOR_LOGIN) {
            finish();
        }
    }

    @Override
    protected void onRelease() {
        super.onRelease();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Rethrows any Throwable, checked or not, without declaring it and never returns; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
