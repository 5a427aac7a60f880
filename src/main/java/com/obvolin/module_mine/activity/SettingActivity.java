/*
 * Drives the settings screen: it shows the bound phone, WeChat and wallet accounts and the app's
 * version status, routes each row tap to a bind, navigation or logout flow, and switches
 * personalized ad recommendation on or off. While logged in, every onStart asks SettingPresenter
 * for wallet and user info, and the answers come back through loadALiInfoSuccess,
 * getUserInfoSuccess or showErrMsg. Those callbacks fill the rows and the wallet fields that are
 * later handed to the wallet screen. userLoadSuccess and the displayed row texts act as shared
 * state, since logout and binWeixin read them to pick their path. EventBus events trigger
 * user-info reloads or the return to the main screen after logout.
 */
package com.obvolin.module_mine.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.Switch;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.aspectjx.annotation.SingleClick;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.dialog.CancelOrConfirmDialog;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.manager.SoBotSdkManager;
import com.obvolin.lib_common.manager.account.ACCOUNT_STATE_TYPE;
import com.obvolin.lib_common.manager.account.AccountHandler;
import com.obvolin.lib_common.manager.account.BaseUIConfig;
import com.obvolin.lib_common.manager.account.OneKeyLoginHelp;
import com.obvolin.lib_common.model.SpConstant;
import com.obvolin.lib_common.model.entity.response.UserInfoResponse;
import com.obvolin.lib_common.model.entity.response.VersionUpdateResponse;
import com.obvolin.lib_common.model.entity.response.WithDrawInfoResponse;
import com.obvolin.lib_common.model.eventbus.AccountStateChageEvent;
import com.obvolin.lib_common.model.eventbus.SkipBus;
import com.obvolin.lib_common.util.DataMonitorUtil;
import com.obvolin.lib_common.util.DeviceUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.SpUtil;
import com.obvolin.lib_common.util.StringUtil;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.util.UmengUtil;
import com.obvolin.lib_common.widget.CustomSettingView;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_mine.R;
import com.obvolin.module_mine.R2;
import com.obvolin.module_mine.presenter.SettingPresenter;
import com.obvolin.module_mine.presenter.SettingView;
import com.qq.e.comm.managers.setting.GlobalSetting;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Descriptions: 设置页面
 **/

public class SettingActivity extends BaseActiivty implements SettingView<SettingPresenter.REQ_TYPE>, View.OnClickListener {

    @BindView(R2.id.view_head)
    HDHeadView viewHead;
    @BindView(R2.id.ctv_mobile)
    CustomSettingView ctvMobile;
    @BindView(R2.id.ctv_wx)
    CustomSettingView ctvWx;
    @BindView(R2.id.ctv_ali_account)
    CustomSettingView ctvAliAccount;
    @BindView(R2.id.ctv_check_version)
    CustomSettingView ctvCheckVersion;
    @BindView(R2.id.btn_logout)
    Button logoutBtn;
    @BindView(R2.id.sw_notice_toggle)
    Switch noticeSw;
    @BindView(R2.id.sw_individuation_toggle)
    Switch individuationSw;

    /**
     * Created in initData and used without a null check everywhere except onEvent.
     */
    private SettingPresenter mPresenter;
    /**
     * Wallet name, number and status from the latest loadALiInfoSuccess; they stay null, null and
     * 0 until that callback runs, and bindAliAccount forwards them as they are.
     */
    private String mWalletName;
    private String mWalletNumber;
    private int mModifyStatus;
    /**
     * True only once getUserInfoSuccess has run since the last request made in onStart; logout
     * requires it before it trusts the phone row text.
     */
    private boolean userLoadSuccess = false;

    @Override
    protected int getLayoutResId() {
        return R.layout.mine_activity_setting;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The button is hidden for guests, so the logout flow is reachable only while logged in.
        if (logoutBtn != null)
            logoutBtn.setVisibility(AppManager.getInstance().isLogined() ? View.VISIBLE : View.GONE);
        if (AppManager.getInstance().isLogined()) {
            mPresenter.getAliInfo();
            // Reset before each request, so a success from an earlier start cannot let logout read
            // an outdated phone row.
            userLoadSuccess = false;
            mPresenter.getUserInfo(mContext);
        }
    }

    @Override
    protected void onRelease() {
        // Pairs with the register call in initEvent; without it, the two subscriber methods would
        // keep receiving events.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initView() {
        setStatusBarColorByActivity(this, true);
        viewHead.setOnClickListener(this);
        // Defaults to on when nothing has been stored. updateIndividuationStatu writes the flag
        // each time it applies a new state to the ad SDKs.
        boolean isIndividuation = SpUtil.getBoolean(SpConstant.INDIVIDUATION_STATE, true);
        individuationSw.setChecked(isIndividuation);
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        UmengUtil.sendEvent("setting", "设置");
        mPresenter = new SettingPresenter(this, this);
        VersionUpdateResponse versionUpdateResponse = AppManager.getInstance().getVersionUpdateResponse();
        if (versionUpdateResponse != null) {
            // A null version leaves the check row untouched; a non-numeric version makes parseInt
            // throw NumberFormatException.
            if (versionUpdateResponse.getVersion() == null) return;
            // The server version is compared as an integer with the installed version code. For
            // example, 120 against 118 shows the new-version label with its highlighted
            // background, while 118 against 118 shows the server's version name.
            if (Integer.parseInt(versionUpdateResponse.getVersion()) > DeviceUtil.getAPPVersionCode()) {
                ctvCheckVersion.setRightText(getString(R.string.new_version_coming));
                ctvCheckVersion.setRightTextBg();
            } else {
                ctvCheckVersion.setRightText(versionUpdateResponse.getVersionName());
            }
        } else
            ctvCheckVersion.setRightText("当前为最新版本");
    }

    @SingleClick
    @OnClick({R2.id.ctv_mobile,
            R2.id.ctv_wx,
            R2.id.ctv_account_security,
            R2.id.ctv_ali_account,
            R2.id.ctv_check_version,
            R2.id.btn_logout,
            R2.id.ctv_privacy_statement,
            R2.id.ctv_user_agreement,
            R2.id.sw_notice_toggle,
            R2.id.sw_individuation_toggle})
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.fl_back) {
            finish();
        } else if (view.getId() == R.id.ctv_mobile) {
            handleBindMobile();
        } else if (view.getId() == R.id.ctv_wx) {
            binWeixin();
        } else if (view.getId() == R.id.ctv_ali_account) {
            bindAliAccount();
        } else if (view.getId() == R.id.ctv_check_version) {
            // The click is logged before navigating to the version update screen.
            saveVersionDateEvent();
            ARouterUtils.navigation("/hudianMine/VersionUpdateActivity");
        } else if (view.getId() == R.id.btn_logout) {
            logout();
        } else if (view.getId() == R.id.ctv_privacy_statement) {
            // Both document rows open the same agreement screen; only the statement_url extra
            // differs.
            Bundle bundle = new Bundle();
            bundle.putString("statement_url", "http://www.company.example/privacyClause");
            ARouterUtils.navigation("/hudianMine/UserAgreementActivity", bundle);
        } else if (view.getId() == R.id.ctv_user_agreement) {
            Bundle bundle = new Bundle();
            bundle.putString("statement_url", "http://www.company.example/userAgreement");
            ARouterUtils.navigation("/hudianMine/UserAgreementActivity", bundle);
        } else if (view.getId() == R.id.ctv_account_security) {
            ARouterUtils.navigation("/accountSecurity/MainActivity");
        } else if (view.getId() == R.id.sw_notice_toggle) {
            // 通知开关暂无操作
        } else if (view.getId() == R.id.sw_individuation_toggle) {
            // A Switch has already toggled by the time its click reaches here, so isChecked in
            // updateIndividuationStatu reads the new state.
            updateIndividuationStatu();
        }
    }

    @Override
    public void loadALiInfoSuccess(WithDrawInfoResponse withDrawInfoResponse) {
        mWalletName = withDrawInfoResponse.getWalletName();
        mWalletNumber = withDrawInfoResponse.getWalletNumber();
        mModifyStatus = withDrawInfoResponse.getStatus();
        // An empty or null wallet name is shown as not bound.
        if (!TextUtils.isEmpty(mWalletName)) {
            ctvAliAccount.setRightText(String.format("已绑定 (%s)", mWalletName));
        } else {
            ctvAliAccount.setRightText("您还没有绑定支付宝");
        }
    }

    @Override
    public void getUserInfoSuccess(UserInfoResponse userInfoResponse) {
        // Set before the null-user check, so a response without a user still counts as loaded;
        // logout then goes by whatever the phone row currently shows.
        userLoadSuccess = true;
        UserInfoResponse.UserBean user = userInfoResponse.getUser();
        if (user == null) return;
        // The rows are filled only while both view fields are still bound.
        if (ctvMobile != null && ctvWx != null) {
            String phone = user.getMobile();
            if (!TextUtils.isEmpty(phone)) {
                // A bound phone is shown in the masked form returned by StringUtil.hideMoible.
                ctvMobile.setRightText(StringUtil.hideMoible(phone));
            } else {
                ctvMobile.setRightText("您还没有绑定手机号");
            }
            // Only a WeChat status of 1 counts as bound, and binWeixin later compares against the
            // exact text set here.
            if (1 == user.getWeChatStatus()) {
                ctvWx.setRightText("已绑定");
            } else {
                ctvWx.setRightText("您还没有绑定微信");
            }
        }
    }

    @Override
    public void showErrMsg(String errMsg, SettingPresenter.REQ_TYPE reqType) {
        // Only the wallet query gets a prefixed log message; the toast always shows the raw
        // errMsg.
        String logMsg;
        switch (reqType) {
            case QUERY_ALI_INFO:
                logMsg = "获取支付宝账号信息失败 :: " + errMsg;
                break;

            default:
                logMsg = errMsg;
                break;
        }
        HDLog.logD(TAG, logMsg);
        ToastUtils.showText(errMsg);
    }

    /**
     * 处理绑定手机号码
     */
    private void handleBindMobile() {
        // Guests are sent to one-key login instead.
        if (!checkLogin()) return;
        // Reads the cached user info held by AppManager, not the response delivered to
        // getUserInfoSuccess; if there is no cached user, nothing happens.
        UserInfoResponse userInfoResponse = AppManager.getInstance().getUserInfoResponse();
        if (null == userInfoResponse) return;
        if (null == userInfoResponse.getUser()) return;
        UserInfoResponse.UserBean user = userInfoResponse.getUser();
        if (TextUtils.isEmpty(user.getMobile())) {
            bindMobile();
        } else {
            Bundle bundle = new Bundle();
            // A bound phone opens the bind-phone screen with operation type 2 and the current
            // number, while an unbound one goes through one-key login in BIND mode.
            bundle.putInt("phone_operation_type", 2);
            bundle.putString("phone_operation_phone", user.getMobile());
            ARouterUtils.navigation("/hudianMakemoney/BindMobileActivity", bundle);
        }
    }

    /**
     * 绑定微信
     */
    private void binWeixin() {
        if (!checkLogin()) return;
        // The bound state is read from the row text set by getUserInfoSuccess, so a tap on a bound
        // account does nothing.
        if ("已绑定".equals(ctvWx.getRightText())) return;
        //绑定微信
        AccountHandler.Companion.bindWx(ACCOUNT_STATE_TYPE.BIND_WX, null);
    }

    /**
     * 绑定手机号码
     */
    private void bindMobile() {
        //绑定手机号
        new OneKeyLoginHelp().pullOneKeyLogin(BaseUIConfig.UI_TYPE.BIND);
    }

    /**
     * 绑定支付宝
     */
    private void bindAliAccount() {
        // These values may still be null, null and 0 if loadALiInfoSuccess has not run yet.
        Bundle bundle = new Bundle();
        bundle.putString("account_name", mWalletName);
        bundle.putString("account_num", mWalletNumber);
        bundle.putInt("account_status", mModifyStatus);
        ARouterUtils.navigation("/hudianMine/ALiInfoActivity", bundle);
    }

    /**
     * 登录
     */
    private void login() {
        // 一键登录
        new OneKeyLoginHelp().pullOneKeyLogin(BaseUIConfig.UI_TYPE.LOGIN);
    }

    /**
     * 退出登录
     */
    private void logout() {
        // The direct path needs loaded user info and a phone row that does not show the unbound
        // placeholder. Otherwise, including when user info has not loaded yet, the dialog below
        // asks the user to bind a phone first. The direct path logs out through the presenter,
        // posts PSY_LOGOUT, records the click and stops the SoBot dialogue.
        if (userLoadSuccess && !"您还没有绑定手机号".equals(ctvMobile.getRightText())) {
            mPresenter.logout();
            //用户注销登录后通用eventbus返回注销成功
            EventBus.getDefault().post(new SkipBus(SkipBus.EventType.PSY_LOGOUT));
            DataMonitorUtil.saveDataEvent(this, "logout_click", "用户点击退出登录");
            SoBotSdkManager.getInstance().stopSobotDialogue(mContext);
            return;
        }
        CancelOrConfirmDialog dialog = CancelOrConfirmDialog.newInstance("提示", "您还没有绑定手机号哦，为了您的账号安全，建议先绑定手机号");
        dialog.setPositiveText("去绑定").setNegativeText("直接退出").setCloseShow(true);
        // The cancel listener runs the same four logout steps as the direct path; the confirm
        // listener starts phone binding instead and does not log out.
        dialog.setOnCancelListener(() -> {
            dialog.dismiss();
            mPresenter.logout();
            //用户注销登录后通用eventbus返回注销成功
            EventBus.getDefault().post(new SkipBus(SkipBus.EventType.PSY_LOGOUT));
            DataMonitorUtil.saveDataEvent(SettingActivity.this, "logout_click", "用户点击退出登录");
            SoBotSdkManager.getInstance().stopSobotDialogue(mContext);
        });
        dialog.setOnConfirmListener(this::bindMobile);

        dialog.show(getSupportFragmentManager(), "");
    }

    /**
     * 检测登录
     *
     * @return true：登录 false：未登录，跳转登录
     */
    private boolean checkLogin() {
        if (!AppManager.getInstance().isLogined()) {
            login();
            return false;
        }
        return true;
    }

    /**
     * 保存查看新版本事件
     */
    private void saveVersionDateEvent() {
        // Records the installed version name and the server's; with no update response, both
        // fields hold the installed name.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("current_version", DeviceUtil.getAPPVersionName());
        VersionUpdateResponse versionUpdateResponse = AppManager.getInstance().getVersionUpdateResponse();
        jsonObject.put("latest_version", versionUpdateResponse != null
                ? versionUpdateResponse.getVersionName() : DeviceUtil.getAPPVersionName());
        DataMonitorUtil.saveDataEvent(SettingActivity.this,
                "check_app_version_click", jsonObject.toJSONString());
    }

    /**
     * 更新个性化推荐状态
     */
    private void updateIndividuationStatu() {
        // Turning the setting on is applied at once, while turning it off waits for the dialog. On
        // sends 1 to TTAdSdk and 0 to GlobalSetting, and off sends 0 and 1. The stored flag read
        // in initView is written to match in both cases.
        if (individuationSw.isChecked()) {   //关闭需谨慎操作，开启直接操作
            updateIndividuationStatuforPangolin(true);
            GlobalSetting.setPersonalizedState(0);
            SpUtil.setBoolean(SpConstant.INDIVIDUATION_STATE, true);
            ToastUtils.showText("更新成功");
        } else {
            CancelOrConfirmDialog dialog = CancelOrConfirmDialog.newInstance("个性化推荐", "关闭后,我们不会根据您的兴趣推荐广告,但您看的广告数量不会变化,且可能是您不感兴趣的广告");
            dialog.setPositiveText("我再想想").setNegativeText("确认关闭");
            // The switch is already off at this point, so this listener re-checks it and changes
            // neither SDK nor stored state.
            dialog.setOnConfirmListener(() -> {
                individuationSw.setChecked(true);
            });
            dialog.setOnCancelListener(() -> {
                updateIndividuationStatuforPangolin(false);
                GlobalSetting.setPersonalizedState(1);
                SpUtil.setBoolean(SpConstant.INDIVIDUATION_STATE, false);
                ToastUtils.showText("更新成功");
            });
            dialog.show(getSupportFragmentManager(), "");
        }
    }

    private void updateIndividuationStatuforGDT(boolean isOpen) {
    }

    /**
     * 更新穿山甲广告个性推荐状态
     */
    private void updateIndividuationStatuforPangolin(boolean isOpen) {
        // Builds a one-element JSON array, for example [{"name":"personal_ads_type","value":"0"}]
        // when isOpen is false, and passes its text as the TTAdConfig data.
        JSONArray array = new JSONArray();
        JSONObject object = new JSONObject();
        object.put("name", "personal_ads_type");
        object.put("value", isOpen ? "1" : "0");
        array.add(object);
        String str = array.toJSONString();
        TTAdSdk.updateAdConfig(new TTAdConfig.Builder()
                .data(str)
                .build());
    }

    /**
     * Delivered on the main thread; an account merge refreshes the phone and WeChat rows.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SkipBus bus) {
        if (bus.getType() == SkipBus.EventType.ACCOUNT_MERGE_SUCCESS) {
            //合并账号成功，重新获取用户信息
            if (mPresenter != null)
                mPresenter.getUserInfo(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void AccountStateChange(AccountStateChageEvent event) {
        // Visitor login after logout opens the main screen with activity_enter_type set to logout,
        // clears both startup flags in AppManager and closes this screen.
        if (event.getAction() == ACCOUNT_STATE_TYPE.VISITOR_LOGIN) {
            //从主页注销完毕后进入主页，重置登录标示
            Bundle bundle = new Bundle();
            bundle.putString("activity_enter_type", "logout");
            ARouterUtils.navigation("/hudianMain/MainActivity", bundle);
            AppManager.getInstance().setTheStartupBindPhone(false);
            AppManager.getInstance().setTheStartupMain(false);
            finish();
        } else if (event.getAction() == ACCOUNT_STATE_TYPE.BIND_WX) {
            //绑定微信成功回调，重新请求用户信息
            mPresenter.getUserInfo(mContext);
        }
    }
}
