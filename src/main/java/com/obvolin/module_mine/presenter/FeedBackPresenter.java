/*
 * Backs the new-feedback form. It fetches the question types the user can choose from, uploads a
 * screenshot and submits the finished feedback, with each result going to a FeedBackView. Requests
 * are signed with SignUtils, run on the io scheduler, observed on the main thread and dropped at
 * the activity's DESTROY event, while the upload uses UploadManager callbacks. Errors carry
 * UPLOAD_FEED, UPLOAD_IMG or GET_QUESTION_TYPE so the view can tell which step failed.
 */
package com.obvolin.module_mine.presenter;

import java.util.Map;
import com.obvolin.lib_common.base.BasePresenter;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.api.MineService;
import com.obvolin.lib_common.model.api.UploadManager;
import com.obvolin.lib_common.model.entity.FeedBackTypeModel;
import com.obvolin.lib_common.model.entity.request.FeedBackRequest;
import com.obvolin.lib_common.util.SignUtils;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

public class FeedBackPresenter extends BasePresenter<ActivityEvent> {

    private FeedBackView<REQ_TYPE> mView;

    public FeedBackPresenter(FeedBackView<REQ_TYPE> mView, LifecycleProvider<ActivityEvent> lifecycle) {
        super(lifecycle);
        this.mView = mView;
    }

    /**
     * 提交意见反馈详情
     * @param request
     */
    public void submitFeedBack(FeedBackRequest request){
        // The whole request object is signed and then sent as the body.
        Map<String, String> sign = SignUtils.getSign(request);
        getApiService(MineService.class)
                .submitFeedBack(sign, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver() {
                    @Override
                    public void loadSuccess(BaseResponse response) {
                        // The base handler runs first both here and in showErrMsg, but
                        // getFeedBackQuestionType skips both base calls.
                        super.loadSuccess(response);
                        mView.submitFeedBackSuccessed();
                    }

                    @Override
                    public void showErrMsg(String errMsg) {
                        super.showErrMsg(errMsg);
                        // A failed submission is tagged UPLOAD_FEED; UPLOAD_IMG is used only for
                        // image failures.
                        mView.showErrMsg(errMsg, REQ_TYPE.UPLOAD_FEED);
                    }
                });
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
     * 获取反馈问题的类型
     */
    public void getFeedBackQuestionType(){
        // Signed from null because the question type endpoint takes no request body.
        Map<String, String> sign = SignUtils.getSign(null);
        getApiService(MineService.class)
                .getQuestionType(sign)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver<List<FeedBackTypeModel>>() {
                    @Override
                    public void loadSuccess(BaseResponse<List<FeedBackTypeModel>> response) {
                        // The view receives only the data list of types.
                        mView.getQuestionTypeSuccess(response.getData());
                    }

                    @Override
                    public void showErrMsg(String errMsg)
                    {
                        mView.showErrMsg(errMsg, REQ_TYPE.GET_QUESTION_TYPE);
                    }
                });
    }

    /**
     * UPLOAD_FEED comes from submitFeedBack, UPLOAD_IMG from uploadImg and GET_QUESTION_TYPE from
     * getFeedBackQuestionType.
     */
    public enum REQ_TYPE {
        UPLOAD_FEED,
        UPLOAD_IMG,
        GET_QUESTION_TYPE
    }
}
