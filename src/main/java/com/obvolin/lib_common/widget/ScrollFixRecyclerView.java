/*
 * Lets a RecyclerView decide, on each touch, whether its parent may intercept the gesture. On
 * press it blocks interception. On each move it compares the finger's total displacement from the
 * press point and blocks the parent only while the list can still scroll in the dominant
 * direction. On release or cancel it lets the parent intercept again, and every event still
 * reaches RecyclerView's own handling and is logged.
 */
package com.obvolin.lib_common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.obvolin.lib_common.util.HDLog;

public class ScrollFixRecyclerView extends RecyclerView {

    public ScrollFixRecyclerView(@NonNull Context context) {
        super(context);
    }

    public ScrollFixRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollFixRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Press point, kept across events so each move measures total displacement from the press
     * rather than the per-event delta.
     */
    private int startX;
    private int startY;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        HDLog.logD("dispatchTouchEvent","scroll fix recycler view");
        int endX;
        int endY;
        HDLog.logD("dispatchTouchEvent","child count:" + getChildCount());
        HDLog.logD("ScrollFixRecyclerView",String.format("ev x:%f,ev y:%f,ev type:%d",ev.getX(),ev.getY(),ev.getAction()));


        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startX = (int) ev.getX();
                startY = (int) ev.getY();
                // Blocking at press keeps the parent from taking the gesture before the first move
                // can be judged.
                getParent().requestDisallowInterceptTouchEvent(true);
                HDLog.logD("ScrollFixRecyclerView",String.format("startX:%d,startY:%d",startX,startY));
                break;
            case MotionEvent.ACTION_MOVE:
                endX = (int) ev.getX();
                endY = (int) ev.getY();

                int disX = Math.abs(endX - startX);
                int disY = Math.abs(endY - startY);

                HDLog.logD("ScrollFixRecyclerView",String.format("endX:%d,endY:%d",endX,endY));

                // Ties, including no movement at all, go to the vertical branch.
                if (disX > disY) {
                    // startX − endX is positive when the finger moves left, asking whether content
                    // can scroll toward its end: a press at x 300 moved to 250 tests direction
                    // +50, and at the list's end the result is false, so the parent may take the
                    // swipe.
                    getParent().requestDisallowInterceptTouchEvent(canScrollHorizontally(startX - endX));
                    HDLog.logD("ScrollFixRecyclerView",String.format("horizontal disallow: %s",canScrollHorizontally(startX - endX)));
                } else {
                    getParent().requestDisallowInterceptTouchEvent(canScrollVertically(startY - endY));
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                // Interception is released when the gesture ends so the next gesture starts with
                // the parent free to intercept.
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
            case MotionEvent.ACTION_UP:
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
            default:
                break;
        }
        // The event is always passed on, so this override only changes the parent's interception.
        return super.dispatchTouchEvent(ev);
    }
}
