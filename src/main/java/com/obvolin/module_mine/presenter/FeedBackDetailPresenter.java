/*
 * Runs a feedback conversation screen. It loads one feedback thread by id, uploads an image, sends
 * a reply and marks the thread as read, reporting each result to a FeedBackDetailView. The network
 * calls are signed, run on the io scheduler, observed on the main thread and stopped at the
 * activity's DESTROY event, while image uploads go through the shared UploadManager with progress
 * callbacks. Every failure reaches the view through showErrMsg with a REQ_TYPE naming the
 * operation. sendFeedBackInfo also separates out a server code meaning the thread no longer
 * exists, so the view can handle a closed conversation differently from an ordinary send error.
 */
package com.obvolin.module_mine.presenter;

import java.util.Map;
import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.base.BasePresenter;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.ErrorCode;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.api.MineService;
import com.obvolin.lib_common.model.api.UploadManager;
import com.obvolin.lib_common.model.entity.FeedBackModel;
import com.obvolin.lib_common.model.entity.request.mifi.FeedBackReplyRequest;
import com.obvolin.lib_common.util.SignUtils;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

public class FeedBackDetailPresenter extends BasePresenter<ActivityEvent> {

    private FeedBackDetailView<REQ_TYPE> mView;

    public FeedBackDetailPresenter(FeedBackDetailView<REQ_TYPE> mView, LifecycleProvider<ActivityEvent> lifecycle) {
        super(lifecycle);
        this.mView = mView;
    }

    /**
     * 获取反馈详情
     *
     * @param feedBackId
     */
    public void getFeedBackDetail(int feedBackId) {
        // The body holds only feedbackId, and this same object is both signed and sent.
        JSONObject request = new JSONObject();
        request.put("feedbackId", feedBackId);
        Map<String, String> sign = SignUtils.getSign(request);
        getApiService(MineService.class)
                .getFeedBackDetail(sign, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver<FeedBackModel>() {
                    @Override
                    public void loadSuccess(BaseResponse<FeedBackModel> response) {
                        // Neither this method nor showErrMsg calls the base handler, so only the
                        // view reacts.
                        mView.onLoadFeedBackDetailSuccess(response.getData());
                    }

                    @Override
                    public void showErrMsg(String errMsg) {
                        // A failed detail load is tagged GET_CHAT_LIST, a tag no other method here
                        // uses.
                        mView.showErrMsg(errMsg, REQ_TYPE.GET_CHAT_LIST);
                    }
                });
    }

    /**
     * 上传图片
     *
     * @param file
     */
    public void uploadImg(File file) {
        // The MIME type is always image/jpg, whatever file is passed.
        UploadManager.getInstance().upload(file, "image/jpg", new UploadManager.ProgressListener() {
            @Override
            public void onProgress(int current) {
                // Passes the progress value on unchanged; its range is whatever UploadManager
                // reports.
                mView.onUploadImageProgress(current);
            }

            @Override
            public void onError(String error) {
                mView.showErrMsg(error, REQ_TYPE.UPLOAD_IMG);
            }

            @Override
            public void onFinish(String imgUrl) {
                // The view receives the URL of the uploaded image once the upload finishes.
                mView.onUploadImageSuccess(imgUrl);
            }
        });
    }

    /**
     * 发送意见反馈
     *
     * @param request
     */
    public void sendFeedBackInfo(FeedBackReplyRequest request) {
        Map<String, String> sign = SignUtils.getSign(request);
        getApiService(MineService.class)
                .sendFeedBackDetail(sign, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver() {
                    @Override
                    public void loadSuccess(BaseResponse response) {
                        mView.onSendFeedBackInfoSuccess();
                    }

                    @Override
                    public void showErrMsg(String errMsg) {
                        mView.showErrMsg(errMsg, REQ_TYPE.SEND_FEED_BACK_INFO);
                    }

                    @Override
                    public void onLogicError(int sCode, String sMessage) {
                        // A FEED_BACK_DETAILS_NOT_EXIST code becomes a SEND_FEED_BACK_CLOSE error
                        // carrying the server's message instead of the usual send error.
                        if (sCode == ErrorCode.FEED_BACK_DETAILS_NOT_EXIST.getCode()) {
                            mView.showErrMsg(sMessage, REQ_TYPE.SEND_FEED_BACK_CLOSE);
                        } else {
                            // Any other logic code is handled by the base observer rather than
                            // being routed to the view here.
                            super.onLogicError(sCode, sMessage);
                        }
                    }
                });
    }

    /**
     * 发送已读
     */
    public void readFeedBackInfo(Integer feedBackId) {
        // Takes a boxed Integer id, unlike the int that getFeedBackDetail takes, and puts it into
        // the body as is.
        JSONObject request = new JSONObject();
        request.put("feedbackId", feedBackId);

        Map<String, String> sign = SignUtils.getSign(request);
        getApiService(MineService.class)
                .readFeedBackDetail(sign, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver() {
                    @Override
                    public void loadSuccess(BaseResponse response) {
                        mView.onReadFeedBackInfoSuccess();
                    }

                    @Override
                    public void showErrMsg(String errMsg) {
                        mView.showErrMsg(errMsg, REQ_TYPE.SEND_READ_FEED_BACK_INFO);
                    }
                });
    }

    /**
     * UPLOAD_IMG comes from uploadImg, GET_CHAT_LIST from getFeedBackDetail, SEND_FEED_BACK_INFO
     * and SEND_FEED_BACK_CLOSE from sendFeedBackInfo, and SEND_READ_FEED_BACK_INFO from
     * readFeedBackInfo.
     */
    public enum REQ_TYPE {
        UPLOAD_IMG,
        GET_CHAT_LIST,
        SEND_FEED_BACK_INFO,
        SEND_FEED_BACK_CLOSE,
        SEND_READ_FEED_BACK_INFO
    }
}
