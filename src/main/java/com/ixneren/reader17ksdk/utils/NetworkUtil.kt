/*
 * True only when an active network exists and reports itself connected; with no active network the
 * result is false.
 */
package com.ixneren.reader17ksdk.utils

import android.content.Context
import android.net.ConnectivityManager

object NetworkUtil {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun isNetworkAvailable(context: Context): Boolean =
        (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo?.isConnected == true
}
