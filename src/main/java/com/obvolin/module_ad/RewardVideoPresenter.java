/*
 * Sends a signed watch-video status request and routes the result back to a RewardVideoView. The
 * request is signed with SignUtils.getSign, runs on the io scheduler and reports on the Android
 * main thread. It is bound to the activity lifecycle, so its result is dropped once DESTROY
 * arrives.
 */
package com.obvolin.module_ad;

import com.obvolin.lib_common.base.BasePresenter;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.entity.request.WatchVideoRequest;
import com.obvolin.lib_common.util.SignUtils;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RewardVideoPresenter extends BasePresenter<ActivityEvent>{
    private RewardVideoView<REQ_TYPE> mView;

    public RewardVideoPresenter(RewardVideoView<REQ_TYPE> view, LifecycleProvider<ActivityEvent> provider) {
        super(provider);
        this.mView = view;
    }

    public void upLoadWatchVideoStatus(WatchVideoRequest videoRequest, int type) {
        getApiService().uploadWatchVideoStatus(SignUtils.getSign(videoRequest),
                videoRequest).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY)).
                subscribe(new HdObserver() {
                    @Override
                    public void loadSuccess(BaseResponse response){
                        super.loadSuccess(response);
                        // type 0 marks the init upload and 1 the playback-status upload; any other
                        // value gets no view callback on success.
                        switch (type){
                            case 0:
                                mView.uploadInit();
                                break;
                            case 1:
                                mView.uploadStart();
                                break;
                        }
                    }

                    @Override
                    public void showErrMsg(String errMsg) {
                        super.showErrMsg(errMsg);
                        // The same type is passed back so the view can tell which upload failed.
                        mView.showErrMsg(errMsg,type);
                    }
                });
    }

    public enum REQ_TYPE {
        QUERY_ADDRESS,
        UPDATE_ADDRESS
    }
}
