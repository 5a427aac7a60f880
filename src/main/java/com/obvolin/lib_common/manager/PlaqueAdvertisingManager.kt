/*
 * Shows one full-screen or interstitial ad per loadAd call, picking between the 穿山甲 (TTAdSdk) and
 * 优量汇 (UnifiedInterstitialAD) SDKs by a percentage read from a JSON strategy string. The
 * constructor holds the Activity weakly and builds the TTAdNative loader only if the TT SDK
 * already reports a successful init. Each private loader starts a request and shows the ad from
 * its own load callback, so the caller never waits for a result. The loaded ad objects are kept in
 * fields that release later destroys or drops.
 */
package com.obvolin.lib_common.manager

import android.app.Activity
import com.alibaba.fastjson.JSONObject
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.obvolin.lib_common.ad.TTAdManagerHolder
import com.obvolin.lib_common.util.HDLog
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
import com.qq.e.comm.util.AdError
import java.lang.ref.WeakReference

//广告管理类
class PlaqueAdvertisingManager(context:Activity){
    /**
     * Held weakly so this manager does not keep the Activity alive; the callbacks read it only
     * when they fire, so they may get null.
     */
    private var mContext: WeakReference<Activity>? = null
    private val TAG = "PlaqueAdvertisingManager"
    private var mTtFullVideoAd: TTFullScreenVideoAd? = null
    private var mIad: UnifiedInterstitialAD? = null
    /**
     * Set only in init; if the TT SDK was not ready then, this stays null and the 穿山甲 path loads
     * nothing, even after the SDK finishes initializing.
     */
    private var mTTAdNative: TTAdNative? = null
    init {
        mContext = WeakReference(context)
        if (TTAdSdk.isInitSuccess()) {
            mTTAdNative = TTAdManagerHolder.get().createAdNative(context.applicationContext)
        }
    }
    //加载广告，按 tsAd 百分比在优量汇与穿山甲之间随机选择
    fun loadAd(strategy:String?) {
        // A null strategy loads no ad at all.
        strategy?.let {
            val json = JSONObject.parseObject(strategy)
            val kaijiaTsAd = json.getIntValue("kaijiaTsAd")
            val tsAd = json.getIntValue("tsAd")
            // num is in [0, 100). With tsAd = 30 the test is num > 70, so about 30% of calls go to
            // 优量汇. With tsAd = 0, which getIntValue also returns for a missing key, the test never
            // passes and every call goes to 穿山甲.
            val num = Math.random() * 100
            if (num > (100 - tsAd)) {
                loadGDTExpressAdAD()
            } else {
                loadExpressAdAD()
            }
        }
    }

    //穿山甲
    private fun loadExpressAdAD(){
        if (!TTAdSdk.isInitSuccess()) return
        val adSlot: AdSlot = AdSlot.Builder()
            .setCodeId("952779627") //广告位id

            .setAdLoadType(TTAdLoadType.LOAD)
            .setExpressViewAcceptedSize(300f, 300f) //期望模板广告view的size,单位dp
            .build()
        //请求全屏视频广告
        mTTAdNative?.loadFullScreenVideoAd(adSlot, object :TTAdNative.FullScreenVideoAdListener{
            override fun onError(error: Int, message: String?) {
                HDLog.logW(TAG, "loadFullScreenVideoAd - 穿山甲 : $error------$message")
            }

            override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd?) {
                HDLog.logW(TAG, "onFullScreenVideoAdLoad - 穿山甲")
                // Kept so that release can drop it.
                mTtFullVideoAd = ad

               if (ad!=null){
                   // Shown as soon as it loads, instead of waiting for a cached callback.
                   ad.showFullScreenVideoAd(mContext?.get(), TTAdConstant.RitScenes.GAME_GIFT_BONUS,null)
               }
            }

            override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd?) {
                HDLog.logW(TAG, "onFullScreenVideoCached - 穿山甲")
            }

            override fun onFullScreenVideoCached() {
                HDLog.logW(TAG, "onFullScreenVideoCached - 穿山甲")
            }

        })


    }

    //优量汇
    private fun loadGDTExpressAdAD(){
        // Destroys any earlier interstitial before the field is replaced by a new one.
        mIad?.destroy()
        mIad = UnifiedInterstitialAD(mContext?.get(), "4083134045720435" , object :UnifiedInterstitialADListener {
            override fun onADReceive() {
                HDLog.logW(TAG, "onADReceive - 优量汇")
                if (mIad!=null) mIad!!.show()
            }

            override fun onVideoCached() {
                HDLog.logW(TAG, "onVideoCached - 优量汇")
            }

            override fun onNoAD(err: AdError?) {
                HDLog.logW(TAG, "onNoAD - 优量汇 : ${err?.errorCode}----${err?.errorMsg}")
            }

            override fun onADOpened() {
                HDLog.logW(TAG, "onADOpened - 优量汇")
            }

            override fun onADExposure() {
                HDLog.logW(TAG, "onADExposure - 优量汇")
            }

            override fun onADClicked() {
                HDLog.logW(TAG, "onADClicked - 优量汇")
            }

            override fun onADLeftApplication() {
                HDLog.logW(TAG, "onADLeftApplication - 优量汇")
            }

            override fun onADClosed() {
                HDLog.logW(TAG, "onADClosed - 优量汇")
            }

            override fun onRenderSuccess() {
                HDLog.logW(TAG, "onRenderSuccess - 优量汇")
            }

            override fun onRenderFail() {
                HDLog.logW(TAG, "onRenderFail - 优量汇")
            }

        })
        // This only starts the request; the ad is shown later in onADReceive, through the same
        // field.
        mIad?.loadAD()
    }

    //销毁广告
    fun release(){
        if (mIad!=null) mIad!!.destroy()
        if (mTtFullVideoAd != null) {
            mTtFullVideoAd = null
        }
    }
}
