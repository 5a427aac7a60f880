package com.ixneren.reader17ksdk.views

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.RelativeLayout

/** A layer over the page (it holds a page ad) that hands its touches on, so pages still turn. */
class CustomRelativeLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RelativeLayout(context, attrs) {
    private var listener: OnTouchMoveListener? = null

    fun setOnTouchMoveListener(l: OnTouchMoveListener) {
        listener = l
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        listener?.onTouch(event)
        return listener != null || super.onTouchEvent(event)
    }
}
