package com.ixneren.reader17ksdk.utils

import android.content.Context
import com.ixneren.reader17ksdk.IxneRenReaderApplication
import com.ixneren.reader17ksdk.utils.sp.SharedPreferencesUtil

/** The request parameters every novel API call carries. */
object GlobalConfig {
    @JvmField
    var appId = "1"

    @JvmStatic
    fun getAppId(): String = appId

    /** The user id the silent login stored, "0" before it. */
    @JvmStatic
    fun getUserId(): String = SharedPreferencesUtil.getInstance().getString(USERID, "0")

    @JvmStatic
    fun getTimestamp(): String = System.currentTimeMillis().toString()

    @JvmStatic
    fun getContext(): Context = IxneRenReaderApplication.getGlobalContext()
}
