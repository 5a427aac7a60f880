/*
 * Scales its measured height by an expansion fraction that a 300 ms ValueAnimator moves between 0
 * and 1. Each animation frame stores the fraction and derives one of the four state constants from
 * it and the target. The frame then hides the view when it is fully collapsed, notifies the
 * listener and requests a layout, which onMeasure turns into the visible height.
 */
package com.obvolin.lib_common.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A panel that opens and closes its content by animating its height.
 */
public class ExpandableLayout extends FrameLayout {

    public static final int COLLAPSED = 0;
    public static final int COLLAPSING = 1;
    public static final int EXPANDING = 2;
    public static final int EXPANDED = 3;

    public interface OnExpansionUpdateListener {
        /**
         * @param expansion from 0 (closed) to 1 (open)
         * @param state     COLLAPSED, COLLAPSING, EXPANDING or EXPANDED
         */
        void onExpansionUpdate(float expansion, int state);
    }

    /**
     * Starts fully open, so a new panel shows all its content until collapse is called.
     */
    private float mExpansion = 1f;

    private int mState = EXPANDED;

    private ValueAnimator mAnimator;

    private OnExpansionUpdateListener mListener;

    public ExpandableLayout(Context context) {
        this(context, null);
    }

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnExpansionChangedListener(OnExpansionUpdateListener listener) {
        mListener = listener;
    }

    public boolean isExpanded() {
        return mState == EXPANDING || mState == EXPANDED;
    }

    public void expand() {
        animateTo(1f);
    }

    public void collapse() {
        animateTo(0f);
    }

    private void animateTo(float target) {
        // Cancelling the running animation and starting from the current mExpansion lets a
        // reversal partway through continue from the present height.
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        mAnimator = ValueAnimator.ofFloat(mExpansion, target);
        mAnimator.setDuration(300);
        mAnimator.addUpdateListener(animation -> setExpansion((float) animation.getAnimatedValue(), target));
        mAnimator.start();
    }

    private void setExpansion(float expansion, float target) {
        mExpansion = expansion;
        // The state becomes final only on the frame that reaches the target exactly; e.g.
        // collapsing reports COLLAPSING until the value hits 0, then COLLAPSED.
        if (expansion == target) {
            mState = target == 0f ? COLLAPSED : EXPANDED;
        } else {
            mState = target == 0f ? COLLAPSING : EXPANDING;
        }
        setVisibility(mState == COLLAPSED ? GONE : VISIBLE);
        if (mListener != null) {
            mListener.onExpansionUpdate(expansion, mState);
        }
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The children are measured at full size first and the height is then scaled; e.g. 200 px
        // of content at expansion 0.25 gives 50 px.
        int height = Math.round(getMeasuredHeight() * mExpansion);
        setMeasuredDimension(getMeasuredWidth(), height);
    }
}
