/*
 * Wraps two ad SDKs for a reader app: the TTAd (openadsdk) SDK is asked first and the com.qq.e SDK
 * serves as fallback or second source, for feed (native express) ads and rewarded videos. loadAD
 * requests one TTAd express feed ad, and on a load error or an empty result it falls back to
 * initGDTFeedAD; whichever ad renders is handed to the caller through OnAdViewReceiver.
 * loadVideoAd starts both rewarded-video requests at once, and showVideo later plays the TTAd
 * video if one loaded, otherwise the qq.e one. The instance holds shared state: a lazily created
 * mTTAdNative, the context stored by the load methods, the loaded ads, and the close callback
 * stored by showVideo. A load call must come before showVideo, and context must be set before
 * initGDTFeedAD runs.
 */
package com.obvolin.hd.novel;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.ixneren.reader.lib.reader.callbacks.OnAdViewReceiver;
import com.ixneren.reader17ksdk.IxneRenReaderApplication;
import com.ixneren.reader17ksdk.aop.AspectTest;
import com.ixneren.reader17ksdk.utils.book.ScreenUtils;
import com.obvolin.lib_common.util.HDLog;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;

import java.util.List;

public class ToutiaoAD {
    private static final String tag = "ToutiaoAD" ;
    /**
     * Created lazily on the first load call and then reused for every later TTAd request.
     */
    private TTAdNative mTTAdNative;
    /**
     * The feed getters below read this, and each returns null while it is null.
     */
    private TTFeedAd feedAd;
    /**
     * Set when the TTAd rewarded video loads and cleared on its load error; showVideo prefers it
     * over mRewardVideoAD.
     */
    private TTRewardVideoAd mttRewardVideoAd;
    /**
     * Replaced on each loadGTDVideoAd call and nulled in onError, so showVideo does not try to
     * show a failed qq.e video.
     */
    private RewardVideoAD mRewardVideoAD;
    /**
     * The last TTAd express view that rendered successfully; getView returns it.
     */
    private View mView;
    /**
     * The current qq.e express view; it is destroyed before a newer load replaces it.
     */
    private NativeExpressADView mNativeExpressADView;
    /**
     * Stored by loadAD and loadVideoAd; initGDTFeedAD builds its request with it, so one of them
     * must run first.
     */
    private Context context;
    /**
     * Set by showVideo. qq.e close events reach the caller only through this field, while the TTAd
     * listener uses the callBack argument directly.
     */
    private OnVideoCloseCallBack VideoPlayCompletionCallBack;

    /**
     * Start time of the qq.e video request; every qq.e video log prints the elapsed milliseconds,
     * e.g. a request at 1000 and onADLoad at 1450 logs 450.
     */
    private long mFetchSplashADTime;
    private static final int AD_TIME_OUT = 3000;

    /**
     * Returns the feed ad's icon URL, or null when there is no ad, no icon or no URL. The field is
     * read once into a local so the null check and the use see the same object.
     */
    public String getIcon() {
        TTFeedAd feedAd = this.feedAd;
        if (feedAd==null) return null ;
        TTImage image = feedAd.getIcon();
        if (image!=null && image.getImageUrl()!=null){
            return image.getImageUrl();
        }
        return null;
    }

    /**
     * Returns the URL of the first image only, or null if the ad, the list, the first image or its
     * URL is missing.
     */
    public String getImage() {
        TTFeedAd feedAd = this.feedAd;
        if (feedAd==null) return null ;
        List<TTImage> imageList = feedAd.getImageList();
        if (imageList != null && imageList.size() > 0) {
            TTImage image = imageList.get(0);
            if (image!=null && image.getImageUrl()!=null){
                return image.getImageUrl();
            }
        }
        return null;
    }

    public List<String> getImageList() {
        return null;
    }

    /**
     * Title of the feed ad, or null when no feed ad is held.
     */
    public String getTitle(){
        TTFeedAd feedAd = this.feedAd;
        if (feedAd==null) return null ;
        return feedAd.getTitle();
    }

    /**
     * Description of the feed ad, or null when no feed ad is held.
     */
    public String getDesc() {
        TTFeedAd feedAd = this.feedAd;
        if (feedAd==null) return null ;
        return feedAd.getDescription();
    }

    public View getView(){
        return mView ;
    }

    public String getUrl() {
        return null;
    }

    public boolean isApp() {
        return false;
    }

    public boolean onExposured(View view) {
        return false;
    }

    public boolean onClicked(View view) {
        return false;
    }

    /**
     * Records the context, creates the TTAd native loader on first use, then starts the feed
     * request. The result arrives asynchronously through receiver, and onClickListener is passed
     * on to whichever SDK ends up serving the ad.
     */
    public void loadAD(Context context, OnAdViewReceiver receiver, int adWidth,int adHeight, OnClickListener onClickListener) {
        this.context = context ;
        HDLog.logD(tag,"load ad");
        if (mTTAdNative==null){
            mTTAdNative = TTAdSdk.getAdManager().createAdNative(context);
        }
        initFeedAD(receiver, adWidth,adHeight, onClickListener);
    }

    /**
     * Starts the TTAd and qq.e rewarded-video requests without waiting for either. The receiver
     * can therefore be called once per SDK, e.g. true from TTAd and then false from qq.e.
     */
    public void loadVideoAd(Context context,OnAdViewReceiver receiver){
        this.context = context ;
        if (mTTAdNative==null){
            mTTAdNative = TTAdSdk.getAdManager().createAdNative(context);
        }
        initVedioAD(context,receiver);
        loadGTDVideoAd(context,receiver);
    }

    public void loadGTDVideoAd(Context context,OnAdViewReceiver receiver){
        mFetchSplashADTime = System.currentTimeMillis();
        // Load success and failure are reported to receiver with a null view, since a rewarded
        // video is shown full screen rather than embedded.
        mRewardVideoAD = new RewardVideoAD(context, "YOUR_GDT_REWARD_VIDEO_POS_ID", new RewardVideoADListener() {
            @Override
            public void onADLoad() {
                HDLog.logD(tag,"优量汇广告加载成功,加载时长：" + (System.currentTimeMillis() - mFetchSplashADTime));
                if (receiver!=null){
                    receiver.onReceive(true,null);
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
            public void onReward() {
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
                // Nothing is called if showVideo has not stored a callback yet.
                if (VideoPlayCompletionCallBack!=null){
                    VideoPlayCompletionCallBack.onClose() ;
                }
            }

            @Override
            public void onError(AdError adError) {
                HDLog.logD(tag,"优量汇广告流程出错,加载时长：" + (System.currentTimeMillis() - mFetchSplashADTime) + ",errMsg:" + adError.getErrorMsg());
                // Cleared so showVideo falls through to doing nothing instead of showing a failed
                // ad.
                mRewardVideoAD = null ;
                if (receiver!=null){
                    receiver.onReceive(false,null);
                }
            }
        }, true);
        mRewardVideoAD.loadAD();
    }

    /**
     * Requests one qq.e express ad of width by height. Success is reported only after rendering,
     * not at load time, so the receiver always gets a view that is ready to add.
     */
    public void initGDTFeedAD(int width, int height, OnAdViewReceiver receiver, OnClickListener onClickListener){
        NativeExpressAD nativeExpressAD = new NativeExpressAD(context, new ADSize(width, height), "YOUR_GDT_FEED_POS_ID", new NativeExpressAD.NativeExpressADListener() {
            @Override
            public void onADLoaded(List<NativeExpressADView> list) {
                HDLog.logD(tag,"优量汇信息流加载成功 :: " + list.size());
                // The previous view is destroyed before it is replaced, so an old ad is not kept
                // alive by this instance.
                if(mNativeExpressADView != null) {
                    mNativeExpressADView.destroy();
                }
                if (list == null || list.size() == 0) {
                    receiver.onReceive(false, null);
                    return;
                }
                // Only the first view is used; render() leads to onRenderSuccess or onRenderFail.
                mNativeExpressADView = list.get(0);
                mNativeExpressADView.render();

            }

            @Override
            public void onRenderFail(NativeExpressADView nativeExpressADView) {
                HDLog.logD(tag,"优量汇信息流渲染失败 : " + nativeExpressADView.getClass().getName());
            }

            @Override
            public void onRenderSuccess(NativeExpressADView nativeExpressADView) {
                HDLog.logD(tag,"优量汇信息流渲染成功: " + nativeExpressADView.getClass().getName());
                // The rendered view itself is passed so the caller can place it in its layout.
                if (receiver!=null){
                    receiver.onReceive(true,nativeExpressADView);
                }
            }

            @Override
            public void onADExposure(NativeExpressADView nativeExpressADView) {
                HDLog.logD(tag,"优量汇信息流展示成功: " + nativeExpressADView.getClass().getName());

            }

            @Override
            public void onADClicked(NativeExpressADView nativeExpressADView) {
                HDLog.logD(tag,"优量汇信息流点击: " + nativeExpressADView.getClass().getName());
                // The clicked ad's bound data is read only to log its title and description.
                String title = nativeExpressADView.getBoundData().getTitle();
                String desc = nativeExpressADView.getBoundData().getDesc();
                HDLog.logD(tag,"adt onADClicked : " + title) ;
                HDLog.logD(tag,"adt onADClicked : " + desc);
                if(onClickListener != null) {
                    onClickListener.onClick();
                }
            }

            @Override
            public void onADClosed(NativeExpressADView nativeExpressADView) {
                HDLog.logD(tag,"优量汇信息流关闭 : " + nativeExpressADView.getClass().getName());
            }

            @Override
            public void onADLeftApplication(NativeExpressADView nativeExpressADView) {
                HDLog.logD(tag,"优量汇_onADLeftApplication : " + nativeExpressADView.getClass().getName());
            }

            @Override
            public void onADOpenOverlay(NativeExpressADView nativeExpressADView) {
                HDLog.logD(tag,"优量汇_onADOpenOverlay : " + nativeExpressADView.getClass().getName());
            }

            @Override
            public void onADCloseOverlay(NativeExpressADView nativeExpressADView) {
                HDLog.logD(tag,"优量汇_onADCloseOverlay : " + nativeExpressADView.getClass().getName());
            }

            @Override
            public void onNoAD(AdError adError) {
                HDLog.logD(tag,"优量汇信息流加载失败 :: " + adError.getErrorMsg());
                // This is the last fallback in the feed chain, so failure goes straight to the
                // caller with no retry.
                receiver.onReceive(false, null);
            }
        });
        // Requests a single ad, matching the single view used in onADLoaded.
        nativeExpressAD.loadAD(1);
    }

    /**
     * Requests one TTAd express feed ad at the caller's size; the accepted image size is fixed at
     * 400 by 150 whatever adWidth and adHeight are.
     */
    private void initFeedAD(OnAdViewReceiver receiver, int adWidth,int adHeight, OnClickListener onClickListener) {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId("YOUR_CSJ_FEED_CODE_ID")//广告位id
                .setSupportDeepLink(true)    //是否支持deeplink
                .setAdCount(1)  //请求广告数量
                .setExpressViewAcceptedSize(adWidth , adHeight)//期望模板广告view的size
                .setImageAcceptedSize(400, 150)
                .build();
        // A load error and an empty result both fall back to the qq.e feed with the same size,
        // receiver and click listener.
        mTTAdNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                HDLog.logD(tag,"穿山甲信息流广告加载失败" +
                        "code: " + code +
                        ", " + message);
                // 穿山甲加载失败时改用优量汇信息流
                initGDTFeedAD(adWidth,adHeight,receiver,onClickListener) ;
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                if (list==null || list.size() ==0){
                    initGDTFeedAD(adWidth,adHeight,receiver,onClickListener) ;
                    return;
                }
                HDLog.logD(tag,"穿山甲信息流广告加载成功 : " + list.size());
                // The listener is bound before render() so the render callbacks that report to
                // receiver are not missed.
                TTNativeExpressAd ad = list.get(0);
                bindAdListener(ad,receiver,onClickListener);
                ad.render();

            }
        });

    }

    /**
     * Lets the caller react to feed ad clicks from either SDK through one callback.
     */
    public interface OnClickListener{
        void onClick() ;
    }

    /**
     * Routes the TTAd express ad's render result to receiver and its clicks to onClickListener.
     */
    private void bindAdListener(TTNativeExpressAd ad,OnAdViewReceiver receiver, OnClickListener onClickListener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                HDLog.logD(tag,"穿山甲信息流被点击 : " + type);
                if(onClickListener != null) {
                    onClickListener.onClick();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                HDLog.logD(tag,"穿山甲信息流展示 : " + type);

            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                HDLog.logD(tag,"穿山甲信息流渲染失败 : " + msg + ", " + code);
                // A render failure reports false together with the view; unlike a load failure, it
                // does not fall back to qq.e.
                receiver.onReceive(false,view);

            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                HDLog.logD(tag,"穿山甲信息流渲染成功 : " + view.getClass().getName());
                // Kept so getView can return the last rendered TTAd view.
                mView = view ;
                if (mView!=null){
                    // Records the rendered view's class name in AspectTest.views; the contains
                    // check keeps each name in the list only once.
                    if (!AspectTest.views.contains(view.getClass().getName())) {
                        AspectTest.views.add(view.getClass().getName());
                    }
                }
                receiver.onReceive(true,view);
            }
        });
    }

    /**
     * Requests one vertical TTAd rewarded video whose accepted image size is a quarter of the
     * screen in each direction, e.g. a 1080 by 2340 screen gives 270 by 585.
     */
    private void initVedioAD(Context context, OnAdViewReceiver receiver){
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId("YOUR_CSJ_REWARD_VIDEO_CODE_ID")//广告位id
                .setSupportDeepLink(true)    //是否支持deeplink
                .setAdCount(1)  //请求广告数量
                .setImageAcceptedSize(ScreenUtils.getScreenWidth(IxneRenReaderApplication.globalContext) / 4, ScreenUtils.getScreenHeight(IxneRenReaderApplication.globalContext) / 4)
                .setRewardName("金币") //奖励的名称
                .setRewardAmount(3)  //奖励的数量
                .setUserID("")//用户id
                .setOrientation(TTAdConstant.VERTICAL)//竖屏
                .setMediaExtra("media_extra") //用户透传的信息
                .build();
        //请求广告
        mTTAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                HDLog.logD(tag,"穿山甲激励视频加载失败 :: " + message);
                // The caller is told of the failure, and the field is cleared so showVideo will
                // use the qq.e video instead.
                receiver.onReceive(false,null);
                mttRewardVideoAd = null ;
            }

            @Override
            public void onRewardVideoCached() {
                HDLog.logD(tag,"穿山甲激励视频缓存");
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                HDLog.logD("ToutiaoAd","穿山甲激励视频加载成功");
                // Kept for showVideo; the receiver gets true with a null view.
                mttRewardVideoAd = ttRewardVideoAd ;
                receiver.onReceive(true,null);
            }
        });
    }

    /**
     * Stores the close callback, then shows the TTAd video if one is loaded, otherwise the qq.e
     * video; if neither loaded it does nothing. The context is cast to Activity, so anything else
     * throws ClassCastException.
     */
    public void showVideo(Context context,OnVideoCloseCallBack callBack){

        VideoPlayCompletionCallBack = callBack;
        if(mttRewardVideoAd != null) {
            // The listener is attached at show time, so its close event goes to the callBack of
            // this call.
            mttRewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
                @Override
                public void onAdShow() {
                    HDLog.logD(tag,"穿山甲激励视频展示成功");
                }

                @Override
                public void onAdVideoBarClick() {
                    HDLog.logD(tag,"穿山甲激励视频点击");
                }

                @Override
                public void onAdClose() {
                    HDLog.logD(tag,"穿山甲激励视频展示关闭");
                    if (callBack!=null){
                        callBack.onClose() ;
                    }
                }

                @Override
                public void onVideoComplete() {
                    HDLog.logD(tag,"穿山甲激励视频播放完成");
                }

                @Override
                public void onVideoError() {
                    HDLog.logD(tag,"穿山甲激励视频播放错误");
                    // The error toast uses the context passed to showVideo.
                    Toast.makeText(context, "视频播放错误", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                    HDLog.logD(tag,"穿山甲激励视频验证:" + rewardVerify + " amount:" + rewardAmount + " name:" + rewardName);
                }

                @Override
                public void onSkippedVideo() {

                }
            });

            mttRewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onInstalled(String fileName, String appName) {

                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {

                }
            });

            // The TTAd SDK needs an Activity to show the full-screen video.
            mttRewardVideoAd.showRewardVideoAd((Activity) context);
        } else if (mRewardVideoAD!=null){
            // Used only when no TTAd video is held; its close reaches the caller through
            // VideoPlayCompletionCallBack.
            mRewardVideoAD.showAD((Activity) context);
        }
    }

    /**
     * Called when a rewarded video closes, whichever SDK showed it.
     */
    public interface OnVideoCloseCallBack{
        void onClose() ;
    }

}
