/*
 * Handles the phone-number steps of account binding: requesting an SMS code, checking whether a
 * number is already bound, and changing the bound number. Each method signs its request, runs the
 * call on the IO scheduler, and reports on the main thread to the `BindPhoneView`. Calls are
 * dropped at activity `DESTROY`. Each failure is passed to the view with the `REQ_TYPE` of the
 * step that failed.
 */
package com.obvolin.module_makemoney.presenter;

import com.obvolin.lib_common.base.BasePresenter;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.api.MakeMoneyService;
import com.obvolin.lib_common.model.api.MineService;
import com.obvolin.lib_common.model.entity.request.BindPhoneRequest;
import com.obvolin.lib_common.model.entity.request.VerifyRequest;
import com.obvolin.lib_common.util.SignUtils;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class BindPhonePresenter extends BasePresenter<ActivityEvent> {

    /**
     * Identifies the failed step in `showErrMsg`.
     */
    public enum REQ_TYPE{
        VERIFY_CODE,
        VERIFY_PHONE,
        BIND_PHONE,
        UPDATE_PHONE
    }

    private BindPhoneView<REQ_TYPE> mView;

    public  BindPhonePresenter (BindPhoneView<REQ_TYPE> phoneView, LifecycleProvider<ActivityEvent> provider){
        super(provider);
        mView = phoneView;
    }

    /**
     * 获取短信验证码
     */
    public void getVerifyCode(VerifyRequest request){
        Map<String, String> sign = SignUtils.getSign(request);
        // The code request goes through `MineService`, while the other two calls use
        // `MakeMoneyService`.
        getApiService(MineService.class).verify(sign,request)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver() {
                    @Override
                    public void loadSuccess(BaseResponse data) {
                        // The base observer's success handling runs before the view is notified.
                        super.loadSuccess(data);
                        mView.getVerifyCodeSuccess();
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        super.showErrMsg(msg);
                        mView.showErrMsg(msg,REQ_TYPE.VERIFY_CODE);
                    }
                });
    }

    /**
     * 获取该手机号是否被绑定
     */
    public void checkPhone(BindPhoneRequest request){
        Map<String, String> sign = SignUtils.getSign(request);
        getApiService(MakeMoneyService.class).checkUserPhone(sign,request)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver() {
                    @Override
                    public void loadSuccess(BaseResponse data) {
                        // The result of the check is the server's message text, not a boolean, so
                        // the view must interpret it.
                        mView.checkPhoneSuccess(data.getMsg());
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        mView.showErrMsg(msg,REQ_TYPE.VERIFY_PHONE);
                    }
                });
    }

    /**
     * Changes the bound phone number, signing the request like the others. The server's message
     * goes to the view on success; a failure is tagged `UPDATE_PHONE`.
     */
    public void updatePhone(BindPhoneRequest request){
        Map<String, String> sign = SignUtils.getSign(request);
        getApiService(MakeMoneyService.class).updateUserPhone(sign,request)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver() {
                    @Override
                    public void loadSuccess(BaseResponse data) {
                        mView.modifyPhoneSuccess(data.getMsg());
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        mView.showErrMsg(msg,REQ_TYPE.UPDATE_PHONE);
                    }
                });
    }
}
