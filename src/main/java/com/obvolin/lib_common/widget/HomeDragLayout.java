/*
 * Draws a screen of two children in which the second child, a FrameLayout drawer, slides
 * vertically over the first between top positions 800 (expanded) and 1400 (collapsed). Touch
 * events go to a ViewDragHelper through onInterceptTouchEvent and onTouchEvent. Its callback
 * clamps the drawer's top, records it in mCurrentTop, and on release settles toward the nearer
 * end, while computeScroll drives the animation frames. onMeasure picks up both children and must
 * run before onLayout, which places the drawer at mCurrentTop.
 */
package com.obvolin.lib_common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.customview.widget.ViewDragHelper;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.obvolin.lib_common.util.HDLog;

public class HomeDragLayout extends ConstraintLayout {

    private ViewDragHelper mTopViewDragHelper;
    /**
     * Null until the first onMeasure assigns child 0 here and child 1 to mDrawerView.
     */
    private View mContentView;
    private FrameLayout mDrawerView;
    /**
     * Pixel y-coordinates of the drawer's top edge; a larger value sits lower, so the collapsed
     * top of 1400 leaves less drawer visible than the expanded top of 800.
     */
    private int mCollapseTop = 1400;
    private int mExpandTop = 800;
    /**
     * Starts equal to the collapsed top, so the first layout shows the drawer collapsed. The clamp
     * and position callbacks write it; onLayout and onViewReleased read it.
     */
    private int mCurrentTop = 1400;

    public HomeDragLayout(Context context) {
        super(context);
        init();
    }

    public HomeDragLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public HomeDragLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        mTopViewDragHelper = ViewDragHelper.create(this, 1.0f, new ViewDragHelper.Callback() {

            @Override
            public boolean tryCaptureView(View child, int pointerId) {
                // Only the drawer can be captured; touches on the content view never start a drag.
                return child == mDrawerView;
            }

            @Override
            public void onViewCaptured(View capturedChild, int activePointerId) {
            }

            @Override
            public int clampViewPositionVertical(View child, int top, int dy) {
                HDLog.logD("clampViewPositionVertical",String.format("top:%s,dy:%s",top,dy));

                // Dragging down caps the top at the collapsed position and dragging up floors it
                // at the expanded position. Example: from 1000, a move to top 1450 with dy 50
                // gives min(1450, 1400) = 1400.
                if(dy > 0){
                    mCurrentTop = Math.min(top,mCollapseTop);
                }
                if(dy < 0){
                    mCurrentTop = Math.max(top,mExpandTop);
                }
                // When dy is 0, neither branch runs and the previous top is returned, so the
                // drawer stays put.
                return mCurrentTop;
            }


            @Override
            public int getViewVerticalDragRange(View child) {
                if(mDrawerView != null) {

                    if (child == mDrawerView) {
                        // Requires the drawer's first child, that child's first child and then its
                        // first child to be FrameLayout, FrameLayout and
                        // ConsecutiveScrollerLayout; any other structure throws
                        // ClassCastException.
                        ConsecutiveScrollerLayout scrollerLayout = (ConsecutiveScrollerLayout)((FrameLayout)((FrameLayout)mDrawerView.getChildAt(0)).getChildAt(0)).getChildAt(0);

                        // the drawer can only be dragged while its inner list is scrolled to the top
                        if(scrollerLayout.getOwnScrollY() > 0){
                            // A range of 0 makes the helper's touch-slop check ignore vertical
                            // movement on the drawer, so the gesture is left to the inner list.
                            return 0;
                        }else{
                            return mDrawerView.getHeight();
                        }
                    }
                }

                return 0;
            }

            @Override
            public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
                HDLog.logD("onViewPositionChanged",String.format("left:%s,top:%s,dx:%s,dy:%s",left,top,dx,dy));
                if (changedView == mDrawerView) {
                    // Also runs during settling, so mCurrentTop follows the animated position and
                    // a relayout in mid-animation keeps the drawer where it is.
                    mCurrentTop = top;
                }
                super.onViewPositionChanged(changedView, left, top, dx, dy);
            }

            @Override
            public void onViewReleased(View releasedChild, float xvel, float yvel) {
                super.onViewReleased(releasedChild, xvel, yvel);
                // The midpoint is (1400 + 800) / 2 = 1100. A release at 1150 settles to 1400, and
                // one at exactly 1100 settles to 800 because the test is strict. Release velocity
                // is not used.
                float half = (mCollapseTop+mExpandTop)/2f;
                if (mCurrentTop > half) {
                    mTopViewDragHelper.settleCapturedViewAt(0,mCollapseTop);
                } else {
                    mTopViewDragHelper.settleCapturedViewAt(0,mExpandTop);
                }
                // Starts the redraw loop that calls computeScroll.
                invalidate();
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return mTopViewDragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        mTopViewDragHelper.processTouchEvent(event);
        // The touch is always consumed so the drag helper keeps receiving the gesture.
        return true;
    }

    @Override
    public void computeScroll() {
        // continueSettling moves the drawer one step and returns true while settling is still in
        // progress, so invalidating here repeats until it reaches its target.
        if (mTopViewDragHelper.continueSettling(true)) {
            invalidate();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Takes the spec sizes whatever the measure mode is, so the layout fills whatever size its
        // parent offers.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);

        mContentView = getChildAt(0);
        // Needs at least two children, with the second a FrameLayout, or this cast throws.
        mDrawerView = (FrameLayout) getChildAt(1);

        ViewGroup.MarginLayoutParams contentLayoutParams = (ViewGroup.MarginLayoutParams) mContentView.getLayoutParams();
        int contentWidthSpec = MeasureSpec.makeMeasureSpec(width - (contentLayoutParams.leftMargin + contentLayoutParams.rightMargin), MeasureSpec.EXACTLY);
        // The content may be shorter than the layout, but no taller than the height minus its
        // vertical margins.
        int contentHeightSpec = MeasureSpec.makeMeasureSpec(height - (contentLayoutParams.topMargin + contentLayoutParams.bottomMargin), MeasureSpec.AT_MOST);
        mContentView.measure(contentWidthSpec, contentHeightSpec);

        ViewGroup.MarginLayoutParams drawerLayoutParams = (ViewGroup.MarginLayoutParams) mDrawerView.getLayoutParams();
        // The drawer's height comes straight from its layout height with no padding deducted, so
        // MATCH_PARENT makes it as tall as this layout.
        int drawerHeightSpec = getChildMeasureSpec(heightMeasureSpec, 0, drawerLayoutParams.height);
        int drawerWidthSpec = getChildMeasureSpec(widthMeasureSpec,
                mDrawerView.getPaddingLeft() + mDrawerView.getPaddingRight() + drawerLayoutParams.leftMargin + drawerLayoutParams.rightMargin,
                drawerLayoutParams.width);
        mDrawerView.measure(drawerWidthSpec, drawerHeightSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Children are placed on every layout pass. A relayout puts the drawer
        // back at mCurrentTop.
        ViewGroup.MarginLayoutParams contentLayoutParams = (ViewGroup.MarginLayoutParams) mContentView.getLayoutParams();
        mContentView.layout(contentLayoutParams.leftMargin, contentLayoutParams.topMargin,
                mContentView.getMeasuredWidth() + contentLayoutParams.leftMargin, mContentView.getMeasuredHeight() + contentLayoutParams.topMargin);

        ViewGroup.MarginLayoutParams drawerLayoutParams = (ViewGroup.MarginLayoutParams) mDrawerView.getLayoutParams();
        // The bottom edge also adds the drawer's top margin to its measured height.
        mDrawerView.layout(drawerLayoutParams.leftMargin, mCurrentTop,
                mDrawerView.getMeasuredWidth() + drawerLayoutParams.leftMargin, mCurrentTop + mDrawerView.getMeasuredHeight() + drawerLayoutParams.topMargin);
    }
}
