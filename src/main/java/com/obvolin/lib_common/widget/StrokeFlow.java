/*
 * Draws straight divider lines along the chosen edges of a ConstraintLayout Flow helper. init
 * reads the stroke width, colour and an edge bit mask from attributes into one Paint. onDraw lets
 * the superclass draw first and then strokes each edge whose bit is set.
 */
package com.obvolin.lib_common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.helper.widget.Flow;

import com.obvolin.lib_common.R;

public class StrokeFlow extends Flow {

    private Paint mPaint;
    private float mStrokeWidth = 1;
    private int mColor;


    private int mDirection;

    public StrokeFlow(Context context) {
        super(context);
        init(context, null);
    }

    public StrokeFlow(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public StrokeFlow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Without attributes the mask stays 0, so onDraw draws no edge and the paint keeps its default
     * colour.
     */
    private void init(Context context, AttributeSet attrs) {
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setColor(getResources().getColor(R.color.hd_divider_line_deep));
        mPaint.setStrokeWidth(mStrokeWidth);

        if (attrs == null) return;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.StrokeFlow);
        mStrokeWidth = typedArray.getDimension(R.styleable.StrokeFlow_stroke_width, 1);
        mColor = typedArray.getColor(R.styleable.StrokeFlow_stroke_color, getResources().getColor(R.color.hd_divider_line_deep));
        // The default 4112 equals 0x1010, which selects the top and bottom edges.
        mDirection = typedArray.getInt(R.styleable.StrokeFlow_stroke_direction, 4112);
        typedArray.recycle();

        mPaint.setColor(mColor);
        mPaint.setStrokeWidth(mStrokeWidth);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The bits are 0x1 left, 0x10 top, 0x100 right and 0x1000 bottom, and each is tested on
        // its own.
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
    }

    private void drawLeft(Canvas canvas) {
        // Half the stroke width is the inset that keeps the full line inside the bounds. A 2-pixel
        // stroke, for example, is centred at x = 1.
        float strokeWidth = mStrokeWidth / 2;
        float left = strokeWidth;
        float top = 0;
        float right = left;
        float bottom = getHeight();
        canvas.drawLine(left, top, right, bottom, mPaint);
    }

    private void drawTop(Canvas canvas) {
        float strokeWidth = mStrokeWidth / 2;
        float left = 0;
        float top = strokeWidth;
        float right = getWidth();
        float bottom = top;
        canvas.drawLine(left, top, right, bottom, mPaint);
    }

    private void drawRight(Canvas canvas) {
        float strokeWidth = mStrokeWidth / 2;
        float left = getWidth() - strokeWidth;
        float top = 0;
        float right = left;
        float bottom = getHeight();
        canvas.drawLine(left, top, right, bottom, mPaint);
    }

    private void drawBottom(Canvas canvas) {
        float strokeWidth = mStrokeWidth / 2;
        float left = 0;
        // The bottom line is centred half a stroke above the height, so it ends flush with the
        // bottom edge.
        float top = getHeight() - strokeWidth;
        float right = getWidth();
        float bottom = top;
        canvas.drawLine(left, top, right, bottom, mPaint);
    }
}
