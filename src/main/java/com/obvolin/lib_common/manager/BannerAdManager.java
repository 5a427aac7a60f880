/*
 * Shows one banner ad inside a caller-supplied FrameLayout, choosing between the TT SDK
 * (TTAdNative express ads) and the GDT SDK (UnifiedBannerView) by a weighted random draw. If the
 * chosen SDK fails to load, the other SDK is tried once. The isCompensate flag is shared by both
 * paths: loadBannerAd clears it, and the first fallback sets it, so a second failure stops. Every
 * show or hide applies to the FrameLayout and also to its parent when that parent is a
 * ShadowLayout. Call release when the host is finished, to destroy the ads from both SDKs.
 */
package com.obvolin.lib_common.manager;

import android.app.Activity;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.obvolin.lib_common.ad.TTAdManagerHolder;
import com.obvolin.lib_common.model.entity.ProbabilityBean;
import com.obvolin.lib_common.util.DisplayUtil;
import com.obvolin.lib_common.util.HDLog;
import com.lihang.ShadowLayout;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.listeners.NegativeFeedbackListener;
import com.qq.e.comm.util.AdError;

import java.util.List;
import java.util.Locale;

public class BannerAdManager {

    private final String TAG = "BannerAdManager";
    private List<TTNativeExpressAd> mAds;
    private String mPagolinId;
    private String mGDTId;
    private boolean isCompensate;
    private UnifiedBannerView unifiedBannerView;

    public void loadBannerAd(Activity context, FrameLayout frameLayout,String pagolinId,String gdtId,boolean isText){
        mPagolinId = pagolinId;
        mGDTId = gdtId;
        // Reset here so that each new loadBannerAd call may fall back to the other SDK once.
        isCompensate = false;
        // When no probability settings are available, a default ProbabilityBean supplies the
        // weight instead.
        ProbabilityBean probabilityBean = AppManager.getInstance().getProbabilityBean();
        if(probabilityBean==null){
            probabilityBean = new ProbabilityBean();
        }
        int max = 100;
        // The value lies in [0, 100). With getBannerAd() = 30, a draw at or below 70 picks the TT
        // SDK and anything above picks GDT, so GDT gets about 30% of loads.
        double random = Math.random()*max;
        //按概率选择广告平台，加载失败时由另一个平台补量
        if(random<=(max-probabilityBean.getBannerAd())){
            //穿山甲
            loadPangolinBannerAd(context,frameLayout,mPagolinId,isText);
        }else{
            //优量汇
            loadGDTBannerAd(context,frameLayout,mGDTId,isText);
        }
    }

    /**
     * 穿山甲加载Banner广告
     * @param context
     */
    private void loadPangolinBannerAd(Activity context,FrameLayout frameLayout,String postId,boolean isText){
        //step1:创建TTAdNative对象,用于调用广告请求接口
        frameLayout.removeAllViews();
        TTAdNative mTTAdNative = TTAdManagerHolder.get().createAdNative(context);
        // Width is in dp, because the TT slot size is given in dp. In the non-text layout,
        // density*24 pixels are converted back to dp by px2dip and subtracted as side margin.
        int mExpressViewWidth = isText ? DisplayUtil.getScreenWidthDp(context) : DisplayUtil.getScreenWidthDp(context)-DisplayUtil.px2dip(context,DisplayUtil.getScreenDendity(context)*24);
        // A 4:1 slot, for example 360 dp wide gives 90 dp tall.
        int mExpressViewHeight = mExpressViewWidth/4;
        //step2:请求广告
        mTTAdNative.loadBannerExpressAd(new AdSlot.Builder()
                .setCodeId(postId) //广告位id
                .setAdCount(3) //请求广告数量
                .setExpressViewAcceptedSize(mExpressViewWidth, mExpressViewHeight) //期望模板广告view的size,单位dp
                .build(), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // Clears and hides the container before trying the GDT SDK, so a failed slot
                // leaves no empty frame on screen.
                HDLog.logW(TAG,"穿山甲广告加载失败 : "+ message);
                frameLayout.removeAllViews();
                frameLayout.setVisibility(View.GONE);
                ViewParent parent = frameLayout.getParent();
                if(parent instanceof ShadowLayout){
                    ShadowLayout shadowLayout = (ShadowLayout) parent;
                    shadowLayout.setVisibility(View.GONE);
                }
                // The flag is checked before the call and set right after it, so a failure in the
                // fallback path finds it true and does not bounce back again.
                if(!isCompensate){
                    loadGDTBannerAd(context,frameLayout,mGDTId,isText);
                    isCompensate = true;
                }
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // An empty result leaves the layout as it was cleared at the start of the load,
                // with no fallback.
                if (ads == null || ads.size() == 0) {
                    return;
                }
                // Kept so that release can destroy every ad from the latest load.
                mAds = ads;
                HDLog.logW(TAG,"穿山甲广告数量 : "+ads.size());
                // Up to three ads are requested. Each one is rendered, and each successful render
                // replaces the layout's content, so the last ad to finish rendering is the one
                // left showing.
                for (TTNativeExpressAd ad:ads) {
                    // The carousel interval is 30 * 1000 = 30000 ms.
                    ad.setSlideIntervalTime(30*1000);//设置轮播的时间间隔
                    bindAdListener(ad,context,frameLayout);
                    ad.render();//调用render开始渲染广告
                }
            }
        });
    }

    /**
     * Wires the render callbacks, where the ad view is actually attached, and then the dislike
     * handling for the same ad.
     */
    private void bindAdListener(TTNativeExpressAd ad, Activity context,FrameLayout frameLayout) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                HDLog.logW(TAG,"穿山甲广告被点击");
            }

            @Override
            public void onAdShow(View view, int type) {
                HDLog.logW(TAG,"穿山甲广告展示");
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                HDLog.logW(TAG,"穿山甲广告渲染失败 : "+msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                HDLog.logW(TAG,"穿山甲广告渲染成功");
                // Removing first keeps at most one ad view in the container, even though several
                // ads may render.
                frameLayout.removeAllViews();
                frameLayout.addView(view);
                frameLayout.setVisibility(View.VISIBLE);
                ViewParent parent = frameLayout.getParent();
                if(parent instanceof ShadowLayout){
                    ShadowLayout shadowLayout = (ShadowLayout) parent;
                    shadowLayout.setVisibility(View.VISIBLE);
                }
            }
        });
        bindDislike(ad, context,frameLayout);
    }

    private void bindDislike(TTNativeExpressAd ad, Activity context,FrameLayout frameLayout) {
        ad.setDislikeCallback(context, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // The reported position can exceed the child count, because the layout usually
                // holds a single view. In that case the first child is removed instead.
                if(position < frameLayout.getChildCount()){
                    frameLayout.removeViewAt(position);
                }else{
                    frameLayout.removeViewAt(0);
                }
                // Only once the container is empty are it and its shadow wrapper hidden.
                if(frameLayout.getChildCount()<=0){
                    frameLayout.setVisibility(View.GONE);
                    ViewParent parent = frameLayout.getParent();
                    if(parent instanceof ShadowLayout){
                        ShadowLayout shadowLayout = (ShadowLayout) parent;
                        shadowLayout.setVisibility(View.GONE);
                    }
                }
                if (enforce) {
                    HDLog.logW(TAG,"模版Banner 穿山甲sdk强制将view关闭了");
                }
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {

            }
        });
    }


    /**
     * 优量汇加载Banner广告
     * @param context
     * @param posId
     * @param isText
     */
    private void loadGDTBannerAd(Activity context,FrameLayout frameLayout,String posId,boolean isText){
        // Clears any previous ad. The field is then overwritten, so release destroys only the most
        // recently created banner view.
        frameLayout.removeAllViews();
        unifiedBannerView = new UnifiedBannerView(context, posId, new UnifiedBannerADListener() {
            @Override
            public void onNoAD(AdError adError) {
                // Clears and hides the slot, then tries the TT SDK once, using the same
                // isCompensate guard as the TT failure path.
                HDLog.logW(TAG,"优量汇广告加载失败 : "+String.format(Locale.getDefault(),"onNoAD, error code: %d, error msg: %s", adError.getErrorCode(),adError.getErrorMsg()));
                frameLayout.removeAllViews();
                frameLayout.setVisibility(View.GONE);
                ViewParent parent = frameLayout.getParent();
                if(parent instanceof ShadowLayout){
                    ShadowLayout shadowLayout = (ShadowLayout) parent;
                    shadowLayout.setVisibility(View.GONE);
                }
                if(!isCompensate){
                    loadPangolinBannerAd(context,frameLayout,mPagolinId,isText);
                    isCompensate = true;
                }
            }

            @Override
            public void onADReceive() {
                HDLog.logW(TAG,"广告加载成功回调，表示广告相关的资源已经加载完毕");
            }

            @Override
            public void onADExposure() {
                HDLog.logW(TAG,"当广告曝光时发起的回调");
            }

            @Override
            public void onADClosed() {
                // Hides the slot without removing the view, so a later load starts by clearing it.
                HDLog.logW(TAG,"当广告关闭时调用");
                frameLayout.setVisibility(View.GONE);
                ViewParent parent = frameLayout.getParent();
                if(parent instanceof ShadowLayout){
                    ShadowLayout shadowLayout = (ShadowLayout) parent;
                    shadowLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void onADClicked() {
                HDLog.logW(TAG,"当广告点击时发起的回调，由于点击去重等原因可能和平台最终的统计数据有差异");
            }

            @Override
            public void onADLeftApplication() {
                HDLog.logW(TAG,"由于广告点击离开 APP 时调用");
            }
        });
        // Auto-refresh interval of 30 for the GDT banner.
        unifiedBannerView.setRefresh(30);
        unifiedBannerView.setNegativeFeedbackListener(new NegativeFeedbackListener() {
            @Override
            public void onComplainSuccess() {
                HDLog.logW(TAG,"优量汇广告点击关闭");
            }
        });
        // 调用 loadAD 方法后，SDK 会拉取广告，拉取成功后会调用广告成功加载的回调
        unifiedBannerView.loadAD();

        // The view is attached and made visible before any ad arrives. If loading fails, onNoAD
        // removes and hides it again.
        frameLayout.addView(unifiedBannerView, getUnifiedBannerLayoutParams(context,isText));
        frameLayout.setVisibility(View.VISIBLE);
        ViewParent parent = frameLayout.getParent();
        if(parent instanceof ShadowLayout){
            ShadowLayout shadowLayout = (ShadowLayout) parent;
            shadowLayout.setVisibility(View.VISIBLE);
        }
    }

    private FrameLayout.LayoutParams getUnifiedBannerLayoutParams(Activity context,boolean isText) {
        // Pixels here, unlike the dp sizing of the TT path. The non-text layout subtracts 24 dp
        // converted to pixels.
        int mExpressViewWidth = isText ? DisplayUtil.getScreenWidth(context) : DisplayUtil.getScreenWidth(context)-DisplayUtil.dip2px(context,24);
        // A 6.4:1 aspect ratio, for example a width of 1080 px gives round(168.75) = 169 px.
        int mExpressViewHeight = Math.round(mExpressViewWidth/6.4f);
        return new FrameLayout.LayoutParams(mExpressViewWidth, mExpressViewHeight);
    }

    /**
     * Destroys the TT ads from the latest load and the current GDT view. Neither field is cleared
     * afterwards.
     */
    public void release(){
        if(mAds != null && !mAds.isEmpty()){
            for (TTNativeExpressAd ad: mAds) {
                ad.destroy();
            }
        }
        if(unifiedBannerView!=null){
            unifiedBannerView.destroy();
        }
    }
}
