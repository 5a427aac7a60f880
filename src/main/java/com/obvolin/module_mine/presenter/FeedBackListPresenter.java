/*
 * Loads the current user's list of feedback threads and uploads a screenshot image, reporting the
 * results to a FeedBackListView. The list request is signed from null, run on the io scheduler,
 * observed on the main thread and stopped at the activity's DESTROY event. The upload goes through
 * UploadManager and forwards progress, errors and the final URL to the view. Errors carry
 * UPLOAD_IMG or GET_USER_FEEDBACK_LIST so the view knows which operation failed.
 */
package com.obvolin.module_mine.presenter;

import java.util.Map;
import com.obvolin.lib_common.base.BasePresenter;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.api.MineService;
import com.obvolin.lib_common.model.api.UploadManager;
import com.obvolin.lib_common.model.entity.FeedBackModel;
import com.obvolin.lib_common.util.SignUtils;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

public class FeedBackListPresenter extends BasePresenter<ActivityEvent> {
    private FeedBackListView<REQ_TYPE> mView;

    public FeedBackListPresenter(FeedBackListView<REQ_TYPE> mView, LifecycleProvider<ActivityEvent> lifecycle) {
        super(lifecycle);
        this.mView = mView;
    }

    /**
     * UPLOAD_IMG marks errors from uploadImg and GET_USER_FEEDBACK_LIST marks errors from
     * listUserFeedBacks.
     */
    public enum REQ_TYPE {
        UPLOAD_IMG,
        GET_USER_FEEDBACK_LIST
    }

    /**
     * 上传屏幕信息
     *
     * @param file
     */
    public void uploadImg(File file) {
        // The MIME type is always image/jpg, whatever file is passed.
        UploadManager.getInstance().upload(file, "image/jpg", new UploadManager.ProgressListener() {
            @Override
            public void onProgress(int current) {
                mView.onUploadImageProgress(current);
            }

            @Override
            public void onError(String error) {
                mView.showErrMsg(error, REQ_TYPE.UPLOAD_IMG);
            }

            @Override
            public void onFinish(String imgUrl) {
                mView.onUploadImageSuccess(imgUrl);
            }
        });
    }

    /**
     * 获取用户的意见反馈列表
     */
    public void listUserFeedBacks(){
        // Signed from null because the list endpoint takes no request body.
        Map<String, String> sign = SignUtils.getSign(null);
        getApiService(MineService.class)
                .getFeedBackList(sign)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver<List<FeedBackModel>>() {
                    @Override
                    public void loadSuccess(BaseResponse<List<FeedBackModel>> response) {
                        // Only the data list is handed on, and the base handlers are not called
                        // here or in showErrMsg.
                        mView.onLoadFeedBackList(response.getData());
                    }

                    @Override
                    public void showErrMsg(String errMsg) {
                        mView.showErrMsg(errMsg, REQ_TYPE.GET_USER_FEEDBACK_LIST);
                    }
                });
    }
}
