/*
 * Forwards each touch event dispatched to this FrameLayout to an optional callback, then runs
 * normal dispatch, so the callback sees events whether or not a child or this view consumes them.
 * Only the two-argument constructor takes a callback, and there is no setter.
 */
package com.obvolin.lib_common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EventFrameLayout extends FrameLayout{

    public EventFrameLayout(@NonNull Context context, OnTouchListener mOnTouchListener) {
        super(context);
        this.mOnTouchListener = mOnTouchListener;
    }

    public EventFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public EventFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public interface OnTouchListener {
        void onTouch(MotionEvent ev);
    }

    private OnTouchListener mOnTouchListener;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // No listener is set when inflated from XML
        if (mOnTouchListener != null) {
            mOnTouchListener.onTouch(ev);
        }
        // The result comes only from normal dispatch, so the callback cannot consume or cancel an
        // event.
        return super.dispatchTouchEvent(ev);
    }
}
