/*
 * Draws a circular arc progress gauge: a background track over a fixed start and sweep angle, a
 * gradient progress arc with a drop shadow, a dot at the track's end and a dot at the progress
 * head. Attributes read in init set sizes, colors, angles, gradient stops and the animation style.
 * onLayout then fixes the center and builds the sweep gradient, which onDraw dereferences, so
 * drawing relies on layout having run first. setProgress turns a 0–100 value into a sweep angle,
 * while the drawn arc length is that angle scaled by mAnimationProgress, which
 * startProgressAnimation animates from 0 to 1 through the animationProgress property.
 */
package com.obvolin.lib_common.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;

import androidx.annotation.IntDef;

import com.obvolin.lib_common.R;

import java.security.InvalidParameterException;

public class RoundProgressView extends View {

    /**
     * Values accepted for the animation-type attribute; setObjectAnimatorType maps each to an
     * interpolator.
     */
    public static final int ACCELERATE_DECELERATE_INTERPOLATOR = 0;
    public static final int LINEAR_INTERPOLATOR = 1;
    public static final int ACCELERATE_INTERPOLATOR = 2;
    public static final int DECELERATE_INTERPOLATOR = 3;
    public static final int OVERSHOOT_INTERPOLATOR = 4;

    /**
     * 圆环进度条的宽度
     */
    private float mProgressBarSize;

    /**
     * 中心点X
     */
    private int centerX;
    /**
     * 中心点Y
     */
    private int centerY;

    /**
     * 圆环半径
     */
    private float mRadius;

    /**
     * 圆环背景Color
     */
    private int mBgColor;

    /**
     * 弧形开始角度
     */
    private float mAngelStart;

    /**
     * 弧形扫过的角度
     */
    private float mAngleSweep;
    /**
     * Radii of the progress-head dot and the track-end dot; both default to half the bar width, so
     * with the 20 px default bar each dot has radius 10 px and matches the stroke thickness.
     */
    private float mDotRadius;
    private float mEndDotRadius;
    private int mDotColor;
    private int mEndDotColor;

    /**
     * Gradient stops for the sweep shader: mPositionArray[i] is the fraction of a full turn at
     * which mColorArray[i] applies, so the two arrays must have equal length.
     */
    private float[] mPositionArray;
    private int[] mColorArray;

    /**
     * Last accepted progress, clamped to 0–100; setProgress compares against it to skip redundant
     * redraws.
     */
    private float mProgress;

    /**
     * Sweep angle of the progress arc before animation scaling; for example 25% of a 280-degree
     * track is 70 degrees.
     */
    private float mProgressAngleSweep;

    /**
     * Animation duration in milliseconds passed to the ObjectAnimator.
     */
    private int mDuring = 500;

    @IntDef({ACCELERATE_DECELERATE_INTERPOLATOR, LINEAR_INTERPOLATOR, ACCELERATE_INTERPOLATOR, DECELERATE_INTERPOLATOR, OVERSHOOT_INTERPOLATOR})
    private @interface AnimateType {
    }

    @AnimateType
    private int mAnimateType;

    // paint : 真正的画笔，负责将paint的内容绘制到画布上
    private Paint mPaint;
    /**
     * Created in onLayout around the view center; onDraw dereferences it, so it must exist before
     * the first draw.
     */
    private SweepGradient mSweepGradient;


    public RoundProgressView(Context context) {
        super(context);
        init(context, null);
    }

    public RoundProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public RoundProgressView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    /**
     * Order matters here: mAngleSweep is read before setProgress so the progress sweep uses the
     * configured track angle; with the defaults, progress 10 on a 280-degree track gives a
     * 28-degree sweep. Dimension defaults are raw pixels, not scaled by density.
     */
    void init(Context context, AttributeSet attrs) {
        // With null attrs the styled attributes below fall back to their defaults.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundProgressView);
        //初始化自定义属性
        mProgressBarSize = typedArray.getDimension(R.styleable.RoundProgressView_rp_bar_size, 20);
        mRadius = typedArray.getDimension(R.styleable.RoundProgressView_rp_arc_radius, 200);
        mBgColor = typedArray.getColor(R.styleable.RoundProgressView_rp_bar_bg, Color.WHITE);
        mAngelStart = typedArray.getFloat(R.styleable.RoundProgressView_rp_angle_start, 130);
        mAngleSweep = typedArray.getFloat(R.styleable.RoundProgressView_rp_angle_sweep, 280);
        setProgress(typedArray.getFloat(R.styleable.RoundProgressView_rp_progress, 10));
        mDotRadius = typedArray.getDimension(R.styleable.RoundProgressView_rp_dot_radius, mProgressBarSize / 2);
        mEndDotRadius = typedArray.getDimension(R.styleable.RoundProgressView_rp_end_dot_radius, mProgressBarSize / 2);
        mAnimateType = typedArray.getInt(R.styleable.RoundProgressView_rp_animation_type, 0);
        mEndDotColor = typedArray.getColor(R.styleable.RoundProgressView_rp_end_dot_color, Color.WHITE);
        mDotColor = typedArray.getColor(R.styleable.RoundProgressView_rp_dot_color, Color.WHITE);
        mDuring = typedArray.getInt(R.styleable.RoundProgressView_rp_animation_during, 500);

        String colorStr = typedArray.getString(R.styleable.RoundProgressView_rp_color_array);
        String colorParam = typedArray.getString(R.styleable.RoundProgressView_rp_color_positions);
        typedArray.recycle();

        // An animation type outside the five constants matches no case and leaves mInterpolator
        // null.
        setObjectAnimatorType(mAnimateType);

        //初始化画笔资源
        try {
            // A missing color or position string makes its parser return null, so the length check
            // throws a NullPointerException; that, a malformed color or number, or unequal lengths
            // all reach the catch and select the built-in four-stop gradient. For example colors
            // "#FF0000,#0000FF" with positions "0,1" give a two-stop gradient.
            mColorArray = parseColor(colorStr);
            mPositionArray = parsePosition(colorParam);
            if(mColorArray.length != mPositionArray.length) {
                throw new InvalidParameterException();
            }
        } catch (Exception e) {
            Log.e("RoundProgressView", "init: "+e.getMessage() );
            mColorArray = new int[]{Color.parseColor("#FF6D6D"), Color.parseColor("#E961FF"), Color.parseColor("#6461FF"), Color.parseColor("#619DFF")};
            mPositionArray = new float[]{0.11f, 0.3f, 0.75f, 0.88f};
        }

        mMatrix = new Matrix();
        // One paint is shared by every draw pass in onDraw, which resets style, color, shader and
        // shadow before each pass.
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
    }

    /**
     * 字符串色值(多个,)分割
     */
    private int[] parseColor(String colorStr) {
        if (colorStr == null) return null;
        // Each comma-separated token goes to Color.parseColor unchanged, so spaces around a token
        // make it throw and init falls back to the default gradient.
        String[] colors = colorStr.split(",");
        int[] retValue = new int[colors.length];
        for (int i = 0; i < colors.length; i++) {
            retValue[i] = Color.parseColor(colors[i]);
        }
        return retValue;
    }

    /**
     * 字符串色值位置(多个,)分割
     */
    private float[] parsePosition(String param) {
        if (param == null) return null;
        // Float.parseFloat tolerates surrounding whitespace; a non-number throws
        // NumberFormatException, which init catches.
        String[] params = param.split(",");
        float[] retValue = new float[params.length];
        for (int i = 0; i < params.length; i++) {
            retValue[i] = Float.parseFloat(params[i]);
        }
        return retValue;
    }

    /**
     * Rotation applied to the sweep gradient on each draw; set in onLayout.
     */
    private Matrix mMatrix;

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        //计算居中的x,y
        centerX = getWidth() / 2;
        // Integer division: an odd width or height puts the center half a pixel toward the origin.
        centerY = getHeight() / 2;
        // The gradient is rebuilt when the layout changes; the rotation matrix below is recomputed
        // on every layout.
        if ((mSweepGradient == null || changed) && mColorArray.length > 0) {
            // The gradient's center is fixed when it is created, so a new center after a size
            // change needs a new shader.
            mSweepGradient = new SweepGradient(centerX, centerY, mColorArray, mPositionArray);
        }
        // SweepGradient puts position 0 on the positive x axis; rotating 90 degrees about the
        // center moves it straight down (canvas y grows downward), so the default first stop 0.11
        // lands at 0.11 × 360 + 90 ≈ 130 degrees, the default start angle.
        mMatrix.setRotate(90, centerX, centerY);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);


        //需要设置shader否则设置颜色无效
        mSweepGradient.setLocalMatrix(mMatrix);
        // Style and cap are reset each frame because the end-dot passes below switch the paint to
        // FILL.
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setColor(mBgColor);
        mPaint.setStrokeWidth(mProgressBarSize);
        // Shader cleared so the background track is drawn in mBgColor alone.
        mPaint.setShader(null);
        //绘制背景色

        canvas.drawArc(centerX - mRadius, centerY - mRadius, centerX + mRadius,
                centerY + mRadius, mAngelStart, mAngleSweep, false, mPaint);

        //画阴影
        mPaint.setStrokeWidth(mProgressBarSize);
        mPaint.setColor(mBgColor);
        // This pass draws the progress arc in the background color with a soft shadow shifted 10
        // px down; the gradient arc drawn next has the same geometry and covers it, leaving only
        // the shadow showing. Clearing the shadow afterwards keeps it off the gradient and the
        // dots.
        mPaint.setShadowLayer(10f, 1f, 10f, Color.parseColor("#26000000"));
        // Until an animation or setAnimationProgress runs, mAnimationProgress is 0, so this arc
        // and the gradient arc have zero sweep.
        canvas.drawArc(centerX - mRadius, centerY - mRadius, centerX + mRadius,
                centerY + mRadius, mAngelStart, mProgressAngleSweep * mAnimationProgress, false, mPaint);
        mPaint.clearShadowLayer();

        //绘制渐变色
        mPaint.setColor(mBgColor);
        mPaint.setShader(mSweepGradient);
        // Round caps extend each arc end by half the stroke width past the computed angle.
        canvas.drawArc(centerX - mRadius, centerY - mRadius, centerX + mRadius,
                centerY + mRadius, mAngelStart, mProgressAngleSweep * mAnimationProgress, false, mPaint);

        // Shader dropped so the dots draw in their plain colors.
        mPaint.setShader(null);
        //绘制终点圆点
        mPaint.setColor(mEndDotColor);
        mPaint.setStyle(Paint.Style.FILL);
        // The end dot marks the fixed end of the track, independent of progress; with defaults 130
        // + 280 = 410, which the helpers reduce to 50 degrees.
        canvas.drawCircle(centerX + calculateDistinctX(mAngelStart + mAngleSweep), centerY + calculateDistinctY(mAngelStart + mAngleSweep), mEndDotRadius, mPaint);
        // Zero progress skips the head dot, but a positive sweep with mAnimationProgress still 0
        // draws it at the start angle.
        if (mProgressAngleSweep > 0) {
            //绘制进度端点圆点
            mPaint.setColor(mDotColor);
            canvas.drawCircle(centerX + calculateDistinctX(mAngelStart + mProgressAngleSweep * mAnimationProgress), centerY + calculateDistinctY(mAngelStart + mProgressAngleSweep * mAnimationProgress), mDotRadius, mPaint);
        }
    }


    /**
     * Returns the x offset from the center of the point at this angle on the ring, mRadius ×
     * cos(angle), built per quadrant from the remainder modulo 90. For a non-negative angle such
     * as 410: reduced to 50, first quadrant, so with radius 200 the offset is cos 50° × 200 ≈
     * 128.6; 200 gives d = 20 and −cos 20° × 200 ≈ −187.9.
     */
    private float calculateDistinctX(float angle) {
        angle = angle % 360;
        float d = angle % 90;
        if (angle < 90) {
            return (float) Math.cos(Math.toRadians(d)) * mRadius;
        } else if (angle >= 270) {
            return (float) Math.sin(Math.toRadians(d)) * mRadius;
        }
        if (angle >= 90 && angle < 180) {
            return -(float) Math.sin(Math.toRadians(d)) * mRadius;
        } else {
            return -(float) Math.cos(Math.toRadians(d)) * mRadius;
        }
    }

    /**
     * Companion of calculateDistinctX giving mRadius × sin(angle); positive values point down,
     * matching drawArc's clockwise angles. For 410 (reduced to 50) and radius 200 it returns sin
     * 50° × 200 ≈ 153.2.
     */
    private float calculateDistinctY(float angle) {
        angle = angle % 360;
        float d = angle % 90;
        if (angle < 90) {
            return (float) Math.sin(Math.toRadians(d)) * mRadius;
        } else if (angle >= 270) {
            return -(float) Math.cos(Math.toRadians(d)) * mRadius;
        }
        if (angle >= 90 && angle < 180) {
            return (float) Math.cos(Math.toRadians(d)) * mRadius;
        } else {
            return -(float) Math.sin(Math.toRadians(d)) * mRadius;
        }
    }

    /**
     * Clamps to 0–100, so −5 becomes 0 and 150 becomes 100; an unchanged value returns before
     * invalidate. The sweep uses mAngleSweep as it stands, so setProgress(50) on a 280-degree
     * track stores 140 degrees.
     */
    public void setProgress(float progress) {
        progress = progress < 0 ? 0 : progress;
        progress = progress > 100 ? 100 : progress;
        if (mProgress == progress) {
            return;
        }
        mProgress = progress;
        mProgressAngleSweep = mAngleSweep * progress / 100;
        invalidate();
    }

    public float getProgress() {
        // Returns a fraction from 0 to 1, not the 0–100 scale setProgress takes: after
        // setProgress(50) this gives 0.5. Float division means a zero track sweep yields NaN
        // rather than an exception.
        return mProgressAngleSweep / mAngleSweep;
    }

    private ObjectAnimator mObjectAnimator;

    public void startProgressAnimation() {
        // The animator reaches mAnimationProgress through setAnimationProgress, found by this
        // property name, so renaming the setter breaks the animation. Each frame's setter call
        // redraws; with the overshoot interpolator the value briefly exceeds 1, so the arc runs
        // past the set progress before settling.
        mObjectAnimator = ObjectAnimator.ofFloat(this, "animationProgress", 0, 1);
        mObjectAnimator.setInterpolator(mInterpolator);
        mObjectAnimator.setDuration(mDuring);
        mObjectAnimator.start();
    }

    public void stopProgressAnimation() {
        if (mObjectAnimator != null) {
            // Cancelling leaves mAnimationProgress at its last value, so the arc keeps its partly
            // drawn length.
            mObjectAnimator.cancel();
            mObjectAnimator = null;
        }
    }


    /**
     * Scale factor applied to the progress sweep in onDraw; starts at 0.
     */
    private float mAnimationProgress;

    public float getAnimationProgress() {
        return mAnimationProgress;
    }

    public void setAnimationProgress(float progress) {
        mAnimationProgress = progress;
        invalidate();
    }

    private Interpolator mInterpolator;

    /**
     * Maps an animation-type constant to a new interpolator used by the next
     * startProgressAnimation; values outside the five constants leave mInterpolator as it was,
     * which is null when called from init.
     */
    private void setObjectAnimatorType(int animateType) {
        switch (animateType) {
            case ACCELERATE_DECELERATE_INTERPOLATOR:
                if (mInterpolator != null) {
                    mInterpolator = null;
                }
                mInterpolator = new AccelerateDecelerateInterpolator();
                break;
            case ACCELERATE_INTERPOLATOR:
                if (mInterpolator != null) {
                    mInterpolator = null;
                }
                mInterpolator = new AccelerateInterpolator();
                break;
            case DECELERATE_INTERPOLATOR:
                if (mInterpolator != null) {
                    mInterpolator = null;
                }
                mInterpolator = new DecelerateInterpolator();
                break;
            case LINEAR_INTERPOLATOR:
                if (mInterpolator != null) {
                    mInterpolator = null;
                }
                mInterpolator = new LinearInterpolator();
                break;
            case OVERSHOOT_INTERPOLATOR:
                if (mInterpolator != null) {
                    mInterpolator = null;
                }
                mInterpolator = new OvershootInterpolator();
                break;
        }
    }
}
