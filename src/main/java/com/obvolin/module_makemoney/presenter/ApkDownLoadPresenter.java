/*
 * Runs the network calls behind the app-download reward flow: fetching the list of apps, reporting
 * a download's status, and asking for the reward. Each method signs its request with `SignUtils`,
 * calls the service on the IO scheduler, and delivers the result on the main thread to the
 * `DownLoadApkView` given at construction. The subscription is disposed when the bound activity
 * reaches `DESTROY`, so no callback reaches the view after that.
 */
package com.obvolin.module_makemoney.presenter;

import com.obvolin.lib_common.base.BasePresenter;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.ErrorCode;
import com.obvolin.lib_common.model.api.GsonObserver;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.api.MakeMoneyService;
import com.obvolin.lib_common.model.entity.request.ApkDownLoadRequest;
import com.obvolin.lib_common.model.entity.request.ApkListRequest;
import com.obvolin.lib_common.model.entity.response.ApkListResponse;
import com.obvolin.lib_common.util.SignUtils;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

public class ApkDownLoadPresenter extends BasePresenter<ActivityEvent> {

    /**
     * Tags passed with `showErrMsg` so the view knows which call failed. The status upload tags
     * its errors with the request's own status value instead.
     */
    public enum REQ_TYPE{
        QUERY_DOWN_LIST,
        UPLOAD_DOWN_STATUS,
        REQ_AWARD,
    }

    private DownLoadApkView<REQ_TYPE> mView;

    public ApkDownLoadPresenter(DownLoadApkView<REQ_TYPE> view, LifecycleProvider<ActivityEvent> provider) {
        super(provider);
        mView = view;
    }

    public void getApkList(ApkListRequest request){
        // The signature map is computed from the same request object and sent alongside it.
        Map<String, String> sign = SignUtils.getSign(request);
        // `subscribeOn(io)` keeps the request off the main thread, and `observeOn(mainThread)`
        // makes the callbacks below safe for UI work.
        getApiService(MakeMoneyService.class).getDownloadApkList(sign,request)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new GsonObserver<ApkListResponse>() {
                    @Override
                    public void loadSuccess(List<ApkListResponse> data) {
                        mView.loadApkListSuccess(data);
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        // The base observer's error handling runs first, then the view is told the
                        // failure came from the list query.
                        super.showErrMsg(msg);
                        mView.showErrMsg(msg,REQ_TYPE.QUERY_DOWN_LIST);
                    }
                });
    }

    /**
     * 上报下载信息
     */
    public void updataDownLoadStatus(ApkDownLoadRequest downLoadRequestInfo){
        Map<String, String> sign = SignUtils.getSign(downLoadRequestInfo);
        getApiService().uploadDownLoadStatus(sign,downLoadRequestInfo)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver() {
                    @Override
                    public void loadSuccess(BaseResponse data) {
                        // A delivered response can still carry a failure code. Only
                        // `ErrorCode.SUCCESS` counts as success; any other code sends the server's
                        // message to the view.
                        if (data.getCode() == ErrorCode.SUCCESS.getCode()){
                            // Echoes the uploaded status back so the view knows which download
                            // step was accepted.
                            mView.updataDownLoadStatusSuccess(downLoadRequestInfo.getStatus());
                        }else {
                            mView.showErrMsg(data.getMsg(),downLoadRequestInfo.getStatus());
                        }
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        super.showErrMsg(msg);
                        mView.showErrMsg(msg,downLoadRequestInfo.getStatus());
                    }
                });
    }

    /**
     * 请求发放奖励
     */
    public void requestDownAward(ApkDownLoadRequest request){
        Map<String, String> sign = SignUtils.getSign(request);
        getApiService().requestDownAward(sign,request)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver() {
                    @Override
                    public void loadSuccess(BaseResponse data) {
                        mView.requestDownAwardSuccess();
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        // Unlike the other error handlers here, this one skips the base observer's
                        // handling and only notifies the view with `REQ_AWARD`.
                        mView.showErrMsg(msg,REQ_TYPE.REQ_AWARD);
                    }
                });
    }
}
