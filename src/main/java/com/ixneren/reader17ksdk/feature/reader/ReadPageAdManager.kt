/*
 * Decides when the reading screen shows a once-a-day screen ad and a rewarded-video dialog, and
 * shows them. init loads intervals and timestamps from shared preferences and may request the
 * screen ad. After resume, a main-thread handler calls check every few seconds, and check only
 * raises a pending flag. The dialog appears when the caller invokes requestDialogAd and the ad
 * provider answers while a ReadActivity is on top. A confirmed video click goes to the provider,
 * whose callback saves new timestamps, resets the reading budget and queues a thanks dialog that
 * resume shows.
 */
package com.ixneren.reader17ksdk.feature.reader

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import com.ixneren.reader.lib.reader.callbacks.OnAdViewReceiver
import com.ixneren.reader.lib.reader.config.TangYuanSharedPrefUtils
import com.ixneren.reader.lib.reader.core.Constants
import com.ixneren.reader17ksdk.IxneRenReaderApplication
import com.ixneren.reader17ksdk.ext.toast
import com.ixneren.reader17ksdk.utils.ActivityStackManager
import com.ixneren.reader17ksdk.utils.DateUtil
import com.ixneren.reader17ksdk.utils.GlobalConfig
import com.ixneren.reader17ksdk.utils.LogUtils
import com.ixneren.reader17ksdk.utils.NetworkUtil
import com.ixneren.reader17ksdk.utils.StatisManger
import com.ixneren.reader17ksdk.utils.ToastUtil
import com.ixneren.reader17ksdk.views.dialog.CustomDialog
import com.ixneren.reader17ksdk.views.dialog.ReaderAdDialog
import com.ixneren.reader17ksdk.views.dialog.ThanksDialog

/**
 *  阅读页广告管理：弹窗广告与激励视频广告的展示时机
 * **/
class ReadPageAdManager {
    private lateinit var mContext: Context
    /**
     * Set by the provider callback after a video and cleared by showThanksDialog; resume reads it
     * to decide whether to show the thanks dialog.
     */
    private var showThanksDialog: Boolean = false
    /**
     * The most recently built video dialog; ad callbacks compare against it to drop answers meant
     * for an older dialog.
     */
    private var adDialog: Dialog? = null
    private var adThanksDialog: Dialog? = null


    /**
     * Pending flag: once true, check returns at once and requestDialogAd will offer the dialog
     * until a confirm click or a closing failure clears it.
     */
    private var mShowDialogAd: Boolean = false
    /**
     * Remaining reading budget in milliseconds in real-read mode; requestDialogAd subtracts each
     * reported slice, and a reward resets it to dialogAdInterval.
     */
    private var realReadTime: Long = 0
    /**
     * Interval in milliseconds; the titles divide it by 60 000, so 600000 reads as "10分钟". Zero
     * disables the time-based trigger.
     */
    private var dialogAdInterval: Long = 0
    /**
     * Starts true and turns false once a first dialog of the day is known, switching check from
     * the first-interval rule to the regular rule.
     */
    private var mFirstReadToday: Boolean = true
    private var mNeedShowFirstDialog = false
    private var dialogAdIntervalFirst: Long = 0
    /**
     * Anchor for the first interval of the day; zero means no anchor yet, and check then waits.
     */
    private var lastFirstShowDialogTime: Long = 0
    private var sharedPrefUtil: TangYuanSharedPrefUtils
    private var realReadTimeMode: Boolean = false
    private var prevScreenAdTime: Long = 0
    private var prevDialogAdTime: Long = 0
    private val mHandler = Handler(Looper.getMainLooper())
    /**
     * Polling period of the ad timer, 3000 ms.
     */
    private val timerPeriod: Long = (3 * 1000).toLong()

    init {
        sharedPrefUtil = TangYuanSharedPrefUtils.getInstance()
    }


    /**
     * Must run before the other methods, since mContext and the intervals are only set here.
     */
    fun init(context: Context) {
        mContext = context
        realReadTime = TangYuanSharedPrefUtils.getInstance().getLong("realReadTime", 0L)
        realReadTimeMode =
            IxneRenReaderApplication.getVideoAdRealReadMode()
        dialogAdIntervalFirst =
            TangYuanSharedPrefUtils.getInstance().getLong("readerFirstDialogAdInterval", 0)
        dialogAdInterval =
            TangYuanSharedPrefUtils.getInstance().getLong("readerDialogAdInterval", 0)
        // Writes a global chapter-ad count into Constants, defaulting to 3 when nothing is stored.
        Constants.CHAPTERAD_INTERVALNUM =
            TangYuanSharedPrefUtils.getInstance().getInt("readerAdIntervalNum", 3)
        // A missing time counts as a past day, so a fresh install stores now below and counts the
        // first interval from this first init rather than showing the dialog at once.
        prevDialogAdTime =
            sharedPrefUtil.getLong("prevShowReadDialogAdTime", 0)
        lastFirstShowDialogTime =
            sharedPrefUtil.getLong("lastFirstShowDialogTime", 0)

        prevScreenAdTime = sharedPrefUtil.getLong("prevShowReadScreenAdTime", 0)
        // A first-dialog time from an earlier day is reset to zero so that yesterday's anchor
        // cannot start today's countdown.
        if (lastFirstShowDialogTime != 0L
            && DateUtil.isToday(lastFirstShowDialogTime)
        ) {
            mFirstReadToday = false
        } else {
            lastFirstShowDialogTime = 0
        }
        //如果没有显示过首赠弹窗，但是今天显示过贴片广告,则暂时不显示首赠弹窗
        if (lastFirstShowDialogTime == 0L && prevScreenAdTime > 0 && DateUtil.isToday(
                prevScreenAdTime
            )
        ) {
            lastFirstShowDialogTime = prevScreenAdTime
        }
        if (!DateUtil.isToday(prevDialogAdTime)) {
            sharedPrefUtil.putLong("prevShowReadDialogAdTime", System.currentTimeMillis())
        }
        // Runs last so that the screen-ad callback can overwrite the anchor computed above.
        checkScreenAd(context)
    }


    /**
     * Only raises mShowDialogAd; nothing is shown here. The first-of-day branch needs a nonzero
     * anchor and a positive dialogAdIntervalFirst.
     */
    private fun check() {
        LogUtils.d("check show read dialog ad time: " + mShowDialogAd + ", " + prevDialogAdTime)
        if (mShowDialogAd) return

        if (mFirstReadToday) {
            if (lastFirstShowDialogTime == 0L) return
            if (System.currentTimeMillis() - lastFirstShowDialogTime >= dialogAdIntervalFirst
                && dialogAdIntervalFirst > 0L
            ) {
                mShowDialogAd = true
                mFirstReadToday = false
                mNeedShowFirstDialog = true

            }
        } else {
            // Real-read mode fires once the budget reaches zero or below, e.g. 600000 minus ten
            // 60000 slices.
            if (realReadTimeMode) {
                // 真实时间计算弹窗间隔
                if (realReadTime <= 0L) {
                    //真实时间到后弹窗
                    mShowDialogAd = true
                }
            } else {
                //阅读时间计算阅读时间
                prevDialogAdTime = sharedPrefUtil.getLong("prevShowReadDialogAdTime", 0)
                checkFirstRead(prevDialogAdTime)

                if (System.currentTimeMillis() - prevDialogAdTime >= dialogAdInterval
                    && dialogAdInterval > 0L
                ) {
                    mShowDialogAd = true
                }
            }
        }
    }

    /**
     * Restarts polling and delivers a thanks dialog queued while the video was playing.
     */
    fun resume(context: Context) {
        startAdTimer()
        if (showThanksDialog) {
            showThanksDialog(context)
        }
    }





    /**
     * A null token removes every pending callback on this handler, which cancels the
     * self-reposting timer.
     */
    fun stopTimer() {
        mHandler.removeCallbacksAndMessages(null)
    }

    fun destory() {
        stopTimer()
        if (adDialog != null && adDialog!!.isShowing) {
            adDialog?.dismiss()
        }

    }





    /**
     * readTimeCha is subtracted from the budget only in real-read mode. A new dialog is built only
     * when one is due and none is showing, and it stays hidden until the ad provider answers.
     */
    fun requestDialogAd(context: Context, readTimeCha: Long,block: ()->Unit) {
        if (realReadTimeMode) {
            realReadTime -= readTimeCha
        }
        check()
        if (mShowDialogAd && (adDialog == null || (adDialog != null && !adDialog!!.isShowing))) {
            // Captured by the confirm listener; it remains false until the provider reports
            // success, so a click before that goes down the failure path.
            var adGetSuccess = false

            showThanksDialog = false

            //阅读页面弹窗广告
            val builder: ReaderAdDialog.Builder =
                ReaderAdDialog.Builder(context)
                    .setTitle(
                        "观看1次视频广告，可免费阅读"
                                + (dialogAdInterval / 60 / 1000).toString() + "分钟"
                    )
                    .setNegativeButton("取消",
                        object: DialogInterface.OnClickListener{
                        // Cancelling leaves mShowDialogAd set, so the next requestDialogAd offers
                        // the dialog again.
                        override fun onClick(p0: DialogInterface?, p1: Int) {
                            p0?.dismiss()
                            block()
                        }
                    })
                    .setPositiveButton(
                        "观看视频",
                        object: DialogInterface.OnClickListener{
                        override fun onClick(p0: DialogInterface?, p1: Int) {
                            onAdDialogConfirmClick(adGetSuccess, context)
                        }
                    })
            val dialog = builder.createNew()
            adDialog = dialog

            StatisManger.track("ad_request", mapOf("ad_position" to "激励视频", "ad_channel" to GlobalConfig.getAppId()))
            IxneRenReaderApplication.getAdProvider().getReaderDialogAd(
                builder.getAdViewContainer(),
                object: OnAdViewReceiver {
                    override fun onAdClosed() {
                    }

                    override fun onReceive(success: Boolean,view: View?) {
                        // The identity check ignores answers for a dialog that a later request has
                        // replaced.
                        if(inReadActivity() && adDialog === dialog){
                            adGetSuccess = success
                            if (adDialog != null && !adDialog!!.isShowing) {
                                adDialog?.show()
                            }
                        }
                    }
                }, adDialog
            )
        }
    }

    /**弹窗广告*/
    private fun checkScreenAd(context: Context) {
        // Requests the screen ad only when none was recorded today. On success it shows the
        // dialog, starts the first-interval anchor and saves the show time so that later inits
        // skip it.
        if (!DateUtil.isToday(prevScreenAdTime)) {
            val builder: ReaderAdDialog.Builder = ReaderAdDialog.Builder(context)
            var dialog: CustomDialog = builder.create()

            StatisManger.track("ad_request", mapOf("ad_position" to "弹窗", "ad_channel" to GlobalConfig.getAppId()))
            IxneRenReaderApplication.getAdProvider()
                .getReaderScreenAd(builder.getAdViewContainer(),
                    object : OnAdViewReceiver {
                        override fun onReceive(success: Boolean, view: View?) {
                            if (success && view != null && inReadActivity()) {
                                //弹窗展示
                                if (view.parent != null) {
                                    (view.parent as ViewGroup).removeView(view)
                                }

                                dialog.show()
                                builder.getAdViewContainer().addView(view)
                                //保存当前时间
                                lastFirstShowDialogTime = System.currentTimeMillis()
                                sharedPrefUtil.putLong(
                                    "prevShowReadScreenAdTime",
                                    System.currentTimeMillis()
                                )

                                StatisManger.track("ad_show",mapOf("ad_position" to "弹窗", "ad_channel" to GlobalConfig.getAppId())
                                )
                            }
                        }

                        override fun onAdClosed() {
                            // 广告关闭
                        }
                    },dialog

                )

        }
    }

    private fun checkFirstRead(prevDialogAdTime: Long) {
    }


    /**
     * On failure, a provider setting chooses between closing the dialog and clearing the flag, or
     * leaving it open with a long toast. On success, the flag is cleared and the provider takes
     * over.
     */
    private fun onAdDialogConfirmClick(success: Boolean, context: Context) {
        if (!success) {
            if (IxneRenReaderApplication.getReadPageVideoADLoadErrorIsCloseDialog()) {
                mShowDialogAd = false
                if (adDialog != null && adDialog!!.isShowing) {
                    adDialog?.dismiss()
                }
                toast("视频广告播放失败！")
            } else {
                Toast.makeText(mContext, "视频广告播放失败！", Toast.LENGTH_LONG)
                    .show()
            }
        } else {
            prevDialogAdTime = System.currentTimeMillis()
            mShowDialogAd = false

            IxneRenReaderApplication.getAdProvider().onAdDialogPositiveClick(adDialog, {
                if (adDialog != null && adDialog!!.isShowing) {
                    adDialog?.dismiss()
                }
                prevDialogAdTime = System.currentTimeMillis()
                mShowDialogAd = false
                sharedPrefUtil.putLong("prevShowReadDialogAdTime", System.currentTimeMillis())
                realReadTime = dialogAdInterval
                sharedPrefUtil.putLong("realReadTime", dialogAdInterval)
                // Saved only for the first dialog of the day, so the next init sees today's time
                // and skips the first-interval rule.
                if (mNeedShowFirstDialog) {
                    mNeedShowFirstDialog = false
                    sharedPrefUtil.putLong("lastFirstShowDialogTime", System.currentTimeMillis())
                }
                checkFirstRead(sharedPrefUtil.getLong("prevShowReadDialogAdTime", 0))
                showThanksDialog = true
                // Calling resume here shows the thanks dialog at once through the flag set just
                // above.
                if (context != null) resume(context)
            })

            StatisManger.track("ad_show", mapOf("ad_position" to "激励视频", "ad_channel" to GlobalConfig.getAppId()))

            if (!NetworkUtil.isNetworkAvailable(mContext)) {
                ToastUtil.showSystemToast("网络不可用，请检查网络")
            }
        }
    }

    /**
     * The flag is cleared even when no ReadActivity is on top, so in that case the thanks dialog
     * is never shown.
     */
    private fun showThanksDialog(context: Context) {
        if (adDialog != null && adDialog!!.isShowing) {
            adDialog?.dismiss()
        }
        adThanksDialog =
            ThanksDialog.Builder(context)
                .setTitle(
                    "恭喜解锁"
                            + (dialogAdInterval / 60 / 1000).toString() + "分钟，继续免费阅读吧~"
                )
                .setPositiveButton("我知道了",
                    object : DialogInterface.OnClickListener {
                        override fun onClick(p0: DialogInterface?, p1: Int) {
                            if (adThanksDialog != null) {
                                adThanksDialog!!.dismiss()
                            }
                        }

                    }).createThanks()
        if (inReadActivity()) {
            if (adThanksDialog != null) {
                adThanksDialog?.show()
            }
        }
        showThanksDialog = false
    }


    /**
     * True only when the top activity is a ReadActivity that is not finishing; ad callbacks use
     * this before showing anything.
     */
    private fun inReadActivity(): Boolean {
        // 检查 topActivity
        if (ActivityStackManager.getInstance()
                .getTopActivity() is ReadActivity &&
            (!ActivityStackManager.getInstance().getTopActivity().isFinishing())
        ) return true
        return false
    }


    /**
     * Each run calls check and then posts itself again, so polling goes on every three seconds
     * until stopTimer clears the handler.
     */
    private fun startAdTimer() {
        // 定时轮询检查是否需要弹出广告
        mHandler.postDelayed(object : Runnable {
            override fun run() {
                check()
                startAdTimer()
            }
        }, timerPeriod)
    }


}
