/*
 * Draws a rounded border with a blurred shadow along the chosen edges of a ConstraintLayout. The
 * constructors read the stroke width, colour, corner radius, per-edge shadow insets and a
 * direction bit mask from XML attributes into fields. dispatchDraw then tests each bit and calls
 * the matching edge painter before the children are drawn, so the border sits beneath the child
 * views. All four painters share one Paint. Each sets its own colour and width first and clears
 * the shadow layer and mask filter on exit, so the next painter starts from a plain stroke.
 */
package com.obvolin.lib_common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.obvolin.lib_common.R;

public class StrokeConstraintLayout extends ConstraintLayout {
    private Paint mPaint;
    /**
     * Used for the paint's width before attributes are read. Once attributes are present it is
     * replaced by the XML value, which defaults to 1.
     */
    private float mStrokeWidth = 1;
    private int mColor;


    /**
     * Bit mask of the edges to draw: 0x1 left, 0x10 top, 0x100 right, 0x1000 bottom. It stays 0,
     * so nothing is drawn, when the view is built without attributes.
     */
    private int mDirection;
    /**
     * 圆角
     */
    private float mRadius;


    /**
     * Falls back to the stroke colour when no shadow colour attribute is given.
     */
    private int mShadowColor;
    /**
     * Fixed colour for the wide second halo under the bottom edge. It is set only when attributes
     * are present.
     */
    private int mShadowColorTwo;
    /**
     * These 6-pixel insets apply only to code-built views. With attributes, each inset is read
     * from XML with a default of 0.
     */
    private float mShadowWidthBottom=6;
    private float mShadowWidthBottomTwo=0;
    private float mShadowWidthTop=6;
    private float mShadowWidthLeft=6;
    private float mShadowWidthRight=6;
    private float mBlurRadius=2;
    private float mBlurRadiusTwo=4;

    public StrokeConstraintLayout(Context context) {
        super(context);
        init(context, null);
    }

    public StrokeConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public StrokeConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public StrokeConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setColor(getResources().getColor(R.color.hd_black));
        mPaint.setStrokeWidth(mStrokeWidth);


        // Code-only construction stops here, so the paint keeps its default fill style and the
        // direction mask stays 0.
        if (attrs == null) return;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.StrokeConstraintLayout);

        mStrokeWidth = typedArray.getDimension(R.styleable.StrokeConstraintLayout_sl_stroke_width, 1);
        mColor = typedArray.getColor(R.styleable.StrokeConstraintLayout_sl_stroke_color, getResources().getColor(R.color.hd_black));
        mShadowColor = typedArray.getColor(R.styleable.StrokeConstraintLayout_sl_shadow_color, mColor);
        mShadowColorTwo = Color.parseColor("#99EEEEEE");
        // The default 4112 is 0x1010, which sets the top and bottom bits.
        mDirection = typedArray.getInt(R.styleable.StrokeConstraintLayout_sl_stroke_direction, 4112);
        mRadius = typedArray.getDimension(R.styleable.StrokeConstraintLayout_sl_radius, 0);
        mShadowWidthBottom = typedArray.getDimension(R.styleable.StrokeConstraintLayout_sl_shadow_bottom_width, 0);
        // Reads the same bottom-width attribute as the line above, so both bottom offsets start
        // out equal.
        mShadowWidthBottomTwo = typedArray.getDimension(R.styleable.StrokeConstraintLayout_sl_shadow_bottom_width, 0);
        mShadowWidthTop = typedArray.getDimension(R.styleable.StrokeConstraintLayout_sl_shadow_top_width, 0);
        mShadowWidthLeft = typedArray.getDimension(R.styleable.StrokeConstraintLayout_sl_shadow_left_width, 0);
        mShadowWidthRight = typedArray.getDimension(R.styleable.StrokeConstraintLayout_sl_shadow_right_width, 0);

        // The blur radius is read as an integer, not a dimension, and defaults to 4.
        mBlurRadius = typedArray.getInt(R.styleable.StrokeConstraintLayout_sl_shadow_blur_radius, 4);

        mPaint.setColor(mColor);
        mPaint.setStrokeWidth(mStrokeWidth);
        // STROKE style makes the arcs draw as outlines rather than filled wedges.
        mPaint.setStyle(Paint.Style.STROKE);

        // Turns off the ViewGroup default of skipping its own drawing.
        setWillNotDraw(false);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Example: the default mask 0x1010 fails the left and right tests and passes the top and
        // bottom tests, so only those two edges are drawn.
        if ((mDirection & 0x00000001) == 0x00000001) {
            drawLeft(canvas);
        }

        if ((mDirection & 0x00000010) == 0x00000010) {
            drawTop(canvas);
        }

        if ((mDirection & 0x00000100) == 0x00000100) {
            drawRight(canvas);
        }

        if ((mDirection & 0x00001000) == 0x00001000) {
            drawBottom(canvas);
        }

        // Calling the superclass last paints the children over the border.
        super.dispatchDraw(canvas);
    }

    private void drawLeft(Canvas canvas) {
        float strokeWidth = mStrokeWidth / 2;

        mPaint.setColor(mColor);
        mPaint.setStrokeWidth(mStrokeWidth);
        mPaint.setAntiAlias(true);
        // Sweeps from 180 to 270 degrees, the top-left quarter of an oval, in the corner box.
        canvas.drawArc(mShadowWidthLeft + strokeWidth, 0 + mShadowWidthTop, mShadowWidthLeft + 2 * (mRadius + strokeWidth), 2 * (mRadius + strokeWidth), 180, 90, false, mPaint);
        //左边
        canvas.drawLine(mShadowWidthLeft + strokeWidth, mRadius, mShadowWidthLeft + strokeWidth, getHeight() - mRadius - mShadowWidthBottom, mPaint);
        //阴影
        mPaint.setColor(mShadowColor);
        // Second pass: a 1-pixel line with an OUTER blur paints only the halo outside the stroke,
        // in the shadow colour.
        mPaint.setShadowLayer(mBlurRadius, 0, 0, mShadowColor);
        mPaint.setStrokeWidth(1);
        mPaint.setMaskFilter(new BlurMaskFilter(mBlurRadius, BlurMaskFilter.Blur.OUTER));
        canvas.drawArc(mShadowWidthLeft + strokeWidth, 0 + mShadowWidthTop, mShadowWidthLeft + 2 * (mRadius + strokeWidth), 2 * (mRadius + strokeWidth), 180, 90, false, mPaint);
        // This shadow line sits on the inset itself and runs to height minus radius, ignoring the
        // bottom inset.
        canvas.drawLine(mShadowWidthLeft, mRadius, mShadowWidthLeft, getHeight() - mRadius, mPaint);

        mPaint.clearShadowLayer();
        mPaint.setMaskFilter(null);
    }

    private void drawTop(Canvas canvas) {
        mPaint.setColor(mColor);
        mPaint.setStrokeWidth(mStrokeWidth);
        float strokeWidth = mStrokeWidth / 2;
        // Example: a top inset of 6 and a stroke of 2 put the line at y = 7, from x = radius to
        // width minus radius.
        canvas.drawLine(mRadius, mShadowWidthTop + strokeWidth, getWidth() - mRadius, mShadowWidthTop + strokeWidth, mPaint);

        mPaint.setShadowLayer(mBlurRadius, 0, 0, mShadowColor);
        mPaint.setColor(mShadowColor);
        mPaint.setStrokeWidth(1);
        mPaint.setMaskFilter(new BlurMaskFilter(mBlurRadius, BlurMaskFilter.Blur.OUTER));
        canvas.drawLine(mRadius, mShadowWidthTop, getWidth() - mRadius, mShadowWidthTop, mPaint);
        mPaint.clearShadowLayer();
        mPaint.setMaskFilter(null);
    }


    private void drawRight(Canvas canvas) {
        mPaint.setColor(mColor);
        mPaint.setStrokeWidth(mStrokeWidth);
        float strokeWidth = mStrokeWidth / 2;
        // Half the right inset becomes the x offset of the right shadow line.
        float strokeWidth1 = mShadowWidthRight / 2;
        // Sweeps from 270 to 360 degrees, the top-right corner.
        canvas.drawArc(getWidth() - 2 * (mRadius + strokeWidth), mShadowWidthTop, getWidth() - mShadowWidthRight - strokeWidth,
                2 * (mRadius + strokeWidth), 270, 90, false, mPaint);
        canvas.drawLine(getWidth() - mShadowWidthRight - strokeWidth, mRadius, getWidth() - mShadowWidthRight - strokeWidth,
                getHeight() - mRadius - mShadowWidthBottom, mPaint);
        //阴影
        mPaint.setShadowLayer(mBlurRadius, 0, 0, mShadowColor);
        mPaint.setColor(mShadowColor);
        mPaint.setStrokeWidth(1);
        mPaint.setMaskFilter(new BlurMaskFilter(mBlurRadius, BlurMaskFilter.Blur.OUTER));
        canvas.drawArc(getWidth() - 2 * (mRadius + strokeWidth), mShadowWidthTop,
                getWidth() - mShadowWidthRight - strokeWidth,
                2 * (mRadius + strokeWidth), 270, 90, false, mPaint);
        // The shadow line sits half the right inset in from the right edge, e.g. x = width − 3 for
        // an inset of 6.
        canvas.drawLine(getWidth() - strokeWidth1, mRadius, getWidth() - strokeWidth1, getHeight() - mRadius, mPaint);

        mPaint.clearShadowLayer();
        mPaint.setMaskFilter(null);
    }

    private void drawBottom(Canvas canvas) {
        float strokeWidth = mStrokeWidth / 2;
        mPaint.setColor(mColor);
        mPaint.setStrokeWidth(mStrokeWidth);

        // The shadow has a 2-pixel downward offset. The line and both lower corners are stroked in
        // the shadow colour, not the stroke colour.
        mPaint.setShadowLayer(mBlurRadius, 0, 2, mShadowColor);
        mPaint.setColor(mShadowColor);
        canvas.drawLine(mRadius + mShadowWidthLeft, getHeight() - strokeWidth - mShadowWidthBottom - mShadowWidthBottomTwo,
                getWidth() - mRadius - mShadowWidthRight,
                getHeight() - strokeWidth - mShadowWidthBottom - mShadowWidthBottomTwo, mPaint);

        // Sweeps from 90 to 180 degrees, the bottom-left corner, ending above both bottom offsets.
        canvas.drawArc(mShadowWidthLeft + strokeWidth, getHeight() - 2 * (mRadius + strokeWidth),
                mShadowWidthLeft + 2 * (mRadius + strokeWidth),
                getHeight() - mShadowWidthBottom - strokeWidth - mShadowWidthBottomTwo,
                90, 90, false, mPaint);

        // Sweeps from 0 to 90 degrees, the bottom-right corner.
        canvas.drawArc(getWidth() - 2 * (mRadius + strokeWidth) - mShadowWidthRight,
                getHeight() - 2 * (mRadius + strokeWidth) - mShadowWidthBottom,
                getWidth() - mShadowWidthRight - strokeWidth,
                getHeight() - mShadowWidthBottom - strokeWidth - mShadowWidthBottomTwo,
                0, 90, false, mPaint);

        mPaint.clearShadowLayer();
        // Second halo: a 1-pixel line in the fixed light colour with a 100-pixel OUTER blur, at
        // height minus the second bottom offset.
        mPaint.setShadowLayer(mBlurRadius, 0, 0, mShadowColorTwo);
        mPaint.setMaskFilter(new BlurMaskFilter(100, BlurMaskFilter.Blur.OUTER));
        mPaint.setColor(mShadowColorTwo);
        mPaint.setStrokeWidth(1);
        canvas.drawLine(mRadius,
                getHeight() - mShadowWidthBottomTwo, getWidth() - mRadius,
                getHeight() - mShadowWidthBottomTwo, mPaint);

        mPaint.clearShadowLayer();
        mPaint.setMaskFilter(null);
    }

    public float getRadius() {
        return mRadius;
    }

    /**
     * Does not invalidate, so the new radius shows only on the next redraw.
     */
    public void setRadius(float radius) {
        mRadius = radius;
    }
}
