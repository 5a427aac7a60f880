/*
 * A draggable container whose side inset comes from the float_border attribute of the
 * DragFloatActionBar styleable. Each size change caches the parent's size and moves the view to
 * the parent's bottom-right corner, inset by that border on both axes. Dragging keeps it inside
 * the parent, and releasing snaps it horizontally to the nearer side edge; nothing is scheduled
 * after release.
 */
package com.obvolin.lib_common.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.obvolin.lib_common.R;

public class DragLayout01 extends ConstraintLayout {

    private int lastX, lastY;
    private int parentHeight,parentWidth;
    /**
     * Side inset in pixels, 0 when the attribute is absent; it is also the x of the left snap
     * position.
     */
    private float mFloatBorder;
    private boolean isDrag;

    public DragLayout01(Context context) {
        super(context);
    }

    public DragLayout01(Context context, AttributeSet attrs) {
        super(context, attrs);

        init(context, attrs);
    }

    public DragLayout01(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DragFloatActionBar);
        mFloatBorder = typedArray.getDimension(R.styleable.DragFloatActionBar_float_border, 0);
        typedArray.recycle();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        ViewGroup parent = (ViewGroup) getParent();
        // Parent size is cached only here, so drags are clamped against the parent size at this
        // view's last size change.
        parentHeight = parent.getHeight();
        parentWidth = parent.getWidth();
        // Example: parent 1080x1920, view 200x150, border 30 gives x 850 and y 1740.
        float x = parent.getWidth() - mFloatBorder - w;
        float y = parent.getHeight() - mFloatBorder - h;

        setX(x);
        setY(y);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int rawX = (int) event.getRawX();
        int rawY = (int) event.getRawY();

        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                setPressed(true);
                //默认非拖动状态
                isDrag = false;
                //设置父容器不要拦截点击事件
                getParent().requestDisallowInterceptTouchEvent(true);
                lastX = rawX;
                lastY = rawY;
                break;
            case MotionEvent.ACTION_MOVE:
                // Until onSizeChanged has run the cached size is 0 and moves are not treated as
                // drags.
                if (parentHeight <= 0 || parentWidth == 0) {
                    isDrag = false;
                } else {
                    isDrag = true;
                    //计算手指移动了多少
                    int dx = rawX - lastX;
                    int dy = rawY - lastY;
                    int distance = (int) Math.sqrt(dx * dx + dy * dy);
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
                    // x stays between the border and the right snap position, and y between 0 and
                    // the parent height minus this view's height.
                    setX(x);
                    setY(y);

                    lastX = rawX;
                    lastY = rawY;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (!isNotDrag()) {
                    setPressed(false);
                    // Snaps right when the finger's raw x is at or past half the parent width;
                    // otherwise it animates x back to the border.
                    if (rawX >= parentWidth / 2) {
                        animate().setInterpolator(new DecelerateInterpolator()).setDuration(500)
                                .xBy(parentWidth - getWidth() - getX() - mFloatBorder).start();
                    } else {
                        ObjectAnimator oa = ObjectAnimator.ofFloat(this, "x", getX(), mFloatBorder);
                        oa.setInterpolator(new DecelerateInterpolator());
                        oa.setDuration(500);
                        oa.start();
                    }
                }

                break;
            default:
                break;
        }
        // ACTION_DOWN is always consumed so later move and up events of the gesture reach this
        // view; other events are consumed while dragging or when the view is off the snap
        // positions.
        return (!isNotDrag() || super.onTouchEvent(event) || (event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_DOWN);
    }

    private boolean isNotDrag() {
        // A tap with no drag at a snap position returns false here, leaving the event to the base
        // class.
        return !isDrag && (getX() == mFloatBorder || (int)getX() == (int)(parentWidth - getWidth() - mFloatBorder));
    }

}
