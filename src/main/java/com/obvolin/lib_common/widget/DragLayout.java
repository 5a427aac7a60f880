/*
 * A container the user drags inside its parent and that snaps to the nearer side edge on release.
 * Every touch event cancels a pending auto-hide task on the application's shared Handler. Each
 * release, and construction through an attribute constructor, schedules the task again for three
 * seconds later. When it runs, the task slides the view half its width past one side. Detaching
 * removes the pending task.
 */
package com.obvolin.lib_common.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.obvolin.lib_common.BaseApplication;

public class DragLayout extends ConstraintLayout {

    /**
     * Raw screen coordinates of the latest touch, used for drag deltas and to choose the auto-hide
     * direction.
     */
    private int lastX, lastY;
    /**
     * Refreshed on every ACTION_DOWN; before the first touch both are 0, so moves do not drag.
     */
    private int parentHeight,parentWidth;
    private float mFloatBorder;
    private boolean isDrag;

    public DragLayout(Context context) {
        super(context);
    }

    public DragLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        init(context, attrs);
    }

    public DragLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        startTimeDownSleep();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int rawX = (int) event.getRawX();
        int rawY = (int) event.getRawY();

        //移除自动靠边任务
        removeTimeDownSleep();

        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN://按下
                setPressed(true);
                //默认非拖动状态
                isDrag = false;
                //设置父容器不要拦截点击事件
                getParent().requestDisallowInterceptTouchEvent(true);
                lastX = rawX;
                lastY = rawY;
                if (getParent() != null) {
                    ViewGroup view = (ViewGroup) getParent();
                    parentHeight = view.getHeight();
                    parentWidth = view.getWidth();
                }
                break;
            case MotionEvent.ACTION_MOVE://移动
                if (parentHeight <= 0 || parentWidth == 0) {
                    isDrag = false;
                } else {
                    isDrag = true;
                    //计算手指移动了多少
                    int dx = rawX - lastX;
                    int dy = rawY - lastY;
                    int distance = (int) Math.sqrt(dx * dx + dy * dy);
                    // A move with no change in raw position does not count as a drag.
                    if (distance == 0) {
                        isDrag = false;
                        break;
                    }
                    float x = getX() + dx;
                    float y = getY() + dy;

                    //左边界检测
                    x = x < mFloatBorder ? mFloatBorder : Math.min(x, parentWidth - getWidth() - mFloatBorder);
                    //Y边界检测
                    y = y < 0 ? 0 : y + getHeight() > parentHeight ? parentHeight - getHeight() : y;
                    // Clamp example: parent 1080x1920, view 200x200, border 0; a target of (950,
                    // 1800) becomes (880, 1720), keeping the view fully inside.
                    setX(x);
                    setY(y);

                    lastX = rawX;
                    lastY = rawY;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (!isNotDrag()) {
                    setPressed(false);
                    // xBy moves by the gap to the right snap position, e.g. from x 500 it moves
                    // 380 to reach 880.
                    if (rawX >= parentWidth / 2) {
                        animate().setInterpolator(new DecelerateInterpolator()).setDuration(500)
                                .xBy(parentWidth - getWidth() - getX() - mFloatBorder).start();
                    } else {
                        //靠左吸附
                        ObjectAnimator oa = ObjectAnimator.ofFloat(this, "x", getX(), mFloatBorder);
                        oa.setInterpolator(new DecelerateInterpolator());
                        oa.setDuration(500);
                        oa.start();
                    }
                }

                //三秒后自动半隐藏到边缘
                startTimeDownSleep();

                break;
            default:
                break;
        }
        // ACTION_DOWN is always consumed so the rest of the gesture reaches this view. Later
        // events are consumed while dragging, when the view is off both snap positions, or when
        // the base class handles them.
        return (!isNotDrag() || super.onTouchEvent(event) || (event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_DOWN);
    }

    private void startTimeDownSleep() {
        BaseApplication.getHandler().postDelayed(timeDownRunnable, 3000);
    }
    private void removeTimeDownSleep(){
        BaseApplication.getHandler().removeCallbacks(timeDownRunnable);
    }

    public Runnable timeDownRunnable = new Runnable() {
        @Override
        public void run() {
            ViewGroup viewGroup = (ViewGroup) getParent();
            if (viewGroup == null) {
                return;
            }
            // lastX starts at 0, so before any touch the view slides left. The move is half the
            // width plus the border, e.g. 100 px for a 200 px wide view with border 0.
            if (lastX >= viewGroup.getWidth() / 2) {
                animate().setInterpolator(new DecelerateInterpolator()).setDuration(500)
                        .xBy(getWidth() / 2f + mFloatBorder).start();
            } else {
                animate().setInterpolator(new DecelerateInterpolator()).setDuration(500)
                        .xBy(-getWidth() / 2f - mFloatBorder).start();
            }
        }
    };

    private boolean isNotDrag() {
        // True only with no drag in progress and x exactly on a snap position, so such a tap is
        // left to the base class.
        return !isDrag && (getX() == mFloatBorder || (int)getX() == (int)(parentWidth - getWidth() - mFloatBorder));
    }


    @Override
    protected void onDetachedFromWindow() {
        removeTimeDownSleep();
        super.onDetachedFromWindow();
    }
}
