package com.ixneren.reader17ksdk.views.dialog

/** The add-to-bookshelf reminder's two answers. */
interface ReminderCallBack {
    fun ok()
    fun cancel()
}
