/*
 * Connects a WebView's touch stream to the nested-scrolling protocol, so a parent can scroll along
 * with the page in one gesture. On down it starts a vertical nested scroll. On each move it offers
 * the delta to the parent with dispatchNestedPreScroll, lets WebView scroll what is left, and then
 * reports the page's actual scroll and the remainder with dispatchNestedScroll. mLastY and
 * mNestedOffsetY carry state through one gesture and are reset on down. Every NestedScrollingChild
 * method forwards to mHelper.
 */
package com.obvolin.lib_common.widget.news;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

import androidx.core.view.NestedScrollingChild;
import androidx.core.view.NestedScrollingChildHelper;
import androidx.core.view.ViewCompat;

/**
 * A WebView inside a nested-scrolling parent: a vertical drag is offered to the parent first, and
 * the page scrolls by what the parent leaves.
 */
public class NestedScrollingWebView extends WebView implements NestedScrollingChild {

    /**
     * Holds the nested-parent bookkeeping. Each interface method below forwards to it, so the
     * helper's state is the only nested-scroll state.
     */
    private final NestedScrollingChildHelper mHelper = new NestedScrollingChildHelper(this);

    /**
     * Reused for each dispatch; after a pre-scroll, index 1 holds the pixels the parent took from
     * dy.
     */
    private final int[] mConsumed = new int[2];

    /**
     * Index 1 receives how far this view moved in the window during a dispatch, when the parent
     * shifts it.
     */
    private final int[] mOffset = new int[2];

    /**
     * The last touch y in view coordinates. It is corrected by the view's own movement, so the
     * next delta reflects only the finger.
     */
    private int mLastY;

    /**
     * The sum of view shifts and parent consumption in this gesture. It is added to later events
     * so that WebView sees coordinates that do not jump when the view moves.
     */
    private int mNestedOffsetY;

    public NestedScrollingWebView(Context context) {
        this(context, null);
    }

    public NestedScrollingWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setNestedScrollingEnabled(true);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int y = (int) event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = y;
                mNestedOffsetY = 0;
                startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL);
                break;
            case MotionEvent.ACTION_MOVE:
                // Positive when the finger moves up. For example, last 500 and now 480 gives dy
                // 20.
                int dy = mLastY - y;
                mLastY = y;
                event.offsetLocation(0, mNestedOffsetY);
                // If the parent consumes 12 of those 20, dy drops to 8. The event is shifted by
                // 12, so WebView scrolls only the remaining 8.
                if (dispatchNestedPreScroll(0, dy, mConsumed, mOffset)) {
                    dy -= mConsumed[1];
                    mLastY -= mOffset[1];
                    mNestedOffsetY += mOffset[1] + mConsumed[1];
                    event.offsetLocation(0, mConsumed[1]);
                }
                // The page's real scroll is measured around the super call. Then dy - scrolled,
                // the part the page could not use, is offered to the parent afterwards.
                int before = getScrollY();
                boolean handled = super.onTouchEvent(event);
                int scrolled = getScrollY() - before;
                if (dispatchNestedScroll(0, scrolled, 0, dy - scrolled, mOffset)) {
                    mLastY -= mOffset[1];
                    mNestedOffsetY += mOffset[1];
                }
                // Returns here so the event does not reach the second super.onTouchEvent at the
                // bottom.
                return handled;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Shifts the final event by the accumulated offset, so WebView's release or fling
                // sees the same coordinate frame as the moves.
                event.offsetLocation(0, mNestedOffsetY);
                stopNestedScroll();
                break;
            default:
                break;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void setNestedScrollingEnabled(boolean enabled) {
        mHelper.setNestedScrollingEnabled(enabled);
    }

    @Override
    public boolean isNestedScrollingEnabled() {
        return mHelper.isNestedScrollingEnabled();
    }

    @Override
    public boolean startNestedScroll(int axes) {
        return mHelper.startNestedScroll(axes);
    }

    @Override
    public void stopNestedScroll() {
        mHelper.stopNestedScroll();
    }

    @Override
    public boolean hasNestedScrollingParent() {
        return mHelper.hasNestedScrollingParent();
    }

    @Override
    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow) {
        return mHelper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow);
    }

    @Override
    public boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow) {
        return mHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
    }

    @Override
    public boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        return mHelper.dispatchNestedFling(velocityX, velocityY, consumed);
    }

    @Override
    public boolean dispatchNestedPreFling(float velocityX, float velocityY) {
        return mHelper.dispatchNestedPreFling(velocityX, velocityY);
    }
}
