/*
 * Adds a draggable progress ring over the reader activity for logged-in users and drives a timed
 * reading task through TimerRewardTaskManager. Each resume asks the manager to start the task, and
 * the reply gives the elapsed and total seconds. A local one-second timer then fills the ring.
 * Pause stops the timer and reports the pause. When the count ends, the finish call shows any
 * reward and starts the next round. The ring, the timer handle and the resumed flag are shared
 * between lifecycle callbacks and asynchronous replies.
 */
package com.obvolin.lib_common.novel_task

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.ixneren.reader17ksdk.feature.reader.ReadActivity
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
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit

/**
 * Every ReadStatusRequest built here gets this value as its task type and NOVEL_TYPE as its type.
 */
const val NOVEL_TASK_TYPE = "9"
const val NOVEL_TYPE = "5"
const val COUNT_PER_TIME = 10

/**
 *    看小说生命周期回调管理
 */
class NovelReadActivityLifecycleHandler : IActivityLifeCycleHandler {

    /**
     * Held weakly so the handler does not keep a destroyed activity alive; only removeLayout reads
     * it.
     */
    private var mContext: WeakReference<Activity>? = null

    private var mProgressBar: RingProgressBar? = null
    private var timerDisposable: Disposable? = null
    /**
     * Written by resume and pause, and checked inside the start reply so a late answer cannot
     * start the timer while the activity is paused.
     */
    private var isResumed: Boolean = false

    private val timerRewardTaskManager = TimerRewardTaskManager()

    /**
     * ReadActivity.javaClass is its companion object's class, so declaringClass steps back to
     * ReadActivity itself.
     */
    override fun activityClass(): String = ReadActivity.javaClass.declaringClass.canonicalName
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // With no login no ring is added, so mProgressBar stays null and removeLayout returns
        // early later.
        if (!AppManager.getInstance().isLogined) {
            return
        }

        //装 FrameLayout FrameLayout有层级关系
        val frameLayout = activity.window.decorView as FrameLayout

        //装载并显示进度条的视图 DragLayout
        val view = activity.layoutInflater.inflate(R.layout.common_task_progress, frameLayout, false)
        //进度条
        mProgressBar = view.findViewById(R.id.rpb_count)
        mContext = WeakReference<Activity>(activity)
        frameLayout.addView(view)
        val params = view.layoutParams as FrameLayout.LayoutParams
        params.gravity = Gravity.BOTTOM
        params.bottomMargin = DisplayUtil.dip2px(activity, 60f)
        view.layoutParams = params
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
        isResumed = true
        //开始任务 有逻辑判断
        startTask()
    }

    override fun onActivityPaused(activity: Activity) {
        isResumed = false
        if (!AppManager.getInstance().isLogined) {
            return
        }
        //停止定时器
        if (timerDisposable?.isDisposed == false) {
            // Disposal is guarded so an already finished or absent timer is left alone.
            timerDisposable?.dispose()
        }
        //提交暂停状态
        pauseTask()
    }

    override fun onActivityStopped(activity: Activity) {

    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

    }

    override fun onActivityDestroyed(activity: Activity) {
        // The ring is removed first, while mProgressBar still points at it, because removeLayout
        // finds the layout through that reference.
        removeLayout()
        mProgressBar = null
        if (timerDisposable?.isDisposed == false) {
            timerDisposable?.dispose()
        }
        timerRewardTaskManager.release()
    }


    //暂停任务
    private fun pauseTask() {
        val readStatusRequest = ReadStatusRequest()
        readStatusRequest.setType(NOVEL_TYPE)
        readStatusRequest.setTaskType(NOVEL_TASK_TYPE)
        timerRewardTaskManager.pauseTask(readStatusRequest, object : TimerRewardTaskManager.TaskResultCallBack {
            override fun onSuccess(readStatusResponseBaseResponse: BaseResponse<ReadStatusResponse>?) {
                HDLog.logD("NovelReadActivityLifecycleHandler", "暂停成功")
            }

            override fun onError(msg: String, code: Int) {

            }
        })
    }

    //开启任务
    internal fun startTask() {
        if (!AppManager.getInstance().isLogined) {
            return
        }
        val readStatusRequest = ReadStatusRequest()
        readStatusRequest.setType(NOVEL_TYPE)
        readStatusRequest.setTaskType(NOVEL_TASK_TYPE)
        timerRewardTaskManager.startTask(readStatusRequest, object : TimerRewardTaskManager.TaskResultCallBack {
            override fun onSuccess(readStatusResponseBaseResponse: BaseResponse<ReadStatusResponse>?) {
                if (!isResumed) return
                HDLog.logD("NovelReadActivityLifecycleHandler", "任务开始计时:" + readStatusResponseBaseResponse?.data)
                // The ring's parent is the inflated DragLayout; showing it shows the whole
                // draggable panel.
                mProgressBar?.getParent()?.let {
                    (it as ViewGroup).visibility = View.VISIBLE
                }
                readStatusResponseBaseResponse?.data?.let {
                    // The server's successTime becomes the first tick and totalTime becomes the
                    // ring's maximum.
                    startTimeCountDown(it.successTime.toLong(), it.totalTime.toLong())
                }
            }

            override fun onError(msg: String, code: Int) {
                // On the task limit the panel is removed for this activity; any other error is
                // only shown as a toast.
                if (code == ErrorCode.TASK_UPPER_LIMIT.code) {
                    removeLayout()
                } else {
                    ToastUtils.showText(msg)
                }
            }
        })
    }

    //移除布局
    private fun removeLayout() {
        // Each link in the chain ends the method quietly if it is missing: no ring, a detached
        // ring, or an activity already collected.
        val progressBar = mProgressBar ?: return
        val parent = progressBar.parent ?: return
        val dragLayout = parent as DragLayout
        val window = mContext?.get()?.window ?: return
        val rootView = window.decorView ?: return
        val decorView = rootView as FrameLayout
        if (decorView.indexOfChild(dragLayout) != -1) {
            decorView.removeView(dragLayout)
        }
    }

    //开启定时任务
    private fun startTimeCountDown(startPoint: Long, countTime: Long) {
        mProgressBar?.setMax(countTime)
        // For example, startPoint 30 and countTime 60 give 31 ticks, 30 through 60. The first tick
        // comes at once and the rest come one second apart, so completion arrives 30 seconds
        // later. A negative count becomes 0 ticks, so completion fires straight away.
        val count = countTime - startPoint + 1
        // Any earlier timer is dropped so two countdowns never fill the same ring.
        timerDisposable?.dispose()
        timerDisposable = Flowable.intervalRange(startPoint, if (count < 0) 0 else (countTime - startPoint + 1), 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext { second -> mProgressBar?.setProgress(second) }
                .doOnComplete {
                    val readStatusRequest = ReadStatusRequest()
                    readStatusRequest.setType(NOVEL_TYPE)
                    readStatusRequest.setTaskType(NOVEL_TASK_TYPE)
                    timerRewardTaskManager.finishTask(readStatusRequest, object : TimerRewardTaskManager.TaskResultCallBack {
                        override fun onSuccess(readStatusResponseBaseResponse: BaseResponse<ReadStatusResponse>?) {
                            val readStatusResponse = readStatusResponseBaseResponse?.data
                            if (readStatusResponse != null && readStatusResponse.score != null) {
                                ToastUtils.ToastMessage("奖励认真阅读的你云贝+%s", readStatusResponse.score)
                            }
                            //自动接着看小说
                            startTask()
                            HDLog.logD("NovelReadActivityLifecycleHandler", "任务完成")
                        }

                        override fun onError(msg: String, code: Int) {

                        }
                    })
                }
                .subscribe()
    }

}
