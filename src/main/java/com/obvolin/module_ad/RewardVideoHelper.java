/*
 * Loads one rewarded video ad for an activity and reports its progress through a single
 * VideoShowStatusListener. It picks at random between two ad SDKs (TTAdSdk, reported as PANGOLIN,
 * and RewardVideoAD, reported as GDT) or a third, separate branch. loadRewardVideo draws the
 * number, starts a five-second timeout and calls one init method. Each SDK's error callback hands
 * over to a change method, which may try the other SDK once; the shared changeLoad flag guards
 * that retry. A granted reward posts a WATCH_VIDEO_COMPLETE SkipBus event, and release drops the
 * pending timeout and the listener.
 */
package com.obvolin.module_ad;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.ad.TTAdManagerHolder;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.model.entity.ProbabilityBean;
import com.obvolin.lib_common.model.eventbus.SkipBus;
import com.obvolin.lib_common.util.DisplayUtil;
import com.obvolin.lib_common.util.HDLog;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;

public class RewardVideoHelper {
    private String TAG = "RewardVideoHelper";
    private TTAdNative mTTAdNative = null;
    private VideoShowStatusListener mListener;
    /**
     * True when the draw chose the TT SDK first; the change methods read it to decide whether the
     * other SDK is still untried.
     */
    private boolean mFirstTTAdLoad;
    /**
     * Set once either change method has run and only ever set to true in this class, so a later
     * failure on the same helper is reported instead of retried.
     */
    private boolean changeLoad;
    /**
     * Start of the current GDT request in milliseconds; each GDT callback logs the time elapsed
     * since then.
     */
    private long mFetchSplashADTime;
    private RewardVideoAD mRewardVideoAD;
    private ProbabilityBean mProbabilityBean;

    /**
     * Fires five seconds after loadRewardVideo unless a load succeeds or release runs first;
     * failure callbacks do not cancel it, so onTimeout can still follow onLoadFailed or onErr.
     */
    private final Runnable timeOutRunnable = new Runnable() {
        @Override
        public void run() {
            if (mListener!=null){
                mListener.onTimeout();
            }
        }
    };

    /**
     * The TT loader is built only if TTAdSdk had finished initializing at this point; otherwise
     * mTTAdNative stays null and initPangolinVideoAd requests nothing.
     */
    public RewardVideoHelper(Context context) {
        if (TTAdSdk.isInitSuccess()) {
            mTTAdNative = TTAdManagerHolder.get().createAdNative(context);
        }
    }

    public void loadRewardVideo(Activity activity) {
        WeakReference<Activity> weakReference = new WeakReference<>(activity);
        Activity context = weakReference.get();
        // Falls back to a new ProbabilityBean when the app manager has none, so the percentage
        // getters below always have an object to read.
        mProbabilityBean = AppManager.getInstance().getProbabilityBean();
        if (mProbabilityBean == null) {
            mProbabilityBean = new ProbabilityBean();
        }
        startTimeoutCountDown();
        // randomValue is 0 to 99; with getKaijiaRewardAd() = 10, the values 91 to 99 (nine of
        // them) take the branch below.
        double randomValue = Math.abs(new Random().nextInt(100)) % 100;
        if (randomValue>(100- mProbabilityBean.getKaijiaRewardAd())){
            initZjRewardAd(context);
            return;
        }
        // With getRewardAd() = 30, values 0 to 69 try TT first and the remaining values try GDT
        // first.
        mFirstTTAdLoad =randomValue< (100- mProbabilityBean.getRewardAd());
        HDLog.logD(TAG, "先尝试加载穿山甲广告:" + (mFirstTTAdLoad) + "," + randomValue);
        if (mFirstTTAdLoad) {
            // If there is no activity or the SDK is not ready, no request starts and the listener
            // only hears onTimeout.
            if (context != null && TTAdSdk.isInitSuccess()) {
                initPangolinVideoAd(context);
            }
        } else {
            initGDTVideoAd(context);
        }
    }

    private void startTimeoutCountDown() {
        BaseApplication.getHandler().postDelayed(timeOutRunnable,5*1000);
    }

    private void stopTimeoutCountDown( ) {
        BaseApplication.getHandler().removeCallbacks(timeOutRunnable);
    }

    // Own-brand reward ads are not loaded.
    private void initZjRewardAd(Activity activity) {
    }

    private void initPangolinVideoAd(Context context) {
        float screenWidthDp = DisplayUtil.getScreenWidthDp(context);
        // Requests a vertical ad sized to the screen width in dp with height 0, tagged with the
        // current user id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId("952779823")
                .setSupportDeepLink(true)
                .setExpressViewAcceptedSize(screenWidthDp, 0)
                .setUserID(String.valueOf(AppManager.getInstance().getUserId()))
                .setMediaExtra("media_extra")
                .setOrientation(TTAdConstant.VERTICAL)
                .build();
        //请求广告，调用激励视频广告异步请求接口
        if (mTTAdNative != null) {
            mTTAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    Log.e(TAG, "Callback --> onError: " + code + ", " + message);
                    showToast(message);
                    // The TT request failed, so GDT may still be tried once.
                    changeLoadGDTAd(context);
                }

                @Override
                public void onRewardVideoCached() {
                    HDLog.logD(TAG, "Callback --> onRewardVideoCached");
                    showToast("Callback --> rewardVideoAd video cached");
                }

                @Override
                public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                    HDLog.logD(TAG, "Callback --> onRewardVideoCached");
                    showToast("Callback --> rewardVideoAd video cached");
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    HDLog.logD(TAG, "Callback --> onRewardVideoAdLoad");
                    showToast("rewardVideoAd loaded 广告类型：" + getAdType(ad.getRewardVideoAdType()));
                    // Cancelling before notifying means onTimeout cannot follow onLoadSuccess on
                    // this path.
                    stopTimeoutCountDown();
                    setPangolinAdShowStatus(ad);
                    if (mListener != null) {
                        // The listener receives the TTRewardVideoAd itself and shows it; PANGOLIN
                        // tells it which type to cast to.
                        mListener.onLoadSuccess(ad, VIDEO_TYPE.PANGOLIN);
                    }
                }
            });
        }
    }

    /**
     * Attaches playback callbacks to a loaded TT ad; only show, close and a verified reward reach
     * the listener or the event bus, while the others only log.
     */
    private void setPangolinAdShowStatus(TTRewardVideoAd ad) {
        ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                HDLog.logD(TAG, "Callback --> rewardVideoAd show");
                showToast("rewardVideoAd show");
                if (mListener != null) {
                    mListener.onShow(VIDEO_TYPE.PANGOLIN);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                HDLog.logD(TAG, "Callback --> rewardVideoAd bar click");
                showToast("rewardVideoAd bar click");
            }

            @Override
            public void onAdClose() {
                HDLog.logD(TAG, "Callback --> rewardVideoAd close");
                if (mListener != null) {
                    mListener.onClose();
                }
            }

            @Override
            public void onVideoComplete() {
                HDLog.logD(TAG, "Callback --> rewardVideoAd complete");
                showToast("rewardVideoAd complete");
            }

            @Override
            public void onVideoError() {
                HDLog.logD(TAG, "Callback --> rewardVideoAd error");
                showToast("rewardVideoAd error");
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
            }

            @Override
            public void onSkippedVideo() {
                HDLog.logD(TAG, "Callback --> rewardVideoAd has onSkippedVideo");
                showToast("rewardVideoAd has onSkippedVideo");
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String error) {
                String msg = "verify:" + rewardVerify + " amount:" + rewardAmount +
                        " name:" + rewardName;
                HDLog.logD(TAG, "Callback --> " + msg);
                // The reward is granted only when the SDK reports it as verified.
                if (rewardVerify) {
                    getReward();
                }
                showToast(msg);
            }
        });
    }

    private void initGDTVideoAd(Context context) {
        mFetchSplashADTime = System.currentTimeMillis();
        // Only one GDT ad is held: each request replaces mRewardVideoAD, and onADLoad hands that
        // field to the listener.
        mRewardVideoAD = new RewardVideoAD(context, "3023201011743238", new RewardVideoADListener() {
            @Override
            public void onADLoad() {
                long loadTime = System.currentTimeMillis() - mFetchSplashADTime;
                HDLog.logD(TAG,
                        "优量汇广告加载成功,加载时长：" + loadTime);
                if (mListener != null) {
                    // Unlike the TT path, the listener is notified before the timeout is
                    // cancelled.
                    mListener.onLoadSuccess(mRewardVideoAD, VIDEO_TYPE.GDT);
                }
                stopTimeoutCountDown();
            }

            @Override
            public void onVideoCached() {
                long loadTime = System.currentTimeMillis() - mFetchSplashADTime;
                HDLog.logD(TAG,
                        "视频素材缓存成功,加载时长：" + loadTime);
            }

            @Override
            public void onADShow() {
                long loadTime = System.currentTimeMillis() - mFetchSplashADTime;
                HDLog.logD(TAG,
                        "激励视频广告页面展示,加载时长：" + loadTime);
                if (mListener != null) {
                    mListener.onShow(VIDEO_TYPE.GDT);
                }
            }

            @Override
            public void onADExpose() {
                long loadTime = System.currentTimeMillis() - mFetchSplashADTime;
                HDLog.logD(TAG,
                        "激励视频广告曝光,加载时长：" + loadTime);
            }

            @Override
            public void onReward(Map<String, Object> map) {
                long loadTime = System.currentTimeMillis() - mFetchSplashADTime;
                // Grants the reward on every onReward call; there is no verification flag to check
                // on this path.
                getReward();
                HDLog.logD(TAG,
                        "激励视频广告激励发放,加载时长：" + loadTime);
            }

            @Override
            public void onADClick() {
                long loadTime = System.currentTimeMillis() - mFetchSplashADTime;
                HDLog.logD(TAG,
                        "激励视频广告被点击,加载时长：" + loadTime);
            }

            @Override
            public void onVideoComplete() {
                long loadTime = System.currentTimeMillis() - mFetchSplashADTime;
                HDLog.logD(TAG,
                        "广告视频素材播放完毕,加载时长：" + loadTime);
            }

            @Override
            public void onADClose() {
                long loadTime = System.currentTimeMillis() - mFetchSplashADTime;
                HDLog.logD(TAG,
                        "激励视频广告被关闭,加载时长：" + loadTime);
                if (mListener != null) {
                    mListener.onClose();
                }
            }

            @Override
            public void onError(AdError adError) {
                long loadTime = System.currentTimeMillis() - mFetchSplashADTime;
                HDLog.logD(TAG,
                        "广告流程出错,加载时长：" + loadTime + ",errMsg:" + adError.getErrorMsg());
                // The GDT request or playback failed, so TT may be tried once.
                changeLoadTTAd(context);
            }
        });
        mRewardVideoAD.loadAD();
    }

    /**
     * Handles a TT failure. Once a fallback has already run, onLoadFailed(PANGOLIN) is reported.
     * When TT went first, GDT is tried only if getRewardAd() is not 0; otherwise
     * onLoadFailed(PANGOLIN) is sent.
     */
    private void changeLoadGDTAd(Context context) {
        if (changeLoad) {
            if (mListener != null) {
                mListener.onLoadFailed(VIDEO_TYPE.PANGOLIN);
                return;
            }
            return;
        }
        //两个都请求
        if (mFirstTTAdLoad) {
            //先请求穿山甲，再请求优量汇
            if (mProbabilityBean.getRewardAd() != 0) {
                initGDTVideoAd(context);
            } else {
                if (mListener != null) {
                    mListener.onLoadFailed(VIDEO_TYPE.PANGOLIN);
                }
            }
        } else {
            if (mListener != null) {
                mListener.onLoadFailed(VIDEO_TYPE.PANGOLIN);
            }
        }
        changeLoad = true;
    }

    /**
     * Handles a GDT failure. Once a fallback has already run, onLoadFailed(GDT) is reported. TT is
     * tried only when GDT went first, getRewardAd() is not 100 and TTAdSdk is initialized. If the
     * SDK is not ready, nothing is reported here and only the timeout remains. Other cases end
     * with onErr.
     */
    private void changeLoadTTAd(Context context) {
        if (changeLoad) {
            if (mListener != null) {
                mListener.onLoadFailed(VIDEO_TYPE.GDT);
                return;
            }
            return;
        }
        //两个都请求
        if (!mFirstTTAdLoad) {
            if (mProbabilityBean.getRewardAd() != 100) {
                if (TTAdSdk.isInitSuccess()) {
                    //先请求优量汇，再请求穿山甲
                    initPangolinVideoAd(context);
                }
            } else {
                if (mListener != null) {
                    mListener.onErr();
                }
            }
        } else {
            if (mListener != null) {
                mListener.onErr();
            }
        }
        changeLoad = true;
    }

    /**
     * Tells the listener which SDK an ad object or event came from.
     */
    public enum VIDEO_TYPE {
        ZJ_REWARD,
        PANGOLIN,
        GDT
    }

    // 0: common video, 1: playable video, 2: pure playable
    private String getAdType(int type) {
        switch (type) {
            case 0:
                return "普通激励视频，type=" + type;
            case 1:
                return "Playable激励视频，type=" + type;
            case 2:
                return "纯Playable，type=" + type;
            default:
                return "未知类型+type=" + type;
        }
    }

    private void showToast(String msg) {
    }

    private void getReward() {
        // Each reward posts a WATCH_VIDEO_COMPLETE event carrying a fresh random UUID, so every
        // reward has its own message.
        SkipBus<String> event = new SkipBus<>(SkipBus.EventType.WATCH_VIDEO_COMPLETE);
        event.setMsg(UUID.randomUUID().toString());
        EventBus.getDefault().post(event);
    }

    /**
     * Call this before loadRewardVideo; callbacks that arrive while no listener is set are
     * dropped.
     */
    public void setVideoShowListener(VideoShowStatusListener listener ) {
        this.mListener = listener;
    }

    /**
     * onLoadSuccess receives the SDK ad object to show. onLoadFailed and onErr end a failed chain,
     * and onTimeout comes from the five-second countdown.
     */
    public interface VideoShowStatusListener {
        void onLoadSuccess(Object videoObj, VIDEO_TYPE videoType);

        void onLoadFailed(VIDEO_TYPE videoType);

        void onShow(VIDEO_TYPE videoType);

        void onErr();

        void onClose();

        void onTimeout();
    }

    /**
     * Cancels the pending timeout and drops the loader, the GDT ad and the listener, so callbacks
     * still arriving from either SDK reach no listener.
     */
    public void release(){
        stopTimeoutCountDown();
        mTTAdNative = null;
        mRewardVideoAD = null;
        mListener = null;
    }

}
