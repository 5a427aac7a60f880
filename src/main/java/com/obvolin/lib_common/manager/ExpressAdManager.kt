/*
 * Loads native express feed ads from two SDKs, Pangolin (TTAdSdk) and GDT (NativeExpressAD), and
 * hands their rendered views to the host. The single-ad path, loadAd(listener, gdtAdId,
 * pangolinAdId), picks one network by the gameListAd percentage, falls back to the other network
 * at most once when a load fails, and delivers the view through AdProvider.receive. For each
 * network, only the latest single ad is kept, and the previous one is destroyed when it is
 * replaced. The list path, loadAd(), fills mAdPool with a batch of Pangolin ads that rows take
 * through getNextAd or getAdAt. release destroys everything both paths hold.
 */
package com.obvolin.lib_common.manager

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup

import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.obvolin.lib_common.ad.TTAdManagerHolder
import com.obvolin.lib_common.fragment.ActivityStackManager
import com.obvolin.lib_common.model.entity.ProbabilityBean
import com.obvolin.lib_common.util.DisplayUtil
import com.obvolin.lib_common.util.HDLog
import com.qq.e.ads.nativ.ADSize
import com.qq.e.ads.nativ.NativeExpressAD
import com.qq.e.ads.nativ.NativeExpressADView
import com.qq.e.comm.util.AdError

import java.lang.ref.WeakReference

class ExpressAdManager(context: Context) {
    private val TAG = "ExpressAdManager"
    private var mGdtAdId: String? = null;
    private var mPangolinAdId: String? = null;
    /**
     * Held weakly so the manager does not keep an Activity alive; get() can return null, and that
     * null is then passed on to DisplayUtil and NativeExpressAD.
     */
    private var mContext: WeakReference<Context>? = null
    /**
     * Only created if the SDK was initialized when this manager was built; while null, Pangolin
     * single-ad loads do nothing and the list loadAd returns at once.
     */
    private var mTTAdNative: TTAdNative? = null
    /**
     * The last rendered GDT view, destroyed when a newer one renders or in release.
     */
    private var mNativeExpressADView: NativeExpressADView? = null
    /**
     * The last loaded Pangolin single ad, destroyed when a newer one loads or in release.
     */
    private var mTtnativeexpressad: TTNativeExpressAd? = null

    //广告比例
    private var mProbabilityBean: ProbabilityBean? = null
    /**
     * Set by the first fallback attempt, even when that attempt is skipped, so a manager switches
     * networks at most once.
     */
    private var changeLoad = false

    init {
        mContext = WeakReference(context)
        if (TTAdSdk.isInitSuccess()) {
            // Assumes the holder returns a non-null manager once the SDK reports success; the
            // double-bang throws otherwise.
            mTTAdNative = TTAdManagerHolder.get()!!.createAdNative(context.applicationContext)
        }
    }

    fun loadAd(listener: AdProvider?, gdtAdId: String, pangolinAdId: String) {
        mGdtAdId = gdtAdId
        mPangolinAdId = pangolinAdId
        mProbabilityBean = AppManager.getInstance().probabilityBean ?: ProbabilityBean()
        // Math.random()*100 lies in [0,100). For example, with gameListAd = 30 the threshold is
        // 70, so about 30% of calls go to GDT. With 0 the threshold is 100, so GDT is never
        // chosen; with 100 it is 0, so GDT is chosen unless the draw is exactly 0.
        if (Math.random() * 100 > 100 - mProbabilityBean!!.gameListAd) {
            loadGDTFeedAD(listener, gdtAdId)
        } else {
            loadFeedAD(listener, pangolinAdId)
        }
    }

    /**
     * 加载穿山甲广告
     */
    private fun loadFeedAD(listener: AdProvider?, adId: String?) {
        // Returns without calling the listener or falling back, so an uninitialized SDK yields no
        // ad at all.
        if (!TTAdSdk.isInitSuccess()) {
            return
        }
        // The accepted width is the full screen width in dp.
        val screenWidthDp = DisplayUtil.getScreenWidthDp(mContext?.get())
        val adSlot: AdSlot = AdSlot.Builder()
                .setCodeId(adId)
                .setExpressViewAcceptedSize(screenWidthDp.toFloat(), 0f)
                .setAdCount(1)
                .build()

        mTTAdNative?.loadNativeExpressAd(adSlot, object : TTAdNative.NativeExpressAdListener {
            override fun onNativeExpressAdLoad(ads: List<TTNativeExpressAd>) {
                // An empty result neither notifies the listener nor triggers the fallback.
                if (ads.isEmpty()) {
                    return
                }
                // The previous single ad is destroyed before the new one takes its place.
                if (mTtnativeexpressad != null) {
                    mTtnativeexpressad!!.destroy()
                    mTtnativeexpressad = null
                }
                HDLog.logD(TAG, "穿山甲信息流广告加载成功 size ${ads.size}")
                mTtnativeexpressad = ads[0]
                // The interaction listener is bound before render() so that onRenderSuccess is
                // received for this render.
                bindAdListener(mTtnativeexpressad, listener)
                mTtnativeexpressad?.render()
            }

            override fun onError(code: Int, message: String) {
                HDLog.logD(TAG, "穿山甲信息流广告加载失败 : $message")
                // Only load errors switch to GDT; render failures (onRenderFail below is empty) do
                // not.
                changeLoadGDTAd(listener)
            }
        })
    }

    /**
     * 绑定广告监听
     */
    private fun bindAdListener(ad: TTNativeExpressAd?, listener: AdProvider?) {
        //设置广告互动监听回调
        ad!!.setExpressInteractionListener(object : TTNativeExpressAd.ExpressAdInteractionListener {
            override fun onAdClicked(view: View?, type: Int) {}

            override fun onAdShow(view: View?, type: Int) {}
            override fun onRenderFail(view: View?, msg: String?, code: Int) {}
            override fun onRenderSuccess(view: View, width: Float, height: Float) {
                // A View can have only one parent, so it is detached first; adding it to the
                // host's container while still attached would throw IllegalStateException.
                if (view.parent != null) {
                    (view.parent as ViewGroup).removeView(view)
                }
                listener?.receive(view)
            }
        })
        // The dislike dialog is tied to whatever Activity is on top of the stack at bind time,
        // possibly null.
        ad.setDislikeCallback(ActivityStackManager.getInstance().getTopActivity() as Activity?, object : TTAdDislike.DislikeInteractionCallback {
            override fun onShow() {}
            // Choosing a dislike reason destroys the ad and asks the host to remove its view.
            override fun onSelected(position: Int, value: String, enforce: Boolean) {
                ad.destroy()
                listener?.onAdClosed()
            }

            override fun onCancel() {}
        })
    }


    /**
     * 加载广点通广告
     */
    private fun loadGDTFeedAD(listener: AdProvider?, adId: String?) {
        // Full width with automatic height, so the view fits the container's width.
        val GDTAdSize = ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT)
        val nativeExpressAD = NativeExpressAD(mContext?.get(), GDTAdSize, adId, object : NativeExpressAD.NativeExpressADListener {
                    // A GDT load failure falls back to Pangolin, subject to the one-switch rule.
                    override fun onNoAD(error: AdError) {
                        HDLog.logD(TAG, "优量汇信息流加载失败 :: " + error.errorMsg)
                        changeLoadTTAd(listener)
                    }

                    override fun onADLoaded(list: List<NativeExpressADView>) {
                        HDLog.logD(TAG, "优量汇信息流加载成功 :: " + list.size)
                        if (list.isEmpty()) {
                            return;
                        }
                        // Only the first view is rendered; it reaches the listener in
                        // onRenderSuccess, not here.
                        list[0].render()
                    }

                    override fun onRenderFail(nativeExpressADView: NativeExpressADView) {
                        HDLog.logD(TAG, "优量汇信息流渲染失败 : " + nativeExpressADView.javaClass.name)
                    }

                    override fun onRenderSuccess(nativeExpressADView: NativeExpressADView) {
                        HDLog.logD(TAG, "优量汇信息流渲染成功: " + nativeExpressADView.javaClass.name)
                        // The previously shown GDT view is destroyed before the new one is stored.
                        if (mNativeExpressADView != null) {
                            mNativeExpressADView?.destroy()
                            mNativeExpressADView = null
                        }
                        mNativeExpressADView = nativeExpressADView
                        if (nativeExpressADView.parent != null) {
                            (nativeExpressADView.parent as ViewGroup).removeView(nativeExpressADView)
                        }
                        listener?.receive(nativeExpressADView)
                    }

                    override fun onADExposure(nativeExpressADView: NativeExpressADView) {
                        HDLog.logD(TAG, "优量汇信息流展示成功: " + nativeExpressADView.javaClass.name)
                    }

                    override fun onADClicked(nativeExpressADView: NativeExpressADView) {
                        HDLog.logD(TAG, "优量汇信息流点击: " + nativeExpressADView.javaClass.name)
                        val title = nativeExpressADView.boundData.title
                        val desc = nativeExpressADView.boundData.desc
                        HDLog.logD(TAG, "adt onADClicked : $title")
                        HDLog.logD(TAG, "adt onADClicked : $desc")
                    }

                    override fun onADClosed(nativeExpressADView: NativeExpressADView) {
                        HDLog.logD(TAG, "优量汇信息流关闭 : " + nativeExpressADView.javaClass.name)
                        listener?.onAdClosed()
                    }

                    override fun onADLeftApplication(nativeExpressADView: NativeExpressADView) {
                        HDLog.logD(TAG, "优量汇_onADLeftApplication : " + nativeExpressADView.javaClass.name)
                    }
                })
        // Requests a single ad.
        nativeExpressAD.loadAD(1)
    }

    /**
     * 加载失败时切换到另一家广告平台, 只切换一次
     */
    private fun changeLoadGDTAd(listener: AdProvider?) {
        if (changeLoad) {
            return
        }
        // If gameListAd is 0, GDT is excluded from the split, so no GDT load is made, but the
        // switch is still used up.
        if (mProbabilityBean!!.gameListAd != 0) {
            loadGDTFeedAD(listener, mGdtAdId)
        }
        changeLoad = true
    }

    private fun changeLoadTTAd(listener: AdProvider?) {
        if (changeLoad) {
            return
        }
        // If gameListAd is 100, Pangolin is excluded, so the fallback load is skipped in the same
        // way.
        if (mProbabilityBean!!.gameListAd != 100) {
            loadFeedAD(listener, mPangolinAdId)
        }
        changeLoad = true
    }

    /**
     * The feed ads of a list: loaded in a batch, handed out in turn, each keeping its index so a
     * row shows the same ad when it is bound again.
     */
    private val mAdPool = ArrayList<TTNativeExpressAd?>()
    /**
     * The pool index that getNextAd examines next; it only moves forward until release resets it.
     */
    private var mNextAd = 0

    /**
     * Each call appends up to LIST_AD_COUNT more rendered ads to the pool; there is no listener,
     * and rows pick the ads up with getNextAd. Load errors are only logged.
     */
    fun loadAd() {
        if (mTTAdNative == null) {
            return
        }
        val adSlot: AdSlot = AdSlot.Builder()
                .setCodeId(LIST_PANGOLIN_AD_ID)
                .setExpressViewAcceptedSize(DisplayUtil.getScreenWidthDp(mContext?.get()).toFloat(), 0f)
                .setAdCount(LIST_AD_COUNT)
                .build()
        mTTAdNative?.loadNativeExpressAd(adSlot, object : TTAdNative.NativeExpressAdListener {
            override fun onNativeExpressAdLoad(ads: List<TTNativeExpressAd>) {
                HDLog.logD(TAG, "列表信息流广告加载成功 size ${ads.size}")
                for (ad in ads) {
                    mAdPool.add(ad)
                    ad.render()
                }
            }

            override fun onError(code: Int, message: String) {
                HDLog.logD(TAG, "列表信息流广告加载失败 : $message")
            }
        })
    }

    /**
     * Returns null both for an index outside the pool and for a slot emptied by removeAd.
     */
    fun getAdAt(index: Int): TTNativeExpressAd? = mAdPool.getOrNull(index)

    /**
     * Skips emptied slots. For example, with pool [a, null, b] and mNextAd 0, the first call
     * returns a (mNextAd 1), the second skips the null and returns b (mNextAd 3), and the third
     * returns null until more ads are loaded.
     */
    fun getNextAd(): TTNativeExpressAd? {
        while (mNextAd < mAdPool.size) {
            val ad = mAdPool[mNextAd++]
            if (ad != null) {
                return ad
            }
        }
        return null
    }

    /**
     * Returns -1 when the ad is not in the pool, for example after release cleared it.
     */
    fun getIndex(ad: TTNativeExpressAd): Int = mAdPool.indexOf(ad)

    /**
     * Drops a closed ad; its place stays empty so the other rows keep their ads.
     */
    fun removeAd(ad: TTNativeExpressAd?) {
        val index = mAdPool.indexOf(ad)
        // Setting the slot to null instead of removing it keeps the indices of later ads
        // unchanged.
        if (index >= 0) {
            mAdPool[index] = null
            ad?.destroy()
        }
    }

    /**
     * Destroys both the pooled list ads and the current single ads of both networks, then empties
     * the pool and rewinds mNextAd to 0.
     */
    fun release() {
        for (ad in mAdPool) {
            ad?.destroy()
        }
        mAdPool.clear()
        mNextAd = 0
        mTtnativeexpressad?.destroy()
        mTtnativeexpressad = null
        mNativeExpressADView?.destroy()
        mNativeExpressADView = null
    }

    companion object {
        /** The Pangolin feed slot of the information lists (the one InformationAdapter loads). */
        const val LIST_PANGOLIN_AD_ID = "952778585"
        /**
         * The number of ads requested per list batch.
         */
        const val LIST_AD_COUNT = 3
    }

    /**
     * receive gets a rendered view already detached from any parent; onAdClosed is called when the
     * user dislikes or closes the ad.
     */
    interface AdProvider {
        fun onAdClosed();
        fun receive(adView: View?);
    }
}
