/*
 * Loads and shows novel-reader ads from two SDKs, Toutiao (TTAdSdk) and GDT, choosing between them
 * by percentages held in AppManager's ProbabilityBean. For feed ads, loadListAD or loadAD picks a
 * network through ProbabilityUtil; initFeedAD or initGDTFeedAD then renders one express ad and
 * hands its view to an OnAdViewReceiver, or to an OnListAdViewReceiver keyed by adKey. For reward
 * videos, loadVideoAd preloads one network's video and, on failure, may fall back to the other
 * through changeLoadGDTAd or changeLoadTTAd. showVideo plays whichever video is held. Instance
 * fields carry the context, the held ads and the fallback flags between these asynchronous
 * callbacks.
 */
package com.obvolin.lib_common.novel;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.ixneren.reader.lib.reader.callbacks.OnAdViewReceiver;
import com.ixneren.reader.lib.reader.callbacks.OnListAdViewReceiver;
import com.ixneren.reader17ksdk.IxneRenReaderApplication;
import com.ixneren.reader17ksdk.utils.ActivityStackManager;
import com.ixneren.reader17ksdk.utils.book.ScreenUtils;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.model.entity.ProbabilityBean;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.ProbabilityUtil;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class ToutiaoAD01 {

    /**
     * Log tag for most messages here; the Toutiao reward-video callbacks log under the literal
     * "ToutiaoAd" instead.
     */
    private static final String tag = "ToutiaoAD";

    /**
     * Set by each public load method and read by initFeedAD and initGDTFeedAD, so a feed load uses
     * the context of the most recent load call.
     */
    private Context context;

    /**
     * Set true by the first reward-video fallback. Once it is true, changeLoadGDTAd and
     * changeLoadTTAd report failure straight to the receiver instead of trying the other network,
     * so a second failure ends the chain.
     */
    private boolean changeLoad;//是否进行了增负

    /**
     * True when loadVideoAd picked Toutiao first; the fallback methods check it so each one only
     * moves away from the network that was tried first.
     */
    private boolean mFirstTTAdLoad;
    /**
     * The loaded Toutiao reward video. showVideo plays it when it is non-null and otherwise plays
     * the GDT video, which is why a GDT load clears it and a Toutiao error nulls it.
     */
    private TTRewardVideoAd mttRewardVideoAd;
    /**
     * GDT reward video created by loadGTDVideoAd; nulled on its error, and shown by showVideo only
     * when no Toutiao video is held.
     */
    private RewardVideoAD mRewardVideoAD;

    /**
     * Start time of the latest GDT video load; each GDT callback logs the milliseconds elapsed
     * since then.
     */
    private long mFetchSplashADTime;

    /**
     * Percentages from AppManager captured by loadVideoAd and read again by the fallback methods,
     * so it must be set before any reward-video callback runs.
     */
    private ProbabilityBean mProbabilityBean;

    /**
     * Two-entry weight list rebuilt on every feed load: index 0 is Toutiao, index 1 is GDT.
     */
    private List<Integer> mWeightEntities = new ArrayList<>();

    /**
     * Close callback stored by showVideo for the GDT video, because the GDT listener is created at
     * load time, before the callback is known.
     */
    private OnVideoCloseCallBack VideoPlayCompletionCallBack;//用于回调视频播放完的方法

    /**
     * Holds the first view from the latest GDT feed load, the one render() is called on.
     */
    private NativeExpressADView mNativeExpressADView;

    //读宝获取流量分配
    public void loadListAD(Context context, OnListAdViewReceiver onAdReceiver, String adKey, int width, int height, OnClickListener onClickListener) {
        //接口是否正常初始化
        if (!TTAdSdk.isInitSuccess()) {
            // Returning here means neither receiver is called, so the caller gets no success or
            // failure signal; this also blocks GDT feed ads when the Toutiao SDK did not start.
            HDLog.logD(tag, "tt ad init failure");
            return;
        }
        this.context = context;
        HDLog.logD(tag, "load ad list");
        // Cleared first because the list is a shared field reused by every feed load.
        mWeightEntities.clear();
        ProbabilityBean probabilityBean = AppManager.getInstance().getProbabilityBean();
        // A missing ProbabilityBean is replaced by a default instance, whose getter values then
        // decide the split.
        if (probabilityBean == null){
            probabilityBean = new ProbabilityBean();
        }

        // Turns the GDT percentage w into the Toutiao weight: 100 gives 0, 0 gives 100, and any
        // other value gives |w - 100|. For example, w = 30 yields weights [70, 30], and w = 150
        // yields [50, 150].
        int weight = probabilityBean.getExpressInterAd();
        if (weight != 100) {
            if (weight != 0) {
                weight = Math.abs(weight - 100);
            } else {
                weight = 100;
            }
        } else {
            weight = 0;
        }
        mWeightEntities.add(weight);
        mWeightEntities.add(probabilityBean.getExpressInterAd());

        // ProbabilityUtil.getPrizeIndex picks an index from the weight list; 0 loads a Toutiao
        // feed ad and anything else loads a GDT one.
        int index = ProbabilityUtil.getPrizeIndex(mWeightEntities);
        //0：头条广告
        if (index == 0){
            // List loads pass a null single-ad receiver and isGetListAd true, so results and
            // closes go to onAdReceiver tagged with adKey.
            initFeedAD(null,onAdReceiver,true,adKey,width,height,onClickListener);
        }else {
            //1：广点通广告
            initGDTFeedAD(null,onAdReceiver,true,adKey,width,height,onClickListener);
        }
    }

    /**
     * Same network choice as loadListAD, but for a single ad: the view goes to
     * onAdReceiver.onReceive(true, view) and no dialog is dismissed on close.
     */
    public void loadAD(Context context, OnAdViewReceiver onAdReceiver, int width, int height, OnClickListener onClickListener) {
        //接口是否正常初始化
        if (!TTAdSdk.isInitSuccess()) {
            HDLog.logD(tag, "tt ad init failure");
            return;
        }
        this.context = context;
        HDLog.logD(tag, "load ad");

        mWeightEntities.clear();
        ProbabilityBean probabilityBean = AppManager.getInstance().getProbabilityBean();
        if (probabilityBean == null){
            probabilityBean = new ProbabilityBean();
        }

        int weight = probabilityBean.getExpressInterAd();
        if (weight != 100) {
            if (weight != 0) {
                weight = Math.abs(weight - 100);
            } else {
                weight = 100;
            }
        } else {
            weight = 0;
        }
        mWeightEntities.add(weight);
        mWeightEntities.add(probabilityBean.getExpressInterAd());

        int index = ProbabilityUtil.getPrizeIndex(mWeightEntities);
        if (index == 0){
            // An empty adKey and a null list receiver are passed, since isGetListAd is false and
            // only the single-ad receiver is used.
            initFeedAD(onAdReceiver,null,false,"",width,height,onClickListener);
        }else {
            initGDTFeedAD(onAdReceiver,null,false,"",width,height,onClickListener);
        }
    }

    /**
     * Same as the five-argument loadAD, but the given dialog is dismissed when the user dislikes
     * or closes the ad.
     */
    public void loadAD(Context context, OnAdViewReceiver onAdReceiver, int width, int height, OnClickListener onClickListener, Dialog dialog) {
        //接口是否正常初始化
        if (!TTAdSdk.isInitSuccess()) {
            HDLog.logD(tag, "tt ad init failure");
            return;
        }
        this.context = context;
        HDLog.logD(tag, "load ad");

        mWeightEntities.clear();
        ProbabilityBean probabilityBean = AppManager.getInstance().getProbabilityBean();
        if (probabilityBean == null){
            probabilityBean = new ProbabilityBean();
        }

        int weight = probabilityBean.getExpressInterAd();
        if (weight != 100) {
            if (weight != 0) {
                weight = Math.abs(weight - 100);
            } else {
                weight = 100;
            }
        } else {
            weight = 0;
        }
        mWeightEntities.add(weight);
        mWeightEntities.add(probabilityBean.getExpressInterAd());

        int index = ProbabilityUtil.getPrizeIndex(mWeightEntities);
        if (index == 0){
            initFeedAD(onAdReceiver,null,false,"",width,height,onClickListener,dialog);
        }else {
            initGDTFeedAD(onAdReceiver,null,false,"",width,height,onClickListener,dialog);
        }
    }

    public void loadVideoAd(Context context, OnAdViewReceiver onAdReceiver) {
        // The context is stored even when the SDK check below fails, unlike the feed loads; on
        // that failure the receiver is not called and no GDT video is tried.
        this.context = context;
        if (!TTAdSdk.isInitSuccess()){
            HDLog.logD(tag,"tt ad init failure");
            return;
        }

        // Captured into a field because changeLoadGDTAd and changeLoadTTAd read getOpenAd() later,
        // from inside the load callbacks.
        mProbabilityBean = AppManager.getInstance().getProbabilityBean();

        if (mProbabilityBean == null){
            mProbabilityBean = new ProbabilityBean();
        }

        // nextInt(100) already yields 0..99, so the abs and modulo leave the value unchanged.
        double num = Math.abs(new Random().nextInt(100)) % 100;


        // With getRewardAd() of 30, draws 30..99 (70 of 100) pick Toutiao first and draws 0..29
        // pick GDT first. A value of 100 or more always picks GDT, and 0 or less always
        // picks Toutiao.
        if (num >= mProbabilityBean.getRewardAd()) {
            mFirstTTAdLoad = true;
        }else {
            mFirstTTAdLoad = false;
        }

        if (mFirstTTAdLoad){
            initVedioAD(context,onAdReceiver);
        }else {
            loadGTDVideoAd(context,onAdReceiver);
        }
    }

    /**
     * Requests one Toutiao express feed ad of width x height using the context field. On load it
     * binds listeners to the first ad and renders it; the rendered view reaches the receiver from
     * bindAdListener's onRenderSuccess.
     */
    private void initFeedAD(OnAdViewReceiver onAdViewReceiver, OnListAdViewReceiver onAdListReceiver, boolean isGetListAd, String adKey, int width, int height, OnClickListener onClickListener,Dialog dialog){
        //创建TTAdNative对象,createAdNative(Context context) banner广告context需要传入Activity对象
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(context);
        //创建广告请求参数AdSlot,具体参数含义参考文档
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(IxneRenConstant.EXPRESS_FEED_ID_NOVEL)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(width, height)
                .setImageAcceptedSize(400, 150)
                .build();
        //调用feed广告异步请求接口
        mTTAdNative.loadNativeExpressAd(adSlot,new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // Load errors are only logged: neither receiver is told, and no GDT fallback is
                // tried for feed ads.
                HDLog.logW(tag,"code: " + code + ", " + message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.size() == 0){
                    return;
                }
                HDLog.logW(tag,"onNativeExpressAdLoad : " + ads.size());
                TTNativeExpressAd mTTAd = ads.get(0);
                // Listeners are bound before render() so that the render result callback has a
                // listener to reach.
                bindAdListener(mTTAd,isGetListAd,onAdViewReceiver,onAdListReceiver,adKey,onClickListener,dialog);
                mTTAd.render();
            }
        });
    }

    /**
     * Overload without a dialog; it passes null, so nothing is dismissed on close.
     */
    private void initFeedAD(OnAdViewReceiver onAdViewReceiver, OnListAdViewReceiver onAdListReceiver, boolean isGetListAd, String adKey, int width, int height, OnClickListener onClickListener){
        initFeedAD(onAdViewReceiver,onAdListReceiver,isGetListAd,adKey,width,height,onClickListener,null);
    }

    /**
     * Routes the ad's events to the caller. isGetListAd chooses the list receiver or the single
     * receiver, and the other one is null, so the flag must match whichever receiver the load
     * method passed.
     */
    private void bindAdListener(TTNativeExpressAd mTTAd, boolean isGetListAd, OnAdViewReceiver onAdViewReceiver, OnListAdViewReceiver onAdListReceiver, String adKey, OnClickListener onClickListener, Dialog dialog) {
        mTTAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                HDLog.logW(tag,"onAdClicked : " + type);
                if (onClickListener != null){
                    onClickListener.onClick();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                HDLog.logW(tag,"onAdShow : " + type);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                HDLog.logW(tag,"onRenderFail : " + msg  + ", " + code);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                HDLog.logW(tag,"onRenderSuccess : " + view.getClass().getName());
                if (isGetListAd){
                    // For list loads the rendered view is returned with adKey, so the caller can
                    // tell which slot it fills.
                    onAdListReceiver.onReceive(view,adKey);
                }else {
                    onAdViewReceiver.onReceive(true,view);
                }
            }
        });
        // The dislike dialog is attached to the current top Activity from ActivityStackManager,
        // not to the stored context.
        mTTAd.setDislikeCallback(ActivityStackManager.getInstance().getTopActivity(), new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value,boolean enforce) {
                // Picking a dislike reason counts as closing the ad: the receiver is told and the
                // optional dialog is dismissed.
                if (isGetListAd){
                    onAdListReceiver.onAdClosed(adKey);
                }else {
                    onAdViewReceiver.onAdClosed();
                }
                if (dialog != null){
                    dialog.dismiss();
                }
            }

            @Override
            public void onCancel() {
            }
            @Override
            public void onShow() {
            }
        });
        //可选，下载监听设置
        if (mTTAd.getInteractionType() != TTAdConstant.INTERACTION_TYPE_DOWNLOAD){
            // The download listener is set only for download-type ads; since this return ends the
            // method, any step added below would apply only to those ads.
            return;
        }
        mTTAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
                HDLog.logW(tag,"onIdle : ");
            }
            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                HDLog.logW(tag,"onDownloadActive : ");
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                HDLog.logW(tag,"onDownloadPaused : ");
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                HDLog.logW(tag,"onDownloadFailed : ");
            }


            @Override
            public void onInstalled(String fileName, String appName) {
                HDLog.logW(tag,"onInstalled : ");
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                HDLog.logW(tag,"onDownloadFinished : ");
            }
        });
    }

    /**
     * Overload without a dialog; it passes null, so nothing is dismissed on close.
     */
    private void initGDTFeedAD(OnAdViewReceiver onAdViewReceiver, OnListAdViewReceiver onAdListReceiver, boolean isGetListAd, String adKey, int width, int height, OnClickListener onClickListener){
        initGDTFeedAD(onAdViewReceiver,onAdListReceiver,isGetListAd,adKey,width,height,onClickListener,null);
    }

    /**
     * Requests one GDT express feed ad sized by width with ADSize.AUTO_HEIGHT. Loaded views are
     * rendered in onADLoaded and delivered to the receiver in onRenderSuccess, as initFeedAD does
     * for Toutiao.
     */
    private void initGDTFeedAD(OnAdViewReceiver onAdViewReceiver, OnListAdViewReceiver onAdListReceiver,boolean isGetListAd, String adKey, int width, int height, OnClickListener onClickListener, Dialog dialog){
        NativeExpressAD nativeExpressAD = new NativeExpressAD(context,new ADSize(width, ADSize.AUTO_HEIGHT),IxneRenConstant.GDT_EXPRESS_FEED_ID_NOVEL,
                new NativeExpressAD.NativeExpressADListener() {
                    @Override
                    public void onNoAD(AdError adError) {
                        // No-ad results are only logged; the receiver is not called.
                        HDLog.logD(tag, "优量汇信息流加载失败 :: " + adError.getErrorMsg());
                    }

                    @Override
                    public void onADLoaded(List<NativeExpressADView> list) {
                        HDLog.logD(tag, "优量汇信息流加载成功 :: " + list.size());
                        if (list.isEmpty()) {
                            return;
                        }
                        // Only the first view is used, matching the single ad requested by
                        // loadAD(1).
                        mNativeExpressADView = list.get(0);
                        mNativeExpressADView.render();
                    }

                    @Override
                    public void onRenderFail(NativeExpressADView nativeExpressADView) {
                        HDLog.logD(tag, "优量汇信息流渲染失败 : " + nativeExpressADView.getClass().getName());
                    }

                    @Override
                    public void onRenderSuccess(NativeExpressADView nativeExpressADView) {
                        HDLog.logD(tag, "优量汇信息流渲染成功: " + nativeExpressADView.getClass().getName());
                        if (isGetListAd){
                            onAdListReceiver.onReceive(nativeExpressADView,adKey);
                        }else {
                            onAdViewReceiver.onReceive(true,nativeExpressADView);
                        }
                    }

                    @Override
                    public void onADExposure(NativeExpressADView nativeExpressADView) {
                        HDLog.logD(tag, "优量汇信息流展示成功: " + nativeExpressADView.getClass().getName());
                    }

                    @Override
                    public void onADClicked(NativeExpressADView nativeExpressADView) {
                        HDLog.logD(tag, "优量汇信息流点击: " + nativeExpressADView.getClass().getName());
                        // getBoundData() supplies the ad's title and description, which are logged
                        // before the caller's click listener runs.
                        String adTitle = nativeExpressADView.getBoundData().getTitle();//广告标题
                        String adDesc = nativeExpressADView.getBoundData().getDesc();//广告副标题
                        HDLog.logD(tag,"adt onADClicked : " + adTitle);
                        HDLog.logD(tag,"adt onADClicked : " + adDesc);
                        if (onClickListener != null){
                            onClickListener.onClick();
                        }
                    }

                    @Override
                    public void onADClosed(NativeExpressADView nativeExpressADView) {
                        HDLog.logD(tag, "优量汇信息流关闭 : " + nativeExpressADView.getClass().getName());
                        // Closing behaves like the Toutiao dislike path: the matching receiver is
                        // told and the optional dialog is dismissed.
                        if (isGetListAd){
                            onAdListReceiver.onAdClosed(adKey);
                        }else {
                            onAdViewReceiver.onAdClosed();
                        }
                        if (dialog != null){
                            dialog.dismiss();
                        }
                    }

                    @Override
                    public void onADLeftApplication(NativeExpressADView nativeExpressADView) {
                        HDLog.logD(tag, "优量汇_onADLeftApplication : " + nativeExpressADView.getClass().getName());
                    }

                });
        nativeExpressAD.loadAD(1);
    }



    /**
     * Loads one vertical Toutiao reward video, with an image size of a quarter of the screen's
     * width and height. Success only stores the ad and signals readiness; showVideo plays it
     * later.
     */
    private void initVedioAD(Context context,OnAdViewReceiver onAdReceiver){
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(context);
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(IxneRenConstant.REWARD_VIDEO_ID_NOVEL)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(ScreenUtils.getScreenWidth(IxneRenReaderApplication.globalContext) / 4, ScreenUtils.getScreenHeight(IxneRenReaderApplication.globalContext) / 4)
                .setUserID("")//穿山甲用户
                .setOrientation(TTAdConstant.VERTICAL)//必填参数，期望视频的播放方向：TTAdConstant.HORIZONTAL 或 TTAdConstant.VERTICAL
                .setMediaExtra("media_extra") //自定义字段
                .build();
        //调用loadRewardVideoAd()预加载广告
        mTTAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {

            //请求广告失败
            @Override
            public void onError(int code, String message) {
                HDLog.logD("ToutiaoAd", message);
                // Nulled so that a later showVideo call does not pick a Toutiao video after this
                // failure.
                mttRewardVideoAd = null;
                // Reporting to the receiver is left to changeLoadGDTAd.
                changeLoadGDTAd(context,onAdReceiver);
            }

            //视频缓存成功回调，只有用了 loadRewardVideoAd() 方法要监听，load之后的缓存成功
            @Override
            public void onRewardVideoCached() {
                HDLog.logW("ToutiaoAd", "rewardVideoAd video cached");
            }

            //请求广告成功
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                mttRewardVideoAd = ttRewardVideoAd;
                // Passes a null view because a reward video has no inline view; the true flag
                // tells the caller that showVideo can now be called.
                onAdReceiver.onReceive(true,null);
            }

            //视频缓存成功回调
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
            }
        });
    }

    /**
     * Creates and loads one GDT reward video. Its listener also receives show-time events, so
     * onADClose relies on the callback that showVideo stores in a field.
     */
    private void loadGTDVideoAd(Context context,OnAdViewReceiver onAdReceiver){
        // The timestamp is taken before construction so the logged durations cover the whole load.
        mFetchSplashADTime = System.currentTimeMillis();
        mRewardVideoAD = new RewardVideoAD(context, IxneRenConstant.GDT_REWARD_VIDEO_ID_NOVEL, new RewardVideoADListener() {
            @Override
            public void onADLoad() {
                HDLog.logD(tag,"优量汇广告加载成功,加载时长：" + (System.currentTimeMillis() - mFetchSplashADTime));
                // Cleared so showVideo plays this GDT ad, not an earlier Toutiao ad.
                mttRewardVideoAd = null;
                if (onAdReceiver != null){
                    onAdReceiver.onReceive(true,null);
                }
            }

            @Override
            public void onVideoCached() {
                HDLog.logD(tag,"优量汇视频素材缓存成功,加载时长：" + (System.currentTimeMillis() - mFetchSplashADTime));
            }

            @Override
            public void onADShow() {
                HDLog.logD(tag,"优量汇激励视频广告页面展示,加载时长：" + (System.currentTimeMillis() - mFetchSplashADTime));
            }

            @Override
            public void onADExpose() {
                HDLog.logD(tag,"优量汇激励视频广告曝光,加载时长：" + (System.currentTimeMillis() - mFetchSplashADTime));
            }

            @Override
            public void onReward(Map<String, Object> map) {
                HDLog.logD(tag,"优量汇激励视频广告激励发放,加载时长：" + (System.currentTimeMillis() - mFetchSplashADTime));
            }

            @Override
            public void onADClick() {
                HDLog.logD(tag,"优量汇激励视频广告被点击,加载时长：" + (System.currentTimeMillis() - mFetchSplashADTime));
            }

            @Override
            public void onVideoComplete() {
                HDLog.logD(tag,"优量汇广告视频素材播放完毕,加载时长：" + (System.currentTimeMillis() - mFetchSplashADTime));
            }

            @Override
            public void onADClose() {
                HDLog.logD(tag,"优量汇激励视频广告被关闭,加载时长：" + (System.currentTimeMillis() - mFetchSplashADTime));
                // Null when showVideo was given no callback.
                if (VideoPlayCompletionCallBack != null) {
                    VideoPlayCompletionCallBack.onClose();
                }
            }

            @Override
            public void onError(AdError adError) {
                HDLog.logD(tag,"优量汇广告流程出错,加载时长：" + (System.currentTimeMillis() - mFetchSplashADTime) + ",errMsg:" + adError.getErrorMsg());
                // Cleared, then the Toutiao fallback is tried; changeLoadTTAd decides whether to
                // report failure instead.
                mRewardVideoAD = null;
                changeLoadTTAd(context,onAdReceiver);
            }

        },true);
        mRewardVideoAD.loadAD();
    }

    //是否显示出这个视频
    public void showVideo(Context activity, OnVideoCloseCallBack onVideoCloseCallBack){
        // Stored first so that the GDT listener, built at load time, can reach it in onADClose;
        // the Toutiao listener below captures the callback directly. Call only after a load
        // reported success: a held Toutiao video is played first, otherwise the GDT video is
        // shown.
        VideoPlayCompletionCallBack = onVideoCloseCallBack;
        if (mttRewardVideoAd != null){
            mttRewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
                //广告展示回调
                @Override
                public void onAdShow() {
                    HDLog.logW("ToutiaoAd", "rewardVideoAd onAdShow");
                }

                //表示用户点击广告
                @Override
                public void onAdVideoBarClick() {
                    HDLog.logW("ToutiaoAd", "rewardVideoAd onAdVideoBarClick");
                }

                //广告点击关闭回调
                @Override
                public void onAdClose() {
                    HDLog.logW("ToutiaoAd", "rewardVideoAd onAdClose");
                    if (onVideoCloseCallBack != null) {
                        onVideoCloseCallBack.onClose();
                    }
                }

                //播放完成
                @Override
                public void onVideoComplete() {
                    HDLog.logW("ToutiaoAd", "rewardVideoAd complete");
                }

                //广告播放错误
                @Override
                public void onVideoError() {
                    HDLog.logW("ToutiaoAd", "rewardVideoAd onVideoError");
                    // Playback errors show a short toast using the passed context and do not call
                    // the close callback.
                    Toast.makeText(activity,"视频播放错误",Toast.LENGTH_SHORT).show();
                }

                //视频播放完毕后，广告奖励验证验证结果回调
                @Override
                public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {
                    HDLog.logW("ToutiaoAd", "verify:" + rewardVerify + " amount:" + rewardAmount +
                            " name:" + rewardName);
                }

                @Override
                public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {

                }

                @Override
                public void onSkippedVideo() {

                }
            });
            // showRewardVideoAd needs an Activity, so the Context passed in must be one, or this
            // cast throws ClassCastException.
            mttRewardVideoAd.showRewardVideoAd((Activity) activity);
        }else {
            mRewardVideoAD.showAD();
        }
    }

    //上一个广告加载失败的回调
    private void changeLoadGDTAd(Context context,OnAdViewReceiver onAdReceiver){
        // Runs after a Toutiao reward-video error. On the first failure, if Toutiao was tried
        // first and getOpenAd() is not 0, it loads GDT instead. For example, with rewardAd 30 a
        // draw of 50 picks Toutiao; if Toutiao fails, GDT loads, and if GDT then fails,
        // changeLoadTTAd sees changeLoad set and reports false.
        if (changeLoad){
            onAdReceiver.onReceive(false,null);
        }else {
            if (mFirstTTAdLoad && mProbabilityBean.getOpenAd() != 0){
                loadGTDVideoAd(context,onAdReceiver);
            }else {
                onAdReceiver.onReceive(false,null);
            }
        }
        // Set on every path, so any later failure reports false directly.
        changeLoad = true;
    }

    /**
     * Mirror of changeLoadGDTAd for a GDT error: on the first failure, when GDT was tried first
     * and getOpenAd() is not 100, it loads the Toutiao video instead.
     */
    private void changeLoadTTAd(Context context,OnAdViewReceiver onAdReceiver){
        if (changeLoad){
            onAdReceiver.onReceive(false,null);
        }else {
            if (!mFirstTTAdLoad && mProbabilityBean.getOpenAd() != 100){
                // If the Toutiao SDK is not initialised, no load starts and the receiver is never
                // called for this request.
                if (TTAdSdk.isInitSuccess()){
                    initVedioAD(context,onAdReceiver);
                }
            }else {
                onAdReceiver.onReceive(false,null);
            }
        }
        changeLoad = true;
    }

    /**
     * Told when a reward video from either SDK is closed.
     */
    public interface OnVideoCloseCallBack {
        void onClose();
    }

    /**
     * Told when a feed ad from either SDK is clicked.
     */
    public interface OnClickListener {
        void onClick();
    }
}
