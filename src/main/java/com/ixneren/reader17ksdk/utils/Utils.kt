/*
 * Reads the device's ANDROID_ID setting, giving an empty string when the system returns null.
 */
package com.ixneren.reader17ksdk.utils

import android.content.Context
import android.provider.Settings

object Utils {
    @JvmStatic
    fun getAndroidID(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
