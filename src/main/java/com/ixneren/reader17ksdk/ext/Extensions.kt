package com.ixneren.reader17ksdk.ext

import android.os.Handler
import android.os.Looper
import android.text.TextUtils

import com.ixneren.reader17ksdk.IxneRenReaderApplication
import com.ixneren.reader17ksdk.utils.LogUtils
import com.ixneren.reader17ksdk.utils.ToastUtil

import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Empty messages are dropped. Calls from other threads are posted to the main looper, since toasts
 * are shown from the main thread.
 */
fun Any.toast(msg: String) {
    if (TextUtils.isEmpty(msg)) {
        return
    }
    if (Looper.myLooper() != Looper.getMainLooper()) {
        Handler(Looper.getMainLooper()).post { ToastUtil.showToast(msg) }
    } else {
        ToastUtil.showToast(msg)
    }
}

fun Any.logi(msg: String) {
    LogUtils.i(msg)
}

fun Any.loge(msg: String) {
    LogUtils.e(msg)
}

fun Any.loge(e: java.lang.Exception) {
    LogUtils.e(e)
}

fun Any.exceptionHandler(): CoroutineExceptionHandler {
    return IxneRenReaderApplication.exceptionHandler
}

/**
 * Picks targetSize random elements, skipping any equal to one already picked, so a list with fewer
 * distinct elements gives each of them once. A list no longer than targetSize is returned whole, in
 * its own order.
 */
fun <T> List<T>.randomList(targetSize: Int = 1): List<T> {
    val list: MutableList<T> = ArrayList()
    if (size <= targetSize) {
        list.addAll(this)
    } else {
        while (list.size < minOf(targetSize, distinct().size)) {
            val t = this.random()
            if (!list.contains(t)) {
                list.add(t)
            }
        }
    }
    return list
}
