/*
 * Shows a short-video web page in a WebView and times the viewing for a server-side reading task.
 * The first time the page reaches full progress, a start request is sent. Its reply gives the
 * seconds already counted and the total, and these drive a once-per-second ring countdown. When
 * the countdown completes, a finish request is sent; its success shows a reward toast and sends a
 * new start, so timing rounds repeat. onStop sends a pause, and the STOP lifecycle binding cancels
 * pending start and finish replies and the countdown; onStart resumes by sending a start again.
 */
package com.obvolin.module_goodlooking.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.ErrorCode;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.entity.request.ReadStatusRequest;
import com.obvolin.lib_common.model.entity.response.ReadStatusResponse;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.lib_common.util.StatusBarUtil;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.widget.DragLayout;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.lib_common.widget.RingProgressBar;
import com.obvolin.module_goodlooking.R;
import com.obvolin.module_goodlooking.R2;
import com.tencent.smtt.sdk.CookieSyncManager;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class ShortVideoActivity extends BaseActiivty {

    /**
     * Status codes passed to updateReadStatus, whose switch maps each one to the start, pause or
     * finish request.
     */
    private static final int UPDATE_STATUS_START = 0;
    private static final int UPDATE_STATUS_PAUSE = 1;
    private static final int UPDATE_STATUS_END = 2;

    @BindView(R2.id.webview)
    WebView mWebView;
    @BindView(R2.id.rpb_count)
    RingProgressBar rpbCount;
    @BindView(R2.id.ll_count)
    DragLayout llCount;
    @BindView(R2.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R2.id.animation_view)
    LottieAnimationView animationView;
    @BindView(R2.id.head_view)
    HDHeadView mHDHeadView;


    //是否开始加载
    boolean isStarted;
    /**
     * Set together with isStarted on the first full load; onStart sends a start only once this is
     * true, so no start is sent for a page that has not finished loading.
     */
    boolean mWebViewIsLoadFinish;//WebView是否加载完毕

    private final String shortVideoUrl = "https://cpu.baidu.com/1085/YOUR_APP_ID?scid=64204";

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_short_video;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // On first launch this is false and the start comes from onProgressChanged instead. After
        // a return from the background, the countdown cancelled at STOP is rebuilt from the reply
        // to this fresh start, which carries the seconds already counted.
        if (mWebViewIsLoadFinish) {
            HDLog.logD(TAG, "页面可见重新请求任务计时");
            updateReadStatus(UPDATE_STATUS_START);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // A pause is sent on every stop, even before the page has loaded.
        updateReadStatus(UPDATE_STATUS_PAUSE);
        if (animationView != null) {
            animationView.cancelAnimation();
        }
        // Only a real close tears the WebView down; a plain stop keeps it loaded so onStart can
        // resume timing.
        if (isFinishing()) {
            if (mWebView != null) {
                HDLog.logD(TAG, "释放ShortVideoActivity,销毁资源");
                mWebView.stopLoading();
                mWebView.removeAllViewsInLayout();
                mWebView.removeAllViews();
                mWebView.setWebViewClient(null);
                CookieSyncManager.getInstance().stopSync();
                mWebView.destroy();
                // With the field null, onBackPressed's null check falls back to the default back
                // handling.
                mWebView = null;
                mWebViewIsLoadFinish = false;
                isStarted=false;
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back first walks the page's own history; the activity closes only when no earlier page
        // is left.
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void initView() {
        StatusBarUtil.setLightStatusBar(ShortVideoActivity.this, true, true);

        // The instance created here is the one onStop stops when finishing, so initView must have
        // run before that teardown.
        CookieSyncManager.createInstance(this);

        // A plain WebViewClient keeps link navigation inside this view instead of handing it to
        // another app.
        mWebView.setWebViewClient(new WebViewClient());
        WebSettings webSetting = mWebView.getSettings();
        // 设置Web视图
        webSetting.setJavaScriptEnabled(true);
        webSetting.setAllowFileAccess(true);
        webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSetting.setSupportZoom(true);
        webSetting.setBuiltInZoomControls(false);
        webSetting.setUseWideViewPort(true);
        webSetting.setLoadWithOverviewMode(true);

        //开启DomStorage缓存
        webSetting.setDomStorageEnabled(true);
        //开启定位
        webSetting.setGeolocationEnabled(true);
        //设置AppCache最大缓存
        webSetting.setAppCacheMaxSize(Long.MAX_VALUE);
        webSetting.setPluginState(WebSettings.PluginState.ON_DEMAND);

        mHDHeadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity finishes only when the clicked view reported to this listener has
                // the id fl_back.
                if (v.getId() == R.id.fl_back) {
                    finish();
                }
            }
        });


        // The bar stays visible until the first full-progress callback hides it.
        progressBar.setVisibility(View.VISIBLE);
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // Progress callbacks can still arrive after the view fields were cleared, so a
                // null bar ends the callback early.
                if (progressBar == null) return;
                HDLog.logD(TAG, "isStarted :: " + isStarted + "----- progress : " + newProgress);
                if (newProgress == 100) {
                    // Only the first 100 of this activity's life sends a start; isStarted is reset
                    // only in the finishing branch of onStop, so later 100s are ignored.
                    if (!isStarted) {
                        isStarted = true;
                        mWebViewIsLoadFinish = true;
                        HDLog.logD(TAG, "网页刷新成功请求计时");
                        updateReadStatus(UPDATE_STATUS_START);
                        progressBar.setVisibility(View.GONE);
                    }
                } else {
                    // Only values below 100 reach the bar; at 100 it is hidden instead of filled.
                    progressBar.setProgress(newProgress);
                }
            }

        });

    }


    @Override
    protected void initData(Bundle savedInstanceState) {
        // Loading starts after initView has installed both clients, so every progress callback for
        // this URL is received.
        mWebView.loadUrl(shortVideoUrl);
    }

    /**
     * 保存阅读状态
     *
     * @param status 0 开始，1 暂停，2 结束
     */
    private void updateReadStatus(int status) {
        // Every status sends the same fixed request fields; only the endpoint called differs.
        ReadStatusRequest readStatusRequest = new ReadStatusRequest();
        readStatusRequest.setInformationId("0");
        readStatusRequest.setTaskType("24");
        readStatusRequest.setType("2");//阅读视频2

        // A status value outside the three constants matches no case and sends nothing.
        switch (status) {
            case UPDATE_STATUS_END:
                readFinish(readStatusRequest);
                break;
            case UPDATE_STATUS_START:
                readStart(readStatusRequest);
                break;
            case UPDATE_STATUS_PAUSE:
                readPause(readStatusRequest);
                break;
        }
    }

    /**
     * 开始看视频
     */
    private void readStart(ReadStatusRequest readStatusRequest) {
        // The request is signed over its own fields. It is bound until STOP, so a reply arriving
        // after the activity stops is dropped and starts no countdown.
        DataHelper.getInstance().getApiService()
                .readStart(SignUtils.getSign(readStatusRequest), readStatusRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<BaseResponse<ReadStatusResponse>>bindUntilEvent(ActivityEvent.STOP))
                .subscribe(new HdObserver<ReadStatusResponse>() {
                    @Override
                    public void loadSuccess(BaseResponse<ReadStatusResponse> response) {
                        super.loadSuccess(response);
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
                        // When the server reports the task limit, the counter is hidden and no
                        // countdown runs. Other logic errors are ignored here.
                        if (code == ErrorCode.TASK_UPPER_LIMIT.getCode()) {
                            if (llCount != null) {
                                llCount.setVisibility(View.INVISIBLE);
                            }
                        }
                    }
                });
    }

    /**
     * 暂停看视频
     */
    private void readPause(ReadStatusRequest readStatusRequest) {
        // Unlike start and finish, this request has no STOP binding, so the pause sent from onStop
        // is not cut off by the same stop.
        DataHelper.getInstance().getApiService()
                .readPause(SignUtils.getSign(readStatusRequest), readStatusRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HdObserver<ReadStatusResponse>() {
                    @Override
                    public void loadSuccess(BaseResponse<ReadStatusResponse> response) {
                        HDLog.logD(TAG, "暂停观看视屏请求成功");
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        HDLog.logD(TAG, "暂停观看视屏请求失败 :: " + msg);
                    }

                    @Override
                    public void onLogicError(int code, String msg) {

                    }
                });
    }


    private void startCountDown(ReadStatusResponse response) {
        // The views may already have been cleared when a late reply arrives.
        if (llCount == null || rpbCount == null) return;
        llCount.setVisibility(View.VISIBLE);

        long totalTime = response.getTotalTime();
        // The ring's maximum is the total seconds, so each tick value is plotted directly against
        // it.
        rpbCount.setMax(totalTime);

        ReadTimeCountDown(response.getSuccessTime(), totalTime);
    }

    /**
     * 阅读计时
     *
     * @param start 已计时秒数    -------- 刚进入时为 已阅读时长
     * @param count 需计时总时长
     */
    @SuppressLint("CheckResult")
    private void ReadTimeCountDown(long start, long count) {
        HDLog.logD(TAG, "start = " + start + " :: count = " + count);
        //计算总数
        count = count - start + 1;
        HDLog.logD(TAG, "count :" + count);
        // A start above the total gives a negative count, which is clamped to 0. With count 0,
        // intervalRange emits no ticks and completes, so the finish is reported at once.
        if (count < 0) {
            count = 0;
        }

        // The first tick comes immediately and then one tick follows each second.
        Flowable.intervalRange(start, count, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        HDLog.logD(TAG, "aLong : " + aLong);
                        if (rpbCount != null) {
                            rpbCount.setProgress(aLong);
                        }
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        //保存状态
                        updateReadStatus(UPDATE_STATUS_END);
                    }
                })
                .compose(this.<Long>bindUntilEvent(ActivityEvent.STOP))
                .subscribe();
    }


    /**
     * 结束视屏阅读任务
     */
    public void readFinish(ReadStatusRequest readStatusRequest) {
        // Bound until STOP, like readStart, so a finish reply after stopping gives no reward toast
        // and no new round.
        DataHelper.getInstance().getApiService()
                .readFinish(SignUtils.getSign(readStatusRequest), readStatusRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<BaseResponse<ReadStatusResponse>>bindUntilEvent(ActivityEvent.STOP))
                .subscribe(new HdObserver<ReadStatusResponse>() {
                    @Override
                    public void loadSuccess(BaseResponse<ReadStatusResponse> response) {
                        super.loadSuccess(response);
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


    private void issueReward(ReadStatusResponse response) {
        HDLog.logD(TAG, "阅读结束状态上传成功");
        ToastUtils.ToastMessage(getString(R.string.reward_short_video_tips), response.getScore());
        // A new start begins the next timing round. The loop ends when the server's task-limit
        // error hides the counter or when the activity stops.
        updateReadStatus(UPDATE_STATUS_START);
    }

}
