/*
 * Holds one shared Application.ActivityLifecycleCallbacks object that forwards each activity
 * lifecycle event to the IActivityLifeCycleHandler objects registered with it. Handlers are stored
 * in a SparseArray keyed by hashCode. Each callback loops over all of them and calls only those
 * whose activityClass() matches the activity. Android delivers events to it only after it is
 * passed to Application.registerActivityLifecycleCallbacks.
 */
package com.obvolin.lib_common.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.SparseArray
import androidx.core.util.valueIterator

class ActivityLifeCycleCallBackHandler private constructor() : Application.ActivityLifecycleCallbacks {
    /**
     * Keyed by each handler's hashCode; a put with a key already present replaces the earlier
     * handler.
     */
    private val mActivityLifeCycleCallBackHandlerList = SparseArray<IActivityLifeCycleHandler>()

    fun registerActivityLifecycleHandler(lifeCycleHandler: IActivityLifeCycleHandler) {
        // Allows at most one handler per class simple name, so a second instance of an already
        // registered class is silently ignored.
        for (handler in mActivityLifeCycleCallBackHandlerList.valueIterator()) {
            if (handler.javaClass.simpleName == lifeCycleHandler.javaClass.simpleName) {
                return
            }
        }
        mActivityLifeCycleCallBackHandlerList.put(lifeCycleHandler.hashCode(), lifeCycleHandler)
    }

    fun unRegisterActivityLifecycleHandler(lifeCycleHandler: IActivityLifeCycleHandler) {
        // Removes by hashCode, so the handler's hash must be unchanged since registration; an
        // unknown key does nothing.
        mActivityLifeCycleCallBackHandlerList.delete(lifeCycleHandler.hashCode())
    }

    fun release() {
        mActivityLifeCycleCallBackHandlerList.clear()
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        for (handler in mActivityLifeCycleCallBackHandlerList.valueIterator()) {
            // localClassName is the activity's class name relative to the app package, for example
            // ui.LoginActivity, so activityClass() must return that same form to match; every
            // callback below uses this filter.
            if (handler.activityClass() == activity.localClassName) {
                handler.onActivityCreated(activity, savedInstanceState)
            }
        }
    }

    override fun onActivityStarted(activity: Activity) {
        for (handler in mActivityLifeCycleCallBackHandlerList.valueIterator()) {
            if (handler.activityClass() == activity.localClassName) {
                handler.onActivityStarted(activity)
            }
        }
    }

    override fun onActivityResumed(activity: Activity) {
        for (handler in mActivityLifeCycleCallBackHandlerList.valueIterator()) {
            if (handler.activityClass() == activity.localClassName) {
                handler.onActivityResumed(activity)
            }
        }
    }

    override fun onActivityPaused(activity: Activity) {
        for (handler in mActivityLifeCycleCallBackHandlerList.valueIterator()) {
            if (handler.activityClass() == activity.localClassName) {
                handler.onActivityPaused(activity)
            }
        }
    }

    override fun onActivityStopped(activity: Activity) {
        for (handler in mActivityLifeCycleCallBackHandlerList.valueIterator()) {
            if (handler.activityClass() == activity.localClassName) {
                handler.onActivityStopped(activity)
            }
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        for (handler in mActivityLifeCycleCallBackHandlerList.valueIterator()) {
            if (handler.activityClass() == activity.localClassName) {
                handler.onActivitySaveInstanceState(activity, outState)
            }
        }
    }

    override fun onActivityDestroyed(activity: Activity) {
        for (handler in mActivityLifeCycleCallBackHandlerList.valueIterator()) {
            if (handler.activityClass() == activity.localClassName) {
                handler.onActivityDestroyed(activity)
            }
        }
    }

    /**
     * Holder object, so the single handler is built when the companion first reads holder.
     */
    private object SingletonHolder {
        val holder = ActivityLifeCycleCallBackHandler()
    }

    companion object {
        val instance: ActivityLifeCycleCallBackHandler = SingletonHolder.holder
    }
}
