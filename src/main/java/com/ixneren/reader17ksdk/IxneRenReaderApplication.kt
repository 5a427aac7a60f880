/*
 * Keeps the reader SDK's process-wide state in one object: the context stored by init, listeners,
 * the ad provider, flags and request parameters set by the host. Errors are handled here too.
 * getErrorMsg turns a throwable into a message for the user, and handleException logs the
 * throwable and shows that message as a toast. exceptionHandler applies the same handling to
 * coroutine failures.
 */
package com.ixneren.reader17ksdk

import android.content.Context
import com.ixneren.reader.lib.reader.callbacks.OnAdViewReceiver
import com.ixneren.reader.lib.reader.callbacks.OnListAdViewReceiver
import com.ixneren.reader17ksdk.callbacks.AdProvider
import com.ixneren.reader17ksdk.callbacks.OnActivityListener
import com.ixneren.reader17ksdk.callbacks.OnBaseListener
import com.ixneren.reader17ksdk.callbacks.OnReadCallBack
import com.ixneren.reader17ksdk.feature.base.ApiCodeException
import com.ixneren.reader17ksdk.utils.LogUtils
import com.ixneren.reader17ksdk.utils.ToastUtil
import kotlinx.coroutines.CoroutineExceptionHandler
import java.io.IOException

/**
 * The reader SDK's global state: the host hands in its context with [init]; the rest are the
 * settings and listeners the screens read.
 */
object IxneRenReaderApplication {

    /**
     * Reading this before init throws UninitializedPropertyAccessException. The renamed getter
     * leaves the name getGlobalContext free for the explicit static function below.
     */
    @get:JvmName("globalContextValue")
    lateinit var globalContext: Context

    @JvmStatic
    fun getGlobalContext(): Context = globalContext

    @JvmStatic
    fun init(context: Context) {
        // Stores the application context so that an activity passed in is not kept for the life of
        // the process. The given context is kept only when applicationContext returns null.
        globalContext = context.applicationContext ?: context
    }

    @JvmField
    var isDebug = false

    @JvmField
    var activityListener: OnActivityListener? = null

    @JvmField
    var onBaseListener: OnBaseListener? = null

    /** Ads come from the host; without one no ad ever arrives, so every slot stays empty. */
    @get:JvmName("adProviderValue")
    var adProvider: AdProvider = object : AdProvider {
        override fun getReaderEndPageAd(receiver: OnAdViewReceiver) {}
        override fun getReaderPageAd(receiver: OnAdViewReceiver) {}
        override fun getReaderScreenAd(adViewContainer: android.view.View, receiver: OnAdViewReceiver, dialog: android.app.Dialog) {}
        override fun getReaderDialogAd(adViewContainer: android.view.View, receiver: OnAdViewReceiver, dialog: android.app.Dialog?) {}
        // The default provider runs the click action at once, so a positive click goes ahead with
        // no ad step in between.
        override fun onAdDialogPositiveClick(dialog: android.app.Dialog?, block: () -> Unit) = block()
        override fun getListAd(adKey: String, receiver: OnListAdViewReceiver) {}
    }

    @JvmStatic
    fun getAdProvider(): AdProvider = adProvider

    @JvmField
    var backVisible = true

    @JvmField
    var serviceVisible = false

    @JvmField
    var serviceTarget: String? = null

    @JvmField
    var onReadCallBack: OnReadCallBack? = null

    @JvmField
    var readCallBackPeriod: Long = 0

    @JvmField
    var onPageChangeListener: OnPageChangeListener? = null

    @JvmField
    var onReadNightModeChangeListener: OnReadNightModeChangeListener? = null

    @get:JvmName("videoAdRealReadModeValue")
    var videoAdRealReadMode = false

    @JvmStatic
    fun getVideoAdRealReadMode(): Boolean = videoAdRealReadMode

    @JvmField
    var readPageVideoADLoadErrorIsCloseDialog = true

    @JvmStatic
    fun getReadPageVideoADLoadErrorIsCloseDialog(): Boolean = readPageVideoADLoadErrorIsCloseDialog

    @JvmField
    var app = "1"

    @JvmField
    var subApp = "1"

    @JvmField
    var parentId = "0"

    @JvmStatic
    fun getApp(): String = app

    @JvmStatic
    fun getSubApp(): String = subApp

    @JvmStatic
    fun getParentId(): String = parentId

    /**
     * ApiCodeException is checked first; when it has no message, its code is used, so code 500
     * gives 请求失败(500). Any IOException gets the fixed network message, whatever its own message
     * says. Anything else uses its own message or the generic fallback.
     */
    @JvmStatic
    fun getErrorMsg(e: Throwable): String = when (e) {
        is ApiCodeException -> e.message ?: "请求失败(${e.code})"
        is IOException -> "网络连接失败，请检查网络"
        else -> e.message ?: "加载失败"
    }

    @JvmStatic
    fun handleException(e: Throwable) {
        LogUtils.e(e)
        ToastUtil.toast(getErrorMsg(e))
    }

    /**
     * When added to a coroutine's context, it sends an uncaught failure of a launched coroutine to
     * handleException, so the user sees the same toast as for other errors.
     */
    @JvmField
    val exceptionHandler = CoroutineExceptionHandler { _, throwable -> handleException(throwable) }

    interface OnPageChangeListener {
        fun onPageChanged()
        fun onChapterChanged()
    }

    interface OnReadNightModeChangeListener {
        fun onNightModeChanged(isNight: Boolean)
    }
}
