/*
 * Logs every activity lifecycle callback at debug level through LogUtils, and each message names
 * the callback and the activity's fully qualified class name. It holds no state and changes
 * nothing. It produces output only after an instance is registered with
 * Application.registerActivityLifecycleCallbacks, after which the platform calls these methods for
 * each activity in the process.
 */
package com.ixneren.reader17ksdk.impl

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.ixneren.reader17ksdk.utils.LogUtils

class ActivityLifecycleCallbacksImpl : Application.ActivityLifecycleCallbacks {

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        LogUtils.d(TAG, "onActivityCreated >>> ${activity.javaClass.name}")
    }

    override fun onActivityStarted(activity: Activity) {
        LogUtils.d(TAG, "onActivityStarted >>> ${activity.javaClass.name}")
    }

    override fun onActivityResumed(activity: Activity) {
        LogUtils.d(TAG, "onActivityResumed >>> ${activity.javaClass.name}")
    }

    override fun onActivityPaused(activity: Activity) {
        LogUtils.d(TAG, "onActivityPaused >>> ${activity.javaClass.name}")
    }

    override fun onActivityStopped(activity: Activity) {
        LogUtils.d(TAG, "onActivityStopped >>> ${activity.javaClass.name}")
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        LogUtils.d(TAG, "onActivitySaveInstanceState >>> ${activity.javaClass.name}")
    }

    override fun onActivityDestroyed(activity: Activity) {
        LogUtils.d(TAG, "onActivityDestroyed >>> ${activity.javaClass.name}")
    }

    companion object{
        /**
         * Tag shared by every log line above.
         */
        const val TAG = "ActivityLifecycleCallbacksImpl"
    }
}
