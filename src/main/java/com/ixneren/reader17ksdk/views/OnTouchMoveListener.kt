package com.ixneren.reader17ksdk.views

import android.view.MotionEvent

/** Told of every touch a CustomRelativeLayout passes on. */
interface OnTouchMoveListener {
    fun onTouch(event: MotionEvent)
}
