/*
 * Draws a loading spinner of twelve spokes whose brightness trails behind a moving head, and
 * animates it only while the view is attached and visible. An endless animator steps mStep through
 * the spokes once a second, and each step redraws the view so every spoke's alpha follows its
 * distance behind mStep. Attaching or becoming visible starts the animator; detaching or hiding
 * cancels and drops it, so start and stop may run repeatedly in any order.
 */
package com.obvolin.lib_common.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * A spinner of twelve fading spokes, turning while the view is shown.
 */
public class IOSLoadingView extends View {

    private static final int SPOKES = 12;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private ValueAnimator mAnimator;

    private int mStep;

    public IOSLoadingView(Context context) {
        this(context, null);
    }

    public IOSLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.GRAY);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The default side is defaultSizeDp() in pixels (32 dp at density 3 gives 96 px), and
        // resolveSize lets an exact or tighter parent size win.
        int size = (int) (getResources().getDisplayMetrics().density * defaultSizeDp());
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    protected int defaultSizeDp() {
        return 32;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth(), getHeight());
        if (size <= 0) {
            return;
        }
        mPaint.setStrokeWidth(size / 12);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        for (int i = 0; i < SPOKES; i++) {
            // Age counts how many steps spoke i lags behind mStep, wrapping around: with mStep 3,
            // spoke 3 has age 0 and alpha 255, and spoke 4 has age 11 and alpha 255 - 2200/12 = 72
            // by integer division.
            int age = (mStep - i + SPOKES) % SPOKES;
            mPaint.setAlpha(255 - age * 200 / SPOKES);
            canvas.save();
            canvas.rotate(i * 360f / SPOKES, cx, cy);
            // Every spoke is the same vertical line above the centre, from size/12 inside the edge
            // to size/4 from the centre, and the rotation above places it.
            canvas.drawLine(cx, cy - size / 2 + size / 12, cx, cy - size / 4, mPaint);
            canvas.restore();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        start();
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Only a visible state on an attached view restarts the animation; any other visibility
        // stops it.
        if (visibility == VISIBLE && isAttachedToWindow()) {
            start();
        } else {
            stop();
        }
    }

    private void start() {
        // Keeps a second animator from being made when attach and visibility callbacks both call
        // start.
        if (mAnimator != null) {
            return;
        }
        // The value 0 to 11 is spread linearly over 1000 ms, so mStep advances about every 83 ms.
        mAnimator = ValueAnimator.ofInt(0, SPOKES - 1);
        mAnimator.setDuration(1000);
        mAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mAnimator.setInterpolator(new LinearInterpolator());
        mAnimator.addUpdateListener(animation -> {
            mStep = (int) animation.getAnimatedValue();
            invalidate();
        });
        mAnimator.start();
    }

    private void stop() {
        if (mAnimator != null) {
            mAnimator.cancel();
            // Clearing the field lets the next start build a fresh animator.
            mAnimator = null;
        }
    }
}
