/*
 * Requests a verification code and asks the server about a phone number's status, pushing results
 * to a LoginView. Both requests are signed with SignUtils, run on the IO scheduler, report on the
 * main thread and are disposed when the activity reaches DESTROY. The code request goes through
 * the ZT service from DataHelper, while the phone query uses the presenter's MineService. Failures
 * reach the view tagged with REQ_TYPE. Server logic errors on the code request also pass their
 * code and data.
 */
package com.obvolin.module_mine.presenter;

import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.base.BasePresenter;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.api.MineService;
import com.obvolin.lib_common.model.api.ZTService;
import com.obvolin.lib_common.model.entity.request.VerifyRequest;
import com.obvolin.lib_common.util.SignUtils;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class LoginPresenter extends BasePresenter<ActivityEvent> {

    private LoginView<REQ_TYPE> mLoginView;

    public LoginPresenter(LoginView<REQ_TYPE> view, LifecycleProvider<ActivityEvent> provider) {
        super(provider);
        mLoginView = view;
    }

    /**
     * 获取验证码
     */
    public void getVerifyCode(VerifyRequest request) {
        // The same request object is both signed and sent as the body.
        DataHelper.getInstance().getZTService(ZTService.class).verify(SignUtils.getSign(request), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver() {
                    @Override
                    public void loadSuccess(BaseResponse response) {
                        super.loadSuccess(response);
                        mLoginView.getVerifyCodeSuccess();
                    }

                    @Override
                    public void showErrMsg(String errMsg) {
                        super.showErrMsg(errMsg);
                        mLoginView.showErrMsg(errMsg, REQ_TYPE.GET_VERIFY_CODE);
                    }

                    // Logic errors carry a code and data besides the message. The base handler
                    // gets the code and message, and the view gets all three through LoginView's
                    // three-argument showErrMsg.
                    @Override
                    public void onLogicError(int errCode, String msg, Object data) {
                        super.onLogicError(errCode, msg);
                        mLoginView.showErrMsg(errCode, msg, data);
                    }
                });
    }

    /**
     * 查询手机号状态
     */
    public void isNewUser(String phone) {

        // The phone is wrapped only for signing; the request sends the raw phone string as its own
        // argument.
        JSONObject json = new JSONObject();
        json.put("mobile", phone);

        getApiService(MineService.class).queryMobileStatus(SignUtils.getSign(json), phone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver<JSONObject>() {
                    @Override
                    public void loadSuccess(BaseResponse<JSONObject> response) {
                        super.loadSuccess(response);
                        // buildMobileStatus must be present in the data, because the Integer is
                        // unboxed into the view's int parameter.
                        Integer mobileStatus = response.getData().getInteger("buildMobileStatus");

                        mLoginView.queryMobileStatusSuccess(mobileStatus);
                    }

                    @Override
                    public void showErrMsg(String errMsg) {
                        super.showErrMsg(errMsg);
                        mLoginView.showErrMsg(errMsg, REQ_TYPE.QUERY_PHONE_STATUS);
                    }
                });
    }

    /**
     * Error tags for getVerifyCode and isNewUser respectively.
     */
    public enum REQ_TYPE {
        GET_VERIFY_CODE,
        QUERY_PHONE_STATUS
    }
}
