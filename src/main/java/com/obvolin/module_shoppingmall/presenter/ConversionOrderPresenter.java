/*
 * Fetches user info and passes it to a ConversionOrderView. getUserInfo signs a JSON object that
 * holds the same three values it sends as separate arguments. The call runs on an IO thread and
 * reports on the main thread. A failure reaches the view tagged QUERY_USER_INFO.
 */
package com.obvolin.module_shoppingmall.presenter;

import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.base.BasePresenter;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.entity.response.UserInfoResponse;
import com.obvolin.lib_common.util.SignUtils;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ConversionOrderPresenter extends BasePresenter<ActivityEvent> {

    private ConversionOrderView<REQ_TYPE> mView;

    public ConversionOrderPresenter(ConversionOrderView<REQ_TYPE> view, LifecycleProvider<ActivityEvent> provider) {
        super(provider);
        mView = view;
    }

    public void getUserInfo(String currentVersion, String downloadChannel, String uuid) {
        // This object mirrors the three values passed to getUserInfo below so the signature covers
        // them. Keep the two in step when changing the call.
        JSONObject object = new JSONObject();
        object.put("currentVersion", currentVersion);
        object.put("downloadChannel", downloadChannel);
        object.put("uuid", uuid);
        getApiService().getUserInfo(SignUtils.getSign(object), currentVersion, downloadChannel, uuid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().<BaseResponse<UserInfoResponse>>bindUntilEvent(ActivityEvent.STOP))
                .subscribe(new HdObserver<UserInfoResponse>() {
                    @Override
                    public void loadSuccess(BaseResponse<UserInfoResponse> response) {
                        super.loadSuccess(response);
                        mView.getUserInfoSuccess(response.getData());
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        super.showErrMsg(msg);
                        mView.showErrMsg(msg, REQ_TYPE.QUERY_USER_INFO);
                    }
                });
    }

    public enum REQ_TYPE {
        QUERY_USER_INFO,
    }
}
