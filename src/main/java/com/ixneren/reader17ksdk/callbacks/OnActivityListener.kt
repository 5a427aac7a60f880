/*
 * Callback contract for four Activity lifecycle points, each given the Activity concerned.
 */
package com.ixneren.reader17ksdk.callbacks

import android.app.Activity

interface OnActivityListener {

    fun onCreate(activity: Activity)

    fun onResume(activity: Activity)

    fun onStop(activity: Activity)

    fun onDestroy(activity: Activity)

}
