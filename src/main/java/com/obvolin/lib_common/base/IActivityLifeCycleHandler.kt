package com.obvolin.lib_common.base

import android.app.Activity
import android.os.Bundle

/**
 * A per-screen lifecycle handler: ActivityLifeCycleCallBackHandler passes it the callbacks of the
 * activity whose local class name equals activityClass().
 */
interface IActivityLifeCycleHandler {

    fun activityClass(): String

    fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?)

    fun onActivityStarted(activity: Activity)

    fun onActivityResumed(activity: Activity)

    fun onActivityPaused(activity: Activity)

    fun onActivityStopped(activity: Activity)

    fun onActivitySaveInstanceState(activity: Activity, outState: Bundle)

    fun onActivityDestroyed(activity: Activity)
}
