/*
 * A ConstraintLayout that floats up and down without end. The constructor reads the interpolator
 * type and float distance from XML attributes. Each size change rebuilds an ObjectAnimator on
 * translationY between 0 and that distance, cancelling the previous one so only one runs, and
 * detaching from the window cancels it.
 */
package com.obvolin.module_makemoney.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;

import androidx.annotation.IntDef;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.obvolin.module_makemoney.R;

/**
 * 可以变化的浮动Layout
 */
public class FloatLayout extends ConstraintLayout {

    /**
     * Values of the fl_animation_type attribute; setObjectAnimatorType maps each one to an
     * interpolator, and 0 is the default when the attribute is absent.
     */
    public static final int ACCELERATE_DECELERATE_INTERPOLATOR = 0;
    public static final int LINEAR_INTERPOLATOR = 1;
    public static final int ACCELERATE_INTERPOLATOR = 2;
    public static final int DECELERATE_INTERPOLATOR = 3;
    public static final int OVERSHOOT_INTERPOLATOR = 4;

    private ObjectAnimator floatAnimator;
    private Interpolator mInterpolator;
    /**
     * Milliseconds for one leg of the float; with REVERSE repeat, a full out-and-back cycle takes
     * 2 × 1500 = 3000 ms.
     */
    private int mDuring = 1500;

    /**
     * The 50 is only a field default: init always overwrites it with the attribute value, or with
     * 20 when the attribute is missing, and it is used as a translation in pixels.
     */
    private float mFloatDistance = 50;
    private int mAnimateType;

    @IntDef({ACCELERATE_DECELERATE_INTERPOLATOR,
            LINEAR_INTERPOLATOR,
            ACCELERATE_INTERPOLATOR,
            DECELERATE_INTERPOLATOR,
            OVERSHOOT_INTERPOLATOR})
    private @interface AnimateType {
    }

    public FloatLayout(Context context) {
        this(context, null);
    }

    public FloatLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Attributes are read here so that mInterpolator and mFloatDistance are set before the
        // first onSizeChanged starts the float.
        init(context, attrs);

        // This is ViewGroup's layout animation for children, separate from the float animator that
        // onSizeChanged starts.
        startLayoutAnimation();
    }


    private void init(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FloatLayout);
        mAnimateType = typedArray.getInt(R.styleable.FloatLayout_fl_animation_type, ACCELERATE_DECELERATE_INTERPOLATOR);
        mFloatDistance = typedArray.getInt(R.styleable.FloatLayout_fl_float_distance, 20);
        typedArray.recycle();
        setObjectAnimatorType(mAnimateType);

    }


    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Restarts on every size change, so the float begins once the layout first gets a size and
        // starts again from 0 after each resize.
        startFloatAnimation(FloatLayout.this);
    }

    public void startFloatAnimation(final View view) {

        if (null != floatAnimator)
            floatAnimator.cancel();
        // Animates the given view, which need not be this layout, from its rest position to
        // mFloatDistance below it, since positive translationY moves down.
        floatAnimator = ObjectAnimator.ofFloat(view, "translationY", 0f, mFloatDistance);
        floatAnimator.addUpdateListener(animation -> {
            // On every frame, this layout rather than the animated view is asked to lay out and
            // redraw.
            requestLayout();
            invalidate();
        });
        floatAnimator.setInterpolator(mInterpolator);
        floatAnimator.setRepeatMode(ValueAnimator.REVERSE);
        floatAnimator.setRepeatCount(ValueAnimator.INFINITE);
        floatAnimator.setDuration(mDuring);
        floatAnimator.start();
    }

    /**
     * A value that matches no case leaves mInterpolator unchanged, which is null if it was never
     * set, and ValueAnimator treats a null interpolator as linear.
     */
    private void setObjectAnimatorType(@AnimateType int animatorType) {
        switch (animatorType) {
            case ACCELERATE_DECELERATE_INTERPOLATOR:
                mInterpolator = new AccelerateDecelerateInterpolator();
                break;
            case LINEAR_INTERPOLATOR:
                mInterpolator = new LinearInterpolator();
                break;
            case ACCELERATE_INTERPOLATOR:
                mInterpolator = new AccelerateInterpolator();
                break;
            case DECELERATE_INTERPOLATOR:
                mInterpolator = new DecelerateInterpolator();
                break;
            case OVERSHOOT_INTERPOLATOR:
                mInterpolator = new OvershootInterpolator();
                break;

        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (null != floatAnimator)
            floatAnimator.cancel();

        super.onDetachedFromWindow();
    }
}
