/*
 * Writes to Android's log under a shared tag unless a tag is given. Debug and info messages appear
 * only when the application's debug flag is set; error messages are written every time.
 */
package com.ixneren.reader17ksdk.utils

import android.util.Log
import com.ixneren.reader17ksdk.IxneRenReaderApplication

object LogUtils {
    private const val TAG = "IxneRenReader"

    @JvmStatic
    fun d(msg: String) = d(TAG, msg)

    @JvmStatic
    fun d(tag: String, msg: String) {
        if (IxneRenReaderApplication.isDebug) Log.d(tag, msg)
    }

    @JvmStatic
    fun i(msg: String) {
        if (IxneRenReaderApplication.isDebug) Log.i(TAG, msg)
    }

    @JvmStatic
    fun e(msg: String) = e(TAG, msg)

    @JvmStatic
    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }

    @JvmStatic
    fun e(e: Throwable) {
        Log.e(TAG, e.message, e)
    }
}
