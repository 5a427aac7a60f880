/*
 * Shows a rewarded video ad full-screen and reports each stage of its life to the server. On
 * create it shows a loading dialog and builds a RewardVideoHelper that loads an ad and calls this
 * activity back. Load success, load failure and show events each go through upLoad to the
 * presenter, tagged with the ad network. Close and error callbacks finish the activity. On a
 * timeout the user can retry, which runs the whole load sequence again. The helper is released
 * when the activity finishes or is destroyed.
 */
package com.obvolin.module_ad;

import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.obvolin.lib_common.dialog.CancelOrConfirmDialog;
import com.obvolin.lib_common.dialog.LoadingDialog;
import com.obvolin.lib_common.model.entity.request.WatchVideoRequest;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.util.UmengUtil;
import com.obvolin.module_ad.RewardVideoHelper.VIDEO_TYPE;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

public class RewardVideoActivity extends RxAppCompatActivity implements RewardVideoView<RewardVideoPresenter.REQ_TYPE>, RewardVideoHelper.VideoShowStatusListener {

    private static final String TAG = "RewardVideoActivity";
    private RewardVideoPresenter mPresenter;
    private RewardVideoHelper mRewardVideoHelper;
    private LoadingDialog mLoadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initData creates the presenter that upLoad depends on. Load callbacks therefore need
        // mPresenter to be set by the time they fire.
        initAd();
        initData();
    }

    private void initAd() {
        showLoadingDialog();
        // Releases any helper left by an earlier attempt before replacing it. On the first call
        // the field is still null and nothing happens, while on a retry from onTimeout the old
        // helper is disposed.
        release();
        mRewardVideoHelper = new RewardVideoHelper(this);
        mRewardVideoHelper.setVideoShowListener(this);
        mRewardVideoHelper.loadRewardVideo(this);
    }

    private void initData() {
        UmengUtil.sendEvent("advLink","广告");
        mPresenter = new RewardVideoPresenter(this, this);
    }

    private void showLoadingDialog() {
        // Each call creates a new dialog and overwrites the field, so closeLoadingDialog dismisses
        // only the most recent one.
        mLoadingDialog = LoadingDialog.newInstance();
        mLoadingDialog.show(getSupportFragmentManager(), "");
    }

    private void closeLoadingDialog() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }

    /**
     * Builds one status record per event, with num fixed at 1. Callers pass videoState 1 from
     * success callbacks and 0 from failure callbacks.
     */
    private void upLoad(int type, int videoState, String msg) {
        WatchVideoRequest watchVideoRequest = new WatchVideoRequest();
        watchVideoRequest.setAdType(type);
        watchVideoRequest.setStatus(videoState);
        watchVideoRequest.setMonitorinfo(msg);
        watchVideoRequest.setNum(1);
        mPresenter.upLoadWatchVideoStatus(watchVideoRequest, 1);
    }

    @Override
    public void uploadInit() {
        HDLog.logD(TAG, "广告初始上传成功");
    }

    @Override
    public void uploadStart() {
        HDLog.logD(TAG, "广告加载完成上传成功");
    }

    @Override
    public void showErrMsg(String msg, RewardVideoPresenter.REQ_TYPE type) {
        HDLog.logE(TAG, "广告信息上传失败");
    }

    /**
     * Codes 0, 1 and 2 are logged with their own message, and any other code is ignored.
     */
    @Override
    public void showErrMsg(String msg, int type) {
        switch (type) {
            case 0:
                HDLog.logD(TAG, "广告初始上传失败");
                break;
            case 1:
                HDLog.logD(TAG, "广告加载完成上传失败");
                break;
            case 2:
                HDLog.logD(TAG, "获取奖励失败");
                break;
        }

    }

    @Override
    public void onLoadSuccess(Object ad, VIDEO_TYPE videoType) {
        // Any video type other than ZJ_REWARD and PANGOLIN falls into the last branch.
        if (VIDEO_TYPE.ZJ_REWARD.equals(videoType)) {
            upLoad(5, 1, "帝烨激励视频请求成功");
        } else if (VIDEO_TYPE.PANGOLIN.equals(videoType)) {
            upLoad(5, 1, "穿山甲激励视频请求成功");
        } else {
            upLoad(5, 1, "优量汇激励视频请求成功");
        }
        // Which SDK displays the ad depends on the ad object's runtime class. If it matches
        // neither class, nothing is shown, but the loading dialog is still closed.
        if (ad instanceof TTRewardVideoAd) {
            ((TTRewardVideoAd) ad).showRewardVideoAd(this, TTAdConstant.RitScenes.CUSTOMIZE_SCENES, "scenes_test");
        } else if (ad instanceof com.qq.e.ads.rewardvideo.RewardVideoAD) {
            ((RewardVideoAD) ad).showAD(this);
        }
        closeLoadingDialog();
    }

    @Override
    public void onLoadFailed(VIDEO_TYPE videoType) {
        if (VIDEO_TYPE.ZJ_REWARD.equals(videoType)) {
            upLoad(5, 0, "帝烨激励视频请求失败");
        } else if (VIDEO_TYPE.PANGOLIN.equals(videoType)) {
            upLoad(5, 0, "穿山甲激励视频请求失败");
        }else {
            upLoad(5, 0, "优量汇激励视频请求失败");
        }
    }

    @Override
    public void onShow(VIDEO_TYPE videoType) {
        if (VIDEO_TYPE.ZJ_REWARD.equals(videoType)) {
            upLoad(5, 1, "帝烨激励视频展示成功");
        } else if (VIDEO_TYPE.PANGOLIN.equals(videoType)) {
            upLoad(6, 1, "穿山甲激励视频展示成功");
        }else {
            upLoad(6, 1, "优量汇激励视频展示成功");
        }
    }


    @Override
    public void onClose() {
        HDLog.logD(TAG, "关闭广告");
        closeLoadingDialog();
        finish();
    }

    @Override
    public void onErr() {
        ToastUtils.showText("激励视频播放失败");
        finish();
    }

    @Override
    public void onTimeout() {
        closeLoadingDialog();
        CancelOrConfirmDialog dialog = CancelOrConfirmDialog.newInstance("提示", "激励视频播放失败");
        dialog.setPositiveText("重新播放");
        dialog.setOnConfirmListener(() -> {
            initAd();
            dialog.dismiss();
        });
        dialog.setOnCancelListener(()->{
            dialog.dismiss();
            finish();
        });
        dialog.show(getSupportFragmentManager(),"");
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Keeps the helper while the activity is merely backgrounded, for example while the ad is
        // playing. It is released only when finishing, and onDestroy may call release again
        // afterwards.
        if(!isFinishing()){
            return;
        }
        release();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        release();
    }

    private void release(){
        if (mRewardVideoHelper != null) {
            mRewardVideoHelper.release();
        }
    }
}
