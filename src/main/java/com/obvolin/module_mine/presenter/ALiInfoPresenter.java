/*
 * Sends the user's Alipay account to the server, either as a first submission or as an update, and
 * reports the result to an ALiInfoView. Each method signs the request with SignUtils and makes the
 * MineService call on the io scheduler. It delivers the result on the Android main thread and
 * drops the subscription when the activity reaches DESTROY. Both calls report success through the
 * same submitSuccess callback, so the view can tell them apart only by the REQ_TYPE that comes
 * with an error.
 */
package com.obvolin.module_mine.presenter;

import java.util.Map;
import com.obvolin.lib_common.base.BasePresenter;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.api.MineService;
import com.obvolin.lib_common.model.entity.request.SubmitAccountRequest;
import com.obvolin.lib_common.util.SignUtils;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ALiInfoPresenter extends BasePresenter<ActivityEvent> {

    /**
     * Typed on REQ_TYPE so that every error the view receives names the request that failed.
     */
    private ALiInfoView<REQ_TYPE> mView;

    public ALiInfoPresenter(ALiInfoView<REQ_TYPE> mView, LifecycleProvider<ActivityEvent> lifecycle) {
        super(lifecycle);
        this.mView = mView;
    }

    /**
     * 提交支付宝账号
     *
     * @param request
     */
    public void submitAccount(SubmitAccountRequest request) {

        // The signature map is built from the request and sent with it as a separate argument.
        Map<String, String> sign = SignUtils.getSign(request);
        getApiService(MineService.class)
                .submitAccount(sign, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver() {
                    @Override
                    public void loadSuccess(BaseResponse response) {
                        // The base handler runs before the view is told, both here and in
                        // showErrMsg; updateAccount calls neither base handler.
                        super.loadSuccess(response);
                        mView.submitSuccess();
                    }

                    @Override
                    public void showErrMsg(String errMsg) {
                        super.showErrMsg(errMsg);
                        // The SUBMIT tag lets the view tell this failure apart from an
                        // updateAccount failure.
                        mView.showErrMsg(errMsg, REQ_TYPE.SUBMIT);
                    }
                });
    }

    /**
     * 更新支付宝账号
     * @param request
     */
    public void updateAccount(SubmitAccountRequest request) {
        Map<String, String> sign = SignUtils.getSign(request);
        getApiService(MineService.class)
                .updateAccount(sign, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver() {
                    @Override
                    public void loadSuccess(BaseResponse response) {
                        // Uses the same success callback as submitAccount, but the base
                        // loadSuccess is not called first.
                        mView.submitSuccess();
                    }

                    @Override
                    public void showErrMsg(String errMsg) {
                        mView.showErrMsg(errMsg, REQ_TYPE.UPDATE);
                    }
                });
    }

    /**
     * SUBMIT marks errors from submitAccount and UPDATE marks errors from updateAccount.
     */
    public enum REQ_TYPE {
        SUBMIT,
        UPDATE
    }
}
