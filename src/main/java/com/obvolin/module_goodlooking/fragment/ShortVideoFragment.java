/*
 * Shows a web page of short videos in a WebView and, while the page is on screen, reports watch
 * sessions to the server and drives a ring countdown. Visibility callbacks (onHiddenChanged,
 * setUserVisibleHint, onBack) go through updateReadStatus, which sends start or pause requests. A
 * successful start returns total and already-credited seconds, which feed a one-second ticker that
 * moves the ring. When the ticker completes, a finish request is sent, and its success shows a
 * reward toast and starts a new session. mCounting, mHidden, mVisibility and mCountCancelled are
 * shared by these callbacks to decide when a pause or restart is reported.
 */
package com.obvolin.module_goodlooking.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.obvolin.lib_common.base.StateBaseFragment;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.ErrorCode;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.entity.request.ReadStatusRequest;
import com.obvolin.lib_common.model.entity.response.ReadStatusResponse;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.widget.DragLayout;
import com.obvolin.lib_common.widget.RingProgressBar;
import com.obvolin.module_goodlooking.R;
import com.tencent.smtt.sdk.CookieSyncManager;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class ShortVideoFragment extends StateBaseFragment {
    /**
     * The BindView fields are assigned by ShortVideoFragment_ViewBinding and set to null again by
     * its unbind, which is why the callbacks null-check them.
     */
    @BindView(R.id.webview)
    WebView mWebView;
    /**
     * Loaded by initData, both on first start and after a network retry.
     */
    private final String shortVideoUrl = "https://cpu.baidu.com/1085/e8623cc5?scid=64204";
    @BindView(R.id.rpb_count)
    RingProgressBar rpbCount;
    @BindView(R.id.ll_count)
    DragLayout llCount;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    /**
     * Seconds already credited, taken from the start response; it is the first value the ticker
     * emits.
     */
    private long currentProgress;
    /**
     * True from startCountDown until a pause succeeds or a finish is requested; gates the pause
     * reports sent when the page is hidden or loses the visible hint.
     */
    private boolean mCounting = false;
    @BindView(R.id.animation_view)
    LottieAnimationView animationView;
    /**
     * Last value passed to onHiddenChanged.
     */
    private boolean mHidden;
    /**
     * Last value passed to setUserVisibleHint.
     */
    private boolean mVisibility;
    /**
     * Set when the ticker is cancelled while the page is still shown, so that onResume sends one
     * new start.
     */
    private boolean mCountCancelled = false;

    public static ShortVideoFragment newInstance() {
        return new ShortVideoFragment();
    }

    public ShortVideoFragment() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Nothing is fetched here; the page load happens in initData.
     */
    @Override
    protected void getData() {

    }

    @Override
    protected int layoutView() {
        return R.layout.fragment_short_video;
    }


    @Override
    protected void initView(View contentView) {
        super.initView(contentView);

        mWebView.setWebViewClient(new WebViewClient());

        WebSettings webSettings = mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(false);
        // Together with overview mode, this lays the page out at its viewport width and scales it
        // to fit the screen.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);

        webSettings.setDomStorageEnabled(true);
        webSettings.setGeolocationEnabled(true);
        webSettings.setAppCacheMaxSize(Long.MAX_VALUE);
        webSettings.setPluginState(WebSettings.PluginState.ON_DEMAND);

        // Only initView makes the bar visible; at 100 it is hidden rather than filled.
        progressBar.setVisibility(View.VISIBLE);
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
                // Load callbacks can still arrive after the views are unbound.
                if (null == progressBar) return;
                if (newProgress == 100) {
                    progressBar.setVisibility(View.GONE);
                } else {
                    progressBar.setProgress(newProgress);
                }
            }
        });

        // Load errors are only logged; no error view is shown.
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                HDLog.logE(TAG, "短视频加载失败 :: " + errorCode + "--" + description + "--" + failingUrl);
            }
        });

    }

    @Override
    protected void initData() {
        mWebView.loadUrl(shortVideoUrl);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes the animation that onPause paused.
        if (animationView != null && !animationView.isAnimating()) {
            animationView.resumeAnimation();
        }
        // If the countdown was cancelled while the page stayed visible, a new session is started
        // on return. The flag is cleared first, so each cancellation gives a single start.
        if (mCountCancelled && !mHidden) {
            mCountCancelled = false;
            updateReadStatus(0);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (animationView != null && animationView.isAnimating()) {
            animationView.pauseAnimation();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        HDLog.logD(TAG, "HIDE CHANGE : " + hidden);
        mHidden = hidden;
        if (hidden && mCounting)
            updateReadStatus(1);

        if (!mHidden && mVisibility) {
            HDLog.logD(TAG, "start ---");
            onResume();
            updateReadStatus(0);
        } else {
            HDLog.logD(TAG, "pause ---");
            onPause();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        HDLog.logD(TAG, "SET VISIBILITY : " + isVisibleToUser);
        mVisibility = isVisibleToUser;
        if (!mHidden && isVisibleToUser) {
            onResume();
            updateReadStatus(0);
        } else {
            onPause();
            onBackPress();
        }

        if (!isVisibleToUser && mCounting)
            updateReadStatus(1);

    }

    @Override
    public void onDestroyView() {
        try {
            if (animationView != null) {
                animationView.cancelAnimation();
            }
            if (mWebView != null) {
                ((RelativeLayout) mWebView.getParent()).removeAllViews();
                mWebView.stopLoading();
                mWebView.removeAllViewsInLayout();
                mWebView.removeAllViews();
                mWebView.setWebViewClient(null);
                CookieSyncManager.getInstance().stopSync();
                mWebView.destroy();
                mWebView = null;
                HDLog.logD(TAG, "短视频页释放成功 :: ");
            }
        } catch (Throwable e) {
            e.printStackTrace();
            HDLog.logE(TAG, "短视频页释放失败 :: " + e.getLocalizedMessage());
        } finally {
            super.onDestroyView();
        }
    }

    @Override
    protected boolean setNetworkCheck() {
        return true;
    }

    @Override
    protected void netWorkRetryConnected() {
        initData();
        showContentView();
    }

    @SuppressWarnings("All")
    @Override
    public void onBack(boolean isShow) {
        if (isShow) {
            updateReadStatus(0);
        } else {
            updateReadStatus(1);
        }
    }

    // status: 0 start, 1 pause, 2 finish
    @SuppressWarnings("All")
    private void updateReadStatus(int status) {
        // Every status sends the same fixed ids; only the endpoint differs.
        ReadStatusRequest request = new ReadStatusRequest();
        request.setInformationId("0");
        request.setTaskType("24");
        request.setType("2");

        switch (status) {
            case 0:
                readStart(request);
                break;
            case 1:
                readPause(request);
                break;
            case 2:
                readFinish(request);
                // Cleared when finish is requested, before any response, so visibility changes
                // made afterwards send no pause.
                mCounting = false;
                break;
            default:
                break;
        }
    }

    private void readStart(ReadStatusRequest request) {
        // Tied to the fragment lifecycle. Success starts the countdown from the server's times,
        // and the task-limit error hides the counter.
        DataHelper.getInstance().getApiService().readStart(SignUtils.getSign(request), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new HdObserver<ReadStatusResponse>() {
                    @Override
                    public void loadSuccess(BaseResponse<ReadStatusResponse> response) {
                        HDLog.logD(TAG, "开始观看视屏请求成功");
                        startCountDown(response.getData());
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        super.showErrMsg(msg);
                        HDLog.logD(TAG, "开始观看视屏请求失败 :: " + msg);
                    }

                    @Override
                    public void onLogicError(int code, String msg) {
                        if (code == ErrorCode.TASK_UPPER_LIMIT.getCode()) {
                            if (null != llCount) {
                                llCount.setVisibility(View.INVISIBLE);
                            }
                        }
                    }
                });
    }


    private void readPause(ReadStatusRequest request) {
        // Not tied to the lifecycle; its callback only resets mCounting, so it touches no views.
        // Errors are only logged.
        DataHelper.getInstance().getApiService().readPause(SignUtils.getSign(request), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HdObserver<ReadStatusResponse>() {
                    @Override
                    public void loadSuccess(BaseResponse<ReadStatusResponse> response) {
                        HDLog.logD(TAG, "暂停观看视屏请求成功");
                        mCounting = false;
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        HDLog.logD(TAG, "开始观看视屏请求失败 :: " + msg);

                    }

                    @Override
                    public void onLogicError(int code, String msg) {

                    }
                });
    }

    private void startCountDown(ReadStatusResponse data) {
        // The views may already be unbound when the response arrives.
        if (null == llCount || null == rpbCount) return;

        mCounting = true;
        llCount.setVisibility(View.VISIBLE);

        long totalProgress = data.getTotalTime();
        // The ring's maximum is the total time, and progress starts at the credited time.
        rpbCount.setMax(totalProgress);

        currentProgress = data.getSuccessTime();
        ReadTimeCountDown(currentProgress, totalProgress);
    }

    private void ReadTimeCountDown(long startTime, long totalTime) {
        // The +1 makes both ends be emitted. Example: start 25 and total 30 give 6 ticks, 25
        // through 30, with the first tick at once because the initial delay is 0.
        long duration = totalTime - startTime + 1;
        // intervalRange rejects a negative count. Example: start 40 and total 30 give -9, clamped
        // to 0, so the stream completes at once and finish is sent.
        duration = duration >= 0 ? duration : 0;
        Flowable.intervalRange(startTime, duration, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        if (null != rpbCount)
                            rpbCount.setProgress(aLong);
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        updateReadStatus(2);
                    }
                })
                .doOnCancel(new Action() {
                    @Override
                    public void run() throws Exception {
                        // hiding or leaving the page reports its own pause and start
                        if (mHidden || !mVisibility) return;
                        mCountCancelled = true;
                        updateReadStatus(1);
                    }
                })
                .compose(bindUntilEvent(FragmentEvent.PAUSE))
                .subscribe();
    }

    public void readFinish(ReadStatusRequest request) {
        // Bound until STOP. Success hands the reward data to issueReward.
        DataHelper.getInstance().getApiService().readFinish(SignUtils.getSign(request), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(FragmentEvent.STOP))
                .subscribe(new HdObserver<ReadStatusResponse>() {
                    @Override
                    public void loadSuccess(BaseResponse<ReadStatusResponse> response) {
                        HDLog.logD(TAG, "结束观看视屏请求成功");
                        issueReward(response.getData());
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        super.showErrMsg(msg);
                        HDLog.logD(TAG, "结束观看视屏请求失败 :: " + msg);
                    }
                });
    }

    private void issueReward(ReadStatusResponse data) {
        HDLog.logD(TAG, "阅读结束状态上传成功");
        // The toast is shown only while the fragment is visible, but a new start is always sent,
        // so sessions chain one after another.
        if (isVisible())
            ToastUtils.ToastMessage(getString(R.string.reward_short_video_tips), data.getScore());
        updateReadStatus(0);
    }

    @Override
    public boolean onBackPress() {
        if (mWebView == null) return false;
        if (mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        return false;
    }
}
