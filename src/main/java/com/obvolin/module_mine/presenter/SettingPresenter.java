/*
 * Drives the settings screen with two signed network requests, wallet info and user info. Each
 * request runs on the io scheduler and hands its result, on the main thread, to the SettingView
 * given at construction. Failures are tagged with a REQ_TYPE so the view can tell which call
 * failed. Logout goes straight to the shared account handler and never touches the view.
 */
package com.obvolin.module_mine.presenter;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.base.BasePresenter;
import com.obvolin.lib_common.manager.account.AccountHandler;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.api.MineService;
import com.obvolin.lib_common.model.entity.response.UserInfoResponse;
import com.obvolin.lib_common.model.entity.response.WithDrawInfoResponse;
import com.obvolin.lib_common.util.DeviceUtil;
import com.obvolin.lib_common.util.SignUtils;
import com.meituan.android.walle.WalleChannelReader;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class SettingPresenter extends BasePresenter<ActivityEvent> {

    /**
     * Receives every success and error callback below; assigned once in the constructor and never
     * replaced.
     */
    private final SettingView<REQ_TYPE> mView;

    /**
     * Passed with each failure so a single showErrMsg implementation can branch by request:
     * QUERY_ALI_INFO for getAliInfo and USER_INFO for getUserInfo.
     */
    public enum REQ_TYPE {
        QUERY_ALI_INFO,
        USER_INFO,
    }


    public SettingPresenter(SettingView<REQ_TYPE> mView, LifecycleProvider<ActivityEvent> provider) {
        super(provider);
        this.mView = mView;
    }

    public void logout() {
        AccountHandler.Companion.loginOut(null);
    }

    public void getAliInfo() {
        // Signed with no parameters and disposed only at DESTROY, so a reply that arrives while
        // the activity is stopped still reaches the view.
        getApiService(MineService.class).getUserWalletInfo(SignUtils.getSign(null))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver<WithDrawInfoResponse>() {
                    @Override
                    public void loadSuccess(BaseResponse<WithDrawInfoResponse> baseResponse) {
                        super.loadSuccess(baseResponse);
                        mView.loadALiInfoSuccess(baseResponse.getData());
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        super.showErrMsg(msg);
                        mView.showErrMsg(msg, REQ_TYPE.QUERY_ALI_INFO);
                    }
                });
    }

    public void getUserInfo(Context context) {
        String version = DeviceUtil.getAPPVersionName();
        String deviceId = DeviceUtil.getDeviceId();
        // Walle reads the channel written into the installed package; when none is found, the
        // given literal is returned as the default.
        String channel = WalleChannelReader.getChannel(context, "zy");
        // The same three values go into the signed JSON and are also sent as separate request
        // arguments, so a change to one side without the other makes the signature cover different
        // data from what is sent.
        JSONObject object = new JSONObject();
        object.put("currentVersion", version);
        object.put("downloadChannel", channel);
        object.put("uuid", deviceId);
        // Bound until STOP rather than DESTROY: if the screen stops before the reply arrives, the
        // subscription is disposed and neither callback reaches the view.
        getApiService().getUserInfo(SignUtils.getSign(object), version, channel, deviceId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.STOP))
                .subscribe(new HdObserver<UserInfoResponse>() {
                    @Override
                    public void loadSuccess(BaseResponse<UserInfoResponse> baseResponse) {
                        super.loadSuccess(baseResponse);
                        mView.getUserInfoSuccess(baseResponse.getData());
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        super.showErrMsg(msg);
                        mView.showErrMsg(msg, REQ_TYPE.USER_INFO);
                    }
                });
    }
}
