package com.ixneren.reader17ksdk.views.dialog

import android.app.Dialog
import android.content.Context
import android.widget.ProgressBar
import com.ixneren.reader17ksdk.R

/** A spinner shown while a screen waits. */
class CustomProgressDialog(context: Context) : Dialog(context, R.style.ColDialog) {

    /** This dialog, not cancelable, with its spinner set up. */
    fun instance(context: Context): CustomProgressDialog {
        setContentView(ProgressBar(context))
        setCancelable(false)
        return this
    }
}
