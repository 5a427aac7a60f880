/*
 * Shows a floating reading-reward progress ring over the news item activity for logged-in users,
 * and drives a timed server task through that activity's lifecycle. On resume,
 * TimerRewardTaskManager.startTask is called, and its successTime and totalTime start a one-second
 * countdown that fills the ring. When the countdown completes, finishTask is sent and any score is
 * toasted. On pause the countdown is disposed and pauseTask is sent. On destroy the overlay is
 * removed and the manager released.
 */
package com.obvolin.module_goodlooking.diye

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.obvolin.lib_common.R
import com.obvolin.lib_common.base.IActivityLifeCycleHandler
import com.obvolin.lib_common.manager.AppManager
import com.obvolin.lib_common.manager.TimerRewardTaskManager
import com.obvolin.lib_common.model.BaseResponse
import com.obvolin.lib_common.model.ErrorCode
import com.obvolin.lib_common.model.entity.request.ReadStatusRequest
import com.obvolin.lib_common.model.entity.response.ReadStatusResponse
import com.obvolin.lib_common.util.DisplayUtil
import com.obvolin.lib_common.util.HDLog
import com.obvolin.lib_common.util.ToastUtils
import com.obvolin.lib_common.widget.DragLayout
import com.obvolin.lib_common.widget.RingProgressBar
import com.zj.zjnews.ZjNewsItemActivity
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit

/**
 * 请求类型
 */
const val NOVEL_TYPE = "1"

/**
 * 任务类型
 */
const val NOVEL_TASK_TYPE = "7"

/**
 * All state sits in single fields, so a later created activity overwrites mContext and
 * mProgressBar.
 */
class DyReadActivityLifecycleHandler : IActivityLifeCycleHandler {

    /**
     * Held weakly so the handler does not keep the activity alive; removeLayout reads the decor
     * view through it.
     */
    private var mContext: WeakReference<Activity>? = null
    private var mProgressBar: RingProgressBar? = null
    private var timerDisposable: Disposable? = null
    private var isResumed: Boolean = false
    private val timerRewardTaskManager: TimerRewardTaskManager = TimerRewardTaskManager()

    /**
     * Stays null until setInformationId is called, and is read each time a request is built, so
     * requests sent earlier carry a null informationId.
     */
    private var INFORMATION: String? = null

    override fun activityClass(): String {
        return ZjNewsItemActivity::class.java.canonicalName
    }

    /**
     * When the user is not logged in, no overlay is added and mProgressBar stays null, so progress
     * updates and removeLayout then do nothing.
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (!AppManager.getInstance().isLogined) return
        var decorView = activity.window.decorView as FrameLayout
        // Inflated with the decor view as parent but not attached, so the view gets
        // FrameLayout.LayoutParams, which the cast below relies on.
        val view = activity.layoutInflater.inflate(R.layout.common_task_progress, decorView, false)
        mProgressBar = view.findViewById(R.id.rpb_count)
        mContext = WeakReference(activity)
        decorView.addView(view)
        var params = view.layoutParams as FrameLayout.LayoutParams
        params.gravity = Gravity.BOTTOM
        params.bottomMargin = DisplayUtil.dip2px(activity, 60f)
        view.layoutParams = params
    }

    override fun onActivityStarted(activity: Activity) {

    }

    override fun onActivityResumed(activity: Activity) {
        // Set before startTask so that a start response arriving while resumed is accepted.
        isResumed = true
        startTask()
    }

    override fun onActivityPaused(activity: Activity) {
        // Cleared before the login check so a late start response is ignored in every case.
        isResumed = false
        if (!AppManager.getInstance().isLogined) return
        // Disposing stops the countdown before completion, so doOnComplete and finishTask do not
        // run.
        if (timerDisposable?.isDisposed == false) {
            timerDisposable?.dispose()
        }
        pauseTask()
    }

    override fun onActivityStopped(activity: Activity) {

    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

    }

    override fun onActivityDestroyed(activity: Activity) {
        // Must run before mProgressBar is nulled, because removeLayout finds the overlay through
        // the ring's parent.
        removeLayout()
        mProgressBar = null
        if (timerDisposable != null && timerDisposable?.isDisposed == false) {
            timerDisposable?.dispose()
        }
        timerRewardTaskManager.release()
    }

    fun setInformationId(id: String) {
        INFORMATION = id;
    }


    private fun pauseTask() {
        timerRewardTaskManager.pauseTask(
            ReadStatusRequest().apply {
                type = NOVEL_TYPE
                taskType = NOVEL_TASK_TYPE
                informationId = INFORMATION
            },
            object : TimerRewardTaskManager.TaskResultCallBack {
                override fun onSuccess(baseResponse: BaseResponse<ReadStatusResponse>?) {
                    HDLog.logD("NovelReadActivityLifecycleHandler", "暂停成功")
                }

                override fun onError(msg: String?, code: Int) {
                }
            })

    }

    private fun startTask() {
        if (!AppManager.getInstance().isLogined) return
        timerRewardTaskManager.startTask(
            ReadStatusRequest().apply {
                type = NOVEL_TYPE
                taskType = NOVEL_TASK_TYPE
                informationId = INFORMATION
            },
            object : TimerRewardTaskManager.TaskResultCallBack {
                override fun onSuccess(baseResponse: BaseResponse<ReadStatusResponse>?) {
                    // A response that arrives after pause is dropped, so no countdown starts in a
                    // paused activity.
                    if (!isResumed) return
                    HDLog.logD("NovelReadActivityLifecycleHandler", "任务开始计时:${baseResponse?.data}")
                    (mProgressBar?.parent as ViewGroup?)?.apply {
                        visibility = View.VISIBLE
                    }
                    baseResponse?.data?.apply { startTimeCountDown(successTime.toLong(), totalTime.toLong()) }
                }

                override fun onError(msg: String?, code: Int) {
                    // When the task limit is reached, the overlay is removed for the rest of this
                    // activity; other errors only show a toast.
                    if (code == ErrorCode.TASK_UPPER_LIMIT.code) {
                        removeLayout()
                    } else {
                        ToastUtils.showText(msg)
                    }

                }
            })
    }

    /**
     * 删除浮窗
     */
    private fun removeLayout() {
        (mProgressBar?.parent as DragLayout?)?.apply layout@{
            (mContext?.get()?.window?.decorView as FrameLayout?)?.apply {
                // Removes the overlay only while it is still attached, so a second call after an
                // upper-limit error does nothing.
                if (this.indexOfChild(this@layout) != -1) {
                    this.removeView(this@layout)
                }
            }
        }
    }

    /**
     * 开始倒计时
     */
    private fun startTimeCountDown(start: Long, count: Long) {
        mProgressBar?.setMax(count)
        // Emits both ends: start 30 and count 60 give 31 ticks, 30 through 60, so the last tick
        // equals the max. A start above count+1 clamps to 0 ticks, and the countdown completes at
        // once and sends finishTask.
        var l: Long = count - start + 1
        if (l < 0) {
            l = 0
        }
        // Drops any earlier countdown, so a second start response cannot leave two timers running.
        timerDisposable?.dispose()
        // A zero initial delay shows the start value at once; ticks run off the main thread and
        // are moved onto it for view updates.
        timerDisposable =
            Flowable.intervalRange(start, l, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext {
                    it?.apply { mProgressBar?.setProgress(this) }
                }
                .doOnComplete {
                    // Runs only on natural completion, so a countdown cut short by pause or
                    // destroy never reports finish.
                    timerRewardTaskManager.finishTask(
                        ReadStatusRequest().apply {
                            type = NOVEL_TYPE
                            taskType = NOVEL_TASK_TYPE
                            informationId = INFORMATION
                        },
                        object : TimerRewardTaskManager.TaskResultCallBack {
                            override fun onSuccess(baseResponse: BaseResponse<ReadStatusResponse>?) {
                                baseResponse?.data?.apply {
                                    this.score?.let {
                                        // The score is truncated to an integer and formatted into
                                        // the %s placeholder.
                                        ToastUtils.ToastMessage(
                                            "奖励认真阅读的你云贝+%s",
                                            it.toInt()
                                        )
                                    }
                                }
                            }

                            override fun onError(msg: String?, code: Int) {

                            }
                        })
                }
                .subscribe()
    }
}
