package com.ixneren.reader17ksdk.callbacks

/** Told periodically what the reader is reading. */
interface OnReadCallBack {
    fun onReceive(data: Map<String, Any?>)
}
