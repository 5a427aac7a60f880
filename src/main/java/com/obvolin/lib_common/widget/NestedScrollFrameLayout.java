/*
 * Slides this frame vertically between a collapsed Y and an expanded Y. The collapsed Y is the
 * frame's own Y at its first window focus; the expanded Y is a higher position read from the
 * nfl_top_margin attribute. As a nested-scrolling parent, it takes vertical drags from the inner
 * ConsecutiveScrollerLayout while that content is scrolled to its top, moving the frame instead of
 * the content. After a finger lift or a fling, it animates to whichever end is nearer or matches
 * the fling's direction. While a finger is down it turns off refresh on a SmartRefreshLayout
 * grandparent. A ScrollListener receives expand-state changes and content scroll offsets.
 */
package com.obvolin.lib_common.widget;

import android.animation.Animator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.NestedScrollingParent2;
import androidx.core.view.NestedScrollingParentHelper;
import androidx.core.view.ViewCompat;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.obvolin.lib_common.R;
import com.obvolin.lib_common.util.HDLog;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class NestedScrollFrameLayout extends FrameLayout implements NestedScrollingParent2 {

    /**
     * 是否处于展开状态
     */
    private boolean mIsTop;
    /**
     * 是否滑到底部
     */
    private boolean mIsBottom = true;
    /**
     * 是否滑到边界，或者代理区域了
     */

    private boolean mIsBorder = true;
    /**
     * 是否在管理区域顶部
     */

    private boolean mIsContentTop = true;

    /**
     * Resolved from mScrollViewId at each window focus change. It stays null if no descendant has
     * that id.
     */
    private ConsecutiveScrollerLayout mScrollView;

    private NestedScrollingParentHelper mNestedScrollingParentHelper;
    /**
     * 动画表示
     */
    private boolean bAnimation = false;
    /**
     * 展开状态距离顶部高度
     */
    private float mExpandTopMargin = 100;
    /**
     * 收起来状态距离顶部高度
     */
    private float mCollapseTopMargin = 0;

    private int mExpandAnimationDuring = 200;

    private ViewPropertyAnimator mViewPropertyAnimator;
    private ScrollListener mListener;

    /**
     * 管理布局的Id
     */
    private int mScrollViewId;

    public NestedScrollFrameLayout(Context context) {
        this(context, null);
    }

    public NestedScrollFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public NestedScrollFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // 解析属性
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.NestedScrollFrameLayout);
        mScrollViewId = attributes.getResourceId(R.styleable.NestedScrollFrameLayout_nfl_scroll_view_id, -1);
        // getDimension returns pixels as a float, which is then compared directly with getY().
        mExpandTopMargin = attributes.getDimension(R.styleable.NestedScrollFrameLayout_nfl_top_margin, 0);
        mExpandAnimationDuring = attributes.getInt(R.styleable.NestedScrollFrameLayout_nfl_animation_during, 200);
        attributes.recycle();

        mNestedScrollingParentHelper = new NestedScrollingParentHelper(this);

        // This single animator from animate() is reused by every slide. toCollapse and toExpand
        // set its duration to 200 ms, and that duration stays in place for later expand() and
        // collapse() calls, replacing the attribute value.
        mViewPropertyAnimator = this.animate().setInterpolator(new DecelerateInterpolator()).setDuration(mExpandAnimationDuring);
        mViewPropertyAnimator.setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                bAnimation = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                bAnimation = false;
                // Expanded state is recomputed by exact float equality with the expanded Y, so an
                // animation that ends a fraction off that Y reports not expanded.
                setTop(getY() == mExpandTopMargin);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // If the frame is laid out at Y 0, the captured value stays 0 and is read again on every
        // focus change.
        if (mCollapseTopMargin == 0) mCollapseTopMargin = getY();

        // This runs on every focus change, so the lookup and listener registration are repeated
        // each time.
        mScrollView = this.findViewById(mScrollViewId);
        if (mScrollView != null) {
            mScrollView.setOnVerticalScrollChangeListener((v, scrollY, oldScrollY, scrollState) -> {
                // Content counts as at its top only at offset exactly 0. This flag gates whether
                // nested scrolls move the frame.
                mIsContentTop = (scrollY == 0);
                if (mListener != null) {
                    mListener.onContentScroll(scrollY, oldScrollY);
                }
                HDLog.logD("SCROLL", scrollY + "");
            });

        }

        // The refresh layout is found only for the nesting SmartRefreshLayout > ConstraintLayout >
        // this frame.
        if (getParent() instanceof ConstraintLayout) {
            ConstraintLayout layout = (ConstraintLayout) getParent();
            if (layout != null) {
                if (layout.getParent() instanceof SmartRefreshLayout) {
                    mRefreshLayout = (SmartRefreshLayout) layout.getParent();
                }
            }
        }
    }

    public float getCollapseTopMargin() {
        return mCollapseTopMargin;
    }

    public float getExpandTopMargin() {
        return mExpandTopMargin;
    }

    public void setExpandTopMargin(float val) {
        mExpandTopMargin = val;
    }

    public void toCollapse() {
        // A positive distance means the frame sits above the collapsed Y. The method returns if
        // the frame is already at or below that Y, or if an animation is running. The content is
        // reset to its top before sliding.
        float dis = mCollapseTopMargin - getY();
        if (dis <= 0 || bAnimation) return;
        if (mScrollView != null) {
            mScrollView.scrollTo(0, 0);
        }
        mViewPropertyAnimator
                .setDuration(200).yBy(dis)
                .start();
    }

    public void toExpand() {
        // Expanding only makes sense when the frame is below the expanded Y, which means a smaller
        // value is higher on screen.
        if (mExpandTopMargin - getY() >= 0 || bAnimation) return;
        if (mScrollView != null) {
            mScrollView.scrollTo(0, 0);
        }
        mViewPropertyAnimator
                .setDuration(200).yBy(mExpandTopMargin - getY())
                .start();
    }

    /**
     * expand() and collapse() move by the full span between the two Y values, measured from
     * wherever the frame currently is.
     */
    public void expand() {
        setExpandStatus(true);
    }

    public void collapse() {
        setExpandStatus(false);
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getAction() & MotionEvent.ACTION_MASK;
        if (action == MotionEvent.ACTION_UP && !bAnimation) {

            // The snap reads getY() 100 ms after the lift. Each lift outside an animation posts
            // another run.
            postDelayed(mRunnable, 100);
        }
        // Refresh stays off from down through move and comes back on up or cancel, so dragging
        // this frame cannot start a pull-to-refresh.
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            if (mRefreshLayout != null) {
                mRefreshLayout.setEnableRefresh(true);
            }
        } else {
            if (mRefreshLayout != null) {
                mRefreshLayout.setEnableRefresh(false);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    private Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            // Example: with collapse Y 600 and expand Y 100, the midpoint is 350. A Y of 400
            // collapses and a Y of 300 expands.
            float middleTop = (mCollapseTopMargin + mExpandTopMargin) / 2;

            if (NestedScrollFrameLayout.this.getY() > middleTop) {
                toCollapse();
            } else {
                toExpand();
            }
        }
    };

    public interface ScrollListener {
        public void onScroll(boolean bTop);

        public void onContentScroll(int scrollY, int oldScrollY);
    }

    public void setOnScrollListener(ScrollListener listener) {
        mListener = listener;
    }

    private void setExpandStatus(boolean isOpen) {
        // Asking for the current state does nothing. setTop reports the new state at once, and the
        // animator's end callback checks it again later.
        if (isOpen == mIsTop) return;
        if (isOpen) {
            expandLayout();
        }
        if (!isOpen) {
            collapseLayout();
        }
        setTop(isOpen);
    }

    private boolean isTop() {
        return mIsTop;
    }

    private void setTop(boolean isTop) {
        mIsTop = isTop;
        if (mListener != null) {
            mListener.onScroll(isTop);
        }
    }

    private void collapseLayout() {
        // Example: with collapse Y 600 and expand Y 100, this is yBy(500). It is correct only if
        // the frame starts at the expanded Y.
        float dis = mCollapseTopMargin - mExpandTopMargin;
        mViewPropertyAnimator.yBy(dis).start();
    }

    /**
     * 展开状态
     */
    private void expandLayout() {
        float dis = -mCollapseTopMargin + mExpandTopMargin;
        mViewPropertyAnimator.yBy(dis).start();
    }

    public boolean getExpandStatus() {
        return mIsTop;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    private SmartRefreshLayout mRefreshLayout;

    @Override
    public boolean onStartNestedScroll(@NonNull View child, @NonNull View target, int axes, int type) {
        // Nested scrolling is declined unless it is vertical and the content is at its top, so in
        // other cases the child scrolls on its own.
        return axes == ViewCompat.SCROLL_AXIS_VERTICAL && mIsContentTop;
    }

    @Override
    public void onNestedScrollAccepted(@NonNull View child, @NonNull View target, int axes, int type) {
        super.onNestedScrollAccepted(child, target, axes);
    }

    @Override
    public void onNestedScroll(@NonNull View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {

    }

    @Override
    public void onNestedPreScroll(@NonNull View target, int dx, int dy, @NonNull int[] consumed, int type) {
        HDLog.logD("onNestedPreScroll", "DY:" + dy);
        if (dy == 0) return;
        if (bAnimation) {
            // During an animation all of dy is consumed and the nested scroll is stopped, so the
            // content cannot move mid-slide.
            consumed[1] = dy;
            mNestedScrollingParentHelper.onStopNestedScroll(target);
            stopNestedScroll();
            return;
        }
        float curY = getY();
        // The listener is notified on every pre-scroll, not only when the state changes.
        setTop(getY() == mExpandTopMargin);
        // A positive dy drags the frame up toward the expanded Y. Example, expanded Y 100: from
        // curY 300 with dy 50, the frame moves to 250 and consumes 50. From curY 120 with dy 50,
        // the frame is clamped to 100 and consumes 20, and the remaining 30 scrolls the content.
        if (dy > 0 && mIsContentTop) {
            if (curY <= mExpandTopMargin) {
                setY(mExpandTopMargin);
                return;
            }
            float bottom = curY - dy;
            if (bottom >= mExpandTopMargin) {
                consumed[1] = dy;
                setY(bottom);
            }
            if (curY - mExpandTopMargin < dy) {
                consumed[1] = (int) (curY - mExpandTopMargin);
                setY(mExpandTopMargin);
            }
        }

        if (dy < 0 && mIsContentTop) {
            // At or below the collapsed Y, the downward drag is swallowed without moving the
            // frame.
            if (curY >= mCollapseTopMargin) {
                consumed[1] = dy;
                return;
            }
            // Example, collapsed Y 600: from curY 500 with dy -40, the frame moves down to 540 and
            // consumes all of dy.
            if (curY <= mCollapseTopMargin + dy) {
                consumed[1] = dy;
                setY(curY - dy);
            }
            // Example: from curY 590 with dy -40, the step would pass 600, so the frame is clamped
            // to 600 and consumed is set to -10.
            if (!(curY > mCollapseTopMargin) && (curY - dy) > mCollapseTopMargin) {
                consumed[1] = (int) (curY - mCollapseTopMargin);
                setY(mCollapseTopMargin);
            }
        }

    }

    @Override
    public void onStopNestedScroll(@NonNull View target, int type) {
    }

    @Override
    public boolean dispatchNestedPreFling(float velocityX, float velocityY) {
        // A positive velocity flings the content upward and expands the frame; a negative one
        // collapses it. The fling is reported as consumed while an animation is flagged.
        if (velocityY > 0) {
            toExpand();
        }
        if (velocityY < 0) {
            toCollapse();
        }
        return bAnimation || super.dispatchNestedPreFling(velocityX, velocityY);
    }
}
