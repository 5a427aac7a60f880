/*
 * Backs the profile screen with three signed requests: fetching the user, saving edits and
 * uploading an image. Each request runs on the io scheduler and reports back on the main thread to
 * the UserInfoView given at construction. Failures are labelled with the matching REQ_TYPE. Here
 * the caller supplies version, channel and device id, unlike SettingPresenter, which gathers them
 * itself.
 */
package com.obvolin.module_mine.presenter;

import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.base.BasePresenter;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.api.MineService;
import com.obvolin.lib_common.model.entity.request.UpdateUserInfoRequest;
import com.obvolin.lib_common.model.entity.response.UserInfoResponse;
import com.obvolin.lib_common.util.SignUtils;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MultipartBody;

public class UserInfoPresenter extends BasePresenter<ActivityEvent> {

    /**
     * Not final but only assigned in the constructor; every callback below dereferences it.
     */
    private UserInfoView<REQ_TYPE> mView;
    /**
     * One constant per public request method, handed to showErrMsg so the view knows which action
     * failed.
     */
    public enum REQ_TYPE {
        QUERY_USER_INFO,
        UPDATE_USER_INFO,
        UPLOAD_IMG
    }

    public UserInfoPresenter(UserInfoView<REQ_TYPE> mView, LifecycleProvider<ActivityEvent> provider) {
        super(provider);
        this.mView = mView;
    }

    public void getUserInfo(String version, String channel, String deviceId) {
        // The signed map and the three request arguments carry the same values under these keys;
        // keep both in step when adding or renaming a field.
        JSONObject map = new JSONObject();
        map.put("currentVersion", version);
        map.put("downloadChannel", channel);
        map.put("uuid", deviceId);
        getApiService().getUserInfo(SignUtils.getSign(map), version, channel, deviceId)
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
                        mView.showErrMsg(msg, REQ_TYPE.QUERY_USER_INFO);
                    }
                });
    }

    public void updateUserInfo(UpdateUserInfoRequest request) {
        // The request object itself is both signed and sent, so the signature covers exactly the
        // data passed to the call.
        getApiService(MineService.class).updateUserInfo(SignUtils.getSign(request), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.STOP))
                .subscribe(new HdObserver() {
                    @Override
                    public void loadSuccess(BaseResponse baseResponse) {
                        super.loadSuccess(baseResponse);
                        mView.updateUserInfoSuccess();
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        super.showErrMsg(msg);
                        mView.showErrMsg(msg, REQ_TYPE.UPDATE_USER_INFO);
                    }
                });
    }

    public void uploadImg(MultipartBody.Part part) {
        // Signs the multipart part itself; the upload is disposed only at DESTROY, so it survives
        // a stop, unlike the two STOP-bound calls above.
        getApiService(MineService.class).uploadFileSync(SignUtils.getSign(part), part)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver<String>() {
                    @Override
                    public void loadSuccess(BaseResponse<String> baseResponse) {
                        super.loadSuccess(baseResponse);
                        // The response data is taken as the image URL string and passed on
                        // unchanged.
                        mView.getImageUrlSuccess(baseResponse.getData());
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        super.showErrMsg(msg);
                        mView.showErrMsg(msg, REQ_TYPE.UPLOAD_IMG);
                    }
                });
    }
}
