/*
 * Shows one splash ad from one of two ad SDK sources, TT or optimal. The first source is picked by
 * a random draw against the openAd probability, and the code falls back at most once to the other
 * source after a load failure or a 3 s switch timer. loadSplashAd stores weak references, starts a
 * 6 s overall timeout, resolves the probability bean and starts the first source. The first source
 * to load sets mAdShown, cancels both timers on the shared application Handler and fills the
 * container. Every ending path calls the AdPlayCompletionListener and then clears the Handler, so
 * set the listener before loadSplashAd: while mListener is null, all of those paths do nothing.
 */
package com.obvolin.module_ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.ad.TTAdManagerHolder;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.model.SpConstant;
import com.obvolin.lib_common.model.entity.ProbabilityBean;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.SpUtil;
import com.obvolin.lib_common.util.ToastUtils;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;

import java.lang.ref.WeakReference;
import java.util.Random;
import java.util.concurrent.TimeUnit;

/**
 * @Desc: 开屏广告管理器
 */
public class SplashAdManager {

    /*
     * 两种广告类型
     * ttAD:穿山甲广告
     * optimalAD:优量汇广告
     */

    /**
     * 广告加载状态
     */
    private enum ADT_LOAD_STATUS {
        /** 广告加载中 */
        LOADING,
        /** 加载成功 */
        LOADING_SUCCESS,
        /** 加载失败 */
        LOADING_FAILED
    }

    /** 单个广告源请求超时时间（毫秒） */
    private static final int AD_TIME_OUT = 3500;
    /** 6秒后广告全部加载超时，跳转主页 */
    private static final int AD_LOAD_TIME_OUT = 6000;
    private static final String TAG = "SplashAdManager";
    /** 变量是否首先加载穿山甲广告 */
    private boolean mFirstTTAdLoad;
    /** 弱引用当前Activity */
    private WeakReference<Activity> referenceContext = null;
    /** 弱引用广告图片布局 */
    private WeakReference<FrameLayout> referenceLayout = null;
    /** 弱引用跳过广告提示控件 */
    private WeakReference<TextView> referenceJumpView = null;
    /** 广告加载监听 */
    private AdPlayCompletionListener mListener;
    /** 切换备用广告源 Runnable */
    private Runnable mChangeAdLoadRunnable;
    /**
     * Holds the six-tick play countdown, which is started only after a TT ad is shown; it stays
     * null until then, so every dispose call is null-checked.
     */
    private Disposable mDisposable;
    /** 只需要切换一次广告，用来判断是否切换过了 */
    private boolean changeLoad = false;
    /** 穿山甲广告获取的开屏广告View */
    private View mPangolinView;
    /** 是否已经展示了一个广告源的广告 */
    private boolean mAdShown = false;
    /**
     * 整个主页动画播放完的监听
     */
    public interface AdPlayCompletionListener {
        /**
         * 全部播放完成后调用
         */
        void onPlayCompletion();

        /**
         * 点击广告调用
         */
        void onAdClick();

        /**
         * 点击跳过或者无广告调用
         */
        void onSkip();
    }

    /**
     * 加载开屏广告
     *
     * @param activity       Context
     * @param splashContainer 广告父布局
     */
    public void loadSplashAd(Activity activity, FrameLayout splashContainer, TextView skipView) {
        // The activity and views are held weakly so the manager does not keep them alive;
        // startPlayCountDown reads the skip view back through its reference on each tick.
        referenceContext = new WeakReference<>(activity);
        referenceLayout = new WeakReference<>(splashContainer);
        referenceJumpView = new WeakReference<>(skipView);
        // skipView is dereferenced here before the activity null check, so it must be non-null. A
        // click disposes the play countdown first, so its completion cannot report a second
        // onPlayCompletion.
        skipView.setOnClickListener(v -> {
             //取消自动计时
            if (mDisposable != null) {
                mDisposable.dispose();
            }
            //调用广告结束的监听
            if (mListener != null) {
                mListener.onPlayCompletion();
                // Clearing the Handler also drops the pending 6 s timeout and 3 s switch
                // runnables, which would otherwise end or switch the splash again.
                removeHandler();
            }
        });
        // Without an activity, no source is loaded and the splash ends at once; with no listener
        // set, only a toast is shown.
        if (activity != null) {
            //开启6秒超时机制
            startTimeoutCountDown();
            // The probability is taken from AppManager first, then from the string saved in
            // SharedPreferences, and last from a default ProbabilityBean. A parsed saved value is
            // also stored in AppManager, so the next call skips parsing.
            if (AppManager.getInstance().getProbabilityBean() != null) {
                //由AppManager初始化了概率获取，获取概率
                mProbabilityBean = AppManager.getInstance().getProbabilityBean();
            } else {
                //没有初始化概率，从SP获取概率
                String bean = SpUtil.getString(SpConstant.AD_PROBABILITY);
                // The saved string must be both non-empty and valid JSON; anything else falls
                // through to the default bean.
                if (!TextUtils.isEmpty(bean) && JSONObject.isValid(bean)) {
                    //取出了概率
                    mProbabilityBean = JSONObject.parseObject(bean, ProbabilityBean.class);AppManager.getInstance().setProbabilityBean(mProbabilityBean);HDLog.logD(TAG, "概率：" + bean);
                } else {
                    //没能获取到概率，使用默认值
                    mProbabilityBean = new ProbabilityBean();
                }
            }//如果广告概率为0或者100 则只有一个广告源，不需要切换备用广告源;反之，开启三秒自动切换备用广告源机制
            // Traced through changeLoadGDTAd and changeLoadTTAd: with openAd 0 every draw is at
            // least 0, so TT goes first and a TT failure ends in onSkip. With openAd 100 every
            // draw is below 100, so the optimal source goes first and its failure also ends in
            // onSkip.
            if (mProbabilityBean.getOpenAd() != 0 && mProbabilityBean.getOpenAd() != 100) {
                startChangeAdCountDown(activity, splashContainer);
            }
            // nextInt(100) already returns 0 to 99, so the abs and modulo below leave the value
            // unchanged.
            int openAd = mProbabilityBean.getOpenAd();//已开屏广告的概率
            //0-99的随机数
            double randomValue = Math.abs(new Random().nextInt(100)) % 100;
            // Optimal ads are tried first when the draw is below openAd, and the TT source
            // only when it is at or above. With openAd 30, draws 0 to 29 (30 of 100) pick optimal and
            // draws 30 to 99 (70) pick TT. With openAd 100, TT is never first.
            mFirstTTAdLoad = randomValue >= openAd;
            HDLog.logD(TAG, "首先尝试加载穿山甲广告:" + mFirstTTAdLoad + "," + randomValue);
            if (mFirstTTAdLoad) {
                loadTTAd(activity, splashContainer);
            } else {
                initOptimalAd(activity, splashContainer);
            }
        } else {
            if (mListener != null) {
                mListener.onPlayCompletion();
            } else {
                ToastUtils.showLong("APP启动失败,请退出重试!");
            }
        }


    }
    /**
     * 加载穿山甲广告
     *
     * @param activity       Context
     * @param splashContainer 广告父布局
     */
    private void loadTTAd(Activity activity, FrameLayout splashContainer) {
        if (TTAdSdk.isInitSuccess()) {
            //初始化成功了，请求广告
            loadAd(activity, splashContainer);
        } else {
            //初始化穿山甲SDK
            initPangolinAd(activity, splashContainer);
        }
    }
    /**
     * 开启三秒自动切换备用广告加载机制，防止开屏广告较长时间白屏
     *
     * @param activity       Context
     * @param splashContainer 广告父布局
     */
    private void startChangeAdCountDown(Activity activity, FrameLayout splashContainer) {
        // This fires 3 s after loading starts unless a source has shown an ad first, in which case
        // stopChangeAdCountDown has already removed it. It starts the other source; if a failure
        // already caused a switch, changeLoad makes this a no-op.
        mChangeAdLoadRunnable = new Runnable() {
            @Override
            public void run() {
                if (mFirstTTAdLoad) {
                    changeLoadGDTAd(activity, splashContainer);
                } else {
                    changeLoadTTAd(activity, splashContainer);
                }
            }
        };
        // The runnable is posted on the application-wide Handler, so removeHandler cancels it as
        // well.
        BaseApplication.getHandler().postDelayed(mChangeAdLoadRunnable, 3000L);
    }
    /**
     * 取消自动切换备用广告源
     */
    private void stopChangeAdCountDown() {
        // mChangeAdLoadRunnable stays null when openAd is 0 or 100, because the switch timer is
        // never started then.
        if (mChangeAdLoadRunnable != null) {
            BaseApplication.getHandler().removeCallbacks(mChangeAdLoadRunnable);
        }
    }
    /**
     * 开启6秒自动超时不闪屏机制
     */
    private void startTimeoutCountDown() {
        HDLog.logD(TAG, "开启超时倒计时");
        //开启六秒超时倒计时
        BaseApplication.getHandler().postDelayed(timeOutRunnable, AD_LOAD_TIME_OUT);
    }
    private void startPlayCountDown() {
        // intervalRange(0, 6, 0, 1, SECONDS) emits 0 to 5 at 0, 1, 2, 3, 4 and 5 s and completes
        // after the last emission, so the splash ends about 5 s after the TT ad is shown.
        // observeOn moves each tick to the main thread so the TextView can be touched.
        mDisposable = Flowable.intervalRange(0, 6, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> {//显示跳过广告提示
                    // The weak reference may already be cleared; each tick only makes the skip
                    // view visible and sets fixed text, with no seconds shown.
                    TextView textView = referenceJumpView.get();
                    if (textView != null) {
                        if (textView.getVisibility() == View.GONE) {
                            textView.setVisibility(View.VISIBLE);}
                        textView.setText("跳过广告");
                    }})
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        // Completion is the normal end of a TT ad here, because the SDK's own
                        // countdown is disabled in onSplashAdLoad.
                        if (mListener != null) {
                            mListener.onPlayCompletion();
                            removeHandler();
                        }
                    }
                }).subscribe();
    }
    /**
     * 停止6秒自动超时不闪屏机制
     */
    private void stopTimeoutCountDown() {
        HDLog.logD(TAG, "停止超时倒计时");
        //停止六秒超时倒计时
        BaseApplication.getHandler().removeCallbacks(timeOutRunnable);
    }
    /**
     * 6秒后执行不闪屏的Runnable
     */
    private Runnable timeOutRunnable = new Runnable() {
        @Override
        public void run() {
            // This ends the splash 6 s after loading starts, whichever source is still pending. It
            // is removed by stopTimeoutCountDown once an ad is displayed, or by removeHandler.
            if (mListener != null) {
                mListener.onPlayCompletion();
                removeHandler();
            }
        }
    };
    /**
     * 初始化穿山甲SDK
     *
     * @param context       Activity
     * @param splashContainer 广告父布局
     */
    private void initPangolinAd(Activity context, FrameLayout splashContainer) {
        // SDK initialisation is asynchronous: on success the ad is requested, and on failure the
        // code goes to changeLoadGDTAd. That method only starts the optimal source when TT was
        // tried first and openAd is not 0; otherwise it calls onSkip.
        TTAdManagerHolder.init(context, new TTAdManagerHolder.InitListener() {
            @Override
            public void onSuccess() {
                //初始化成功
                loadAd(context, splashContainer);
            }

            @Override
            public void onFailure() {//初始化失败
                changeLoadGDTAd(context, splashContainer);
            }
        });
    }

    /**
     * 请求穿山甲广告
     *
     * @param context       Context
     * @param splashContainer 广告父布局
     */
    private void loadAd(Activity context, FrameLayout splashContainer) {
        /**
         * 步骤4:创建TTAdNative对象,用于调用广告请求接口
         */
        TTAdNative mTTAdNative = TTAdManagerHolder.get().createAdNative(context);
        /**
         * 步骤5:创建广告请求参数AdSlot
         */
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId("888358590")//广告code_id
                .setSupportDeepLink(true)
                .setImageAcceptedSize(1080, 1920)//设置图片分辨率大小
                .build();
        /**
         * 步骤6:请求广告,调用开屏广告异步请求接口,对请求回调的广告作渲染处理
         */
        mTTAdNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int code, String message) {
                // A failed or timed-out TT request takes the same single fallback path as a failed
                // initialisation.
                HDLog.logD(TAG, "穿山甲开屏广告加载失败 ::  " + message + "code ::" + code);
                changeLoadGDTAd(context, splashContainer);
            }

            @Override
            public void onTimeout() {
                HDLog.logD(TAG, "穿山甲开屏广告加载超时");
                changeLoadGDTAd(context, splashContainer);
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                HDLog.logD("SplashActivity", "穿山甲开屏广告请求成功");
                // A late load is dropped if the activity is closing or the optimal source has
                // already been shown in the container.
                if (context.isFinishing() || mAdShown) {
                    return;
                }
                if (ad == null) {
                    changeLoadGDTAd(context, splashContainer);
                    return;
                }
                //取消自动切换备用广告
                stopChangeAdCountDown();
                // mAdShown is set before the view is added, so a later onADLoaded from the optimal
                // source returns without showing.
                mAdShown = true;
                //获取SplashView
                mPangolinView = ad.getSplashView();
                // With the SDK countdown off, startPlayCountDown supplies both the timing and the
                // skip view for TT ads.
                ad.setNotAllowSdkCountdown();
                //设置SplashView的交互监听器
                setPangolinAdClickListener(ad);
                //把SplashView 添加到ViewGroup中
                splashContainer.removeAllViews();
                splashContainer.addView(mPangolinView);
                splashContainer.setActivated(true);
                startPlayCountDown();
                // The overall timeout is stopped because the play countdown now ends the splash.
                stopTimeoutCountDown();
            }
        }, AD_TIME_OUT);
    }

    /**
     * 设置穿山甲广告监听器
     *
     * @param ad 穿山甲广告
     */
    private void setPangolinAdClickListener(TTSplashAd ad) {
        ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                HDLog.logD(TAG, "点击穿山甲广告");
                // A click reports onAdClick, clears the Handler and disposes the countdown, so no
                // onPlayCompletion follows from the timers.
                if (mListener != null) {
                    mListener.onAdClick();
                    removeHandler();
                    if (mDisposable != null) {
                        mDisposable.dispose();
                    }
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                HDLog.logD(TAG, "开始播放穿山甲广告");
            }

            @Override
            public void onAdSkip() {
                HDLog.logD(TAG, "点击跳过按钮跳过穿山甲广告");
                if (mListener != null) {
                    mListener.onPlayCompletion();
                    removeHandler();
                }
            }

            @Override
            public void onAdTimeOver() {
                HDLog.logD(TAG, "穿山甲广告播放完毕");
                if (mListener != null) {
                    mListener.onPlayCompletion();
                    removeHandler();
                }
            }
        });
        //下载类广告
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                // hasShow limits the "downloading" log to the first progress callback; every other
                // download callback only logs.
                boolean hasShow = false;

                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                    if (!hasShow) {
                        HDLog.logD(TAG, "下载中...");
                        hasShow = true;
                    }
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                    HDLog.logD(TAG, "下载暂停...");
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    HDLog.logD(TAG, "下载失败...");
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    HDLog.logD(TAG, "下载完成...");
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    HDLog.logD(TAG, "安装完成...");
                }
            });
        }
    }

    /**
     * Created once per manager and reused, so its listener keeps the context and container passed
     * on the first call.
     */
    private SplashAD mSplashAD;
    /**
     * Start time of the current fetch; every callback logs elapsed milliseconds against it.
     */
    private long mFetchSplashADTime;
    /**
     * 加载优量汇广告
     *
     * @param context       Context
     * @param splashContainer 广告父布局
     */
    private void initOptimalAd(Activity context, FrameLayout splashContainer) {
        // The timer is reset on each fetch, even when the existing SplashAD is reused.
        mFetchSplashADTime = System.currentTimeMillis();
        if (mSplashAD == null) {
            mSplashAD = new SplashAD(context, "9033402051640211", new SplashADListener() {
                @Override
                public void onADDismissed() {
                    HDLog.logD(TAG, "广告关闭时调用,加载时长：" + (System.currentTimeMillis() - mFetchSplashADTime));
                    //广告结束回调接口
                    if (mListener != null) {
                        mListener.onPlayCompletion();
                        removeHandler();
                    }
                }

                @Override
                public void onNoAD(AdError e) {
                    HDLog.logD(TAG, "广告加载失败,加载时长：" + (System.currentTimeMillis() - mFetchSplashADTime) + "," + e.getErrorMsg());
                    // A failure of the optimal source switches to TT, subject to the same
                    // single-switch guard.
                    changeLoadTTAd(context, splashContainer);
                }

                @Override
                public void onADPresent() {
                    HDLog.logD(TAG, "广告成功展示：" + (System.currentTimeMillis() - mFetchSplashADTime));
                }

                @Override
                public void onADClicked() {
                    HDLog.logD(TAG, "广告被点击：" + (System.currentTimeMillis() - mFetchSplashADTime));
                    //广告被点击时的回调
                    if (mListener != null) {
                        mListener.onAdClick();
                        removeHandler();
                    }
                }

                @Override
                public void onADTick(long millisUntilFinished) {
                    HDLog.logD(TAG, "展示剩余时间：" + millisUntilFinished);
                    // A tick at or below zero ends the splash, in the same way as onADDismissed.
                    if (millisUntilFinished <= 0) {
                        if (mListener != null) {
                            mListener.onPlayCompletion();
                            removeHandler();
                        }

                    }
                }

                @Override
                public void onADExposure() {
                    HDLog.logD(TAG, "广告曝光时：" + (System.currentTimeMillis() - mFetchSplashADTime));
                }

                @Override
                public void onADLoaded(long expireTimestamp) {
                    HDLog.logD(TAG, "优量汇广告加载成功,加载时长：" + (System.currentTimeMillis() - mFetchSplashADTime));
                    // If TT has already filled the container, this ad is loaded but never shown.
                    if (mAdShown) {
                        return;
                    }
                    //关闭自动切换备用广告
                    stopChangeAdCountDown();
                    mAdShown = true;
                    // The ad is displayed only here, after the mAdShown check, because the request
                    // below asks the SDK to fetch the ad without showing it.
                    mSplashAD.showAd(splashContainer);
                    splashContainer.setActivated(true);
                    stopTimeoutCountDown();
                }
            }, AD_TIME_OUT);
        }
        // The ad is only fetched at this point; it is shown later from onADLoaded.
        mSplashAD.fetchAdOnly();
    }

    /**
     * 启用穿山甲广告时，切换到优量汇广告
     *
     * @param context       Context
     * @param splashContainer 广告父布局
     */
    private void changeLoadGDTAd(Activity context, FrameLayout splashContainer) {
        // changeLoad allows one switch per manager, whether it is started by the 3 s runnable or
        // by a failure callback.
        if (changeLoad) {
            return;
        }
        //根据开关的状态和优量汇开关判断是否加载优量汇广告
        if (mFirstTTAdLoad && mProbabilityBean.getOpenAd() != 0) {
      //开屏广告概率不等于0才请求广告，0为关闭
            initOptimalAd(context, splashContainer);
        } else {
            // Example: when the optimal source was first and the 3 s timer fires, the code comes
            // here and ends the splash with onSkip instead of loading.
            if (mListener != null) {
                mListener.onSkip();
                removeHandler();
            }
        }
        // The flag is set after the attempt, so a later failure of the fallback source returns
        // early above; the 6 s timeout then ends the splash.
        changeLoad = true;
    }

    /**
     * 启用优量汇广告时，切换到穿山甲
     *
     * @param context       Context
     * @param splashContainer 广告父布局
     */
    private void changeLoadTTAd(Activity context, FrameLayout splashContainer) {
        if (changeLoad) {
            return;
        }
        //根据开关的状态和穿山甲开关判断是否加载穿山甲广告
        if (!mFirstTTAdLoad && mProbabilityBean.getOpenAd() != 100) {
            //开屏广告概率不等于100才请求穿山甲广告
            //判断穿山甲SDK是否已经初始化
            if (TTAdSdk.isInitSuccess()) {
                //初始化成功，请求广告
                loadAd(context, splashContainer);
            } else {
                //初始化穿山甲SDK
                initPangolinAd(context, splashContainer);
            }
        } else {
            // This covers openAd 100 and the case where TT was the first source; both end the
            // splash with onSkip.
            if (mListener != null) {
                mListener.onSkip();
                removeHandler();
            }
        }
        changeLoad = true;
    }
    /**
     * 移除全部Handler
     */
    private void removeHandler() {
        // A null token removes every pending callback and message on the application-wide Handler,
        // including ones that other code posted.
        BaseApplication.getHandler().removeCallbacksAndMessages(null);
    }
    /**
     * 释放广告占用的资源
     */
    public void release() {
        // This cancels the two handler timers, the 3 s switch and the 6 s timeout, and the play countdown.
        stopChangeAdCountDown();
        stopTimeoutCountDown();
        // The play countdown exists only after a TT ad has been shown, so it may be null here.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }
    /**
     * 设置广告监听器
     *
     * @param listener 监听器
     */
    public void setAdPlayCompletionListener(AdPlayCompletionListener listener) {
        // The listener is read at callback time, so a listener set after loading starts still
        // receives the later events.
        mListener = listener;
    }
    /**
     * Assigned in loadSplashAd before any read; openAd is the chance out of 100 that the optimal
     * source is tried first.
     */
    private ProbabilityBean mProbabilityBean;
}
