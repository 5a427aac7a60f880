/*
 * Draws its own round check mark in place of the platform button: a light grey ring when
 * unchecked, and a blue disc with a white tick when checked. The default button drawable and
 * background are removed, the size defaults to 20 dp, and every shape scales from the smaller
 * side. A programmatic callOnClick also flips the checked state.
 */
package com.obvolin.lib_common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

/**
 * A round check box: a grey ring when unchecked, a filled circle with a tick when checked.
 */
public class SmoothCheckBox extends AppCompatCheckBox {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SmoothCheckBox(Context context) {
        this(context, null);
    }

    public SmoothCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Removing these leaves only the shapes drawn in onDraw.
        setButtonDrawable(null);
        setBackground(null);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    /** The app toggles the box from its row's click through callOnClick, which runs no toggle of its own. */
    @Override
    public boolean callOnClick() {
        // Toggling before the super call means the click listener already sees the new checked
        // state.
        toggle();
        return super.callOnClick();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (getResources().getDisplayMetrics().density * 20);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // No super.onDraw call, so any text set on the box is not drawn.
        float size = Math.min(getWidth(), getHeight());
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float stroke = size / 12;
        if (isChecked()) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(Color.parseColor("#2F7CF6"));
            // The filled disc reaches the edge of the square, radius size/2.
            canvas.drawCircle(cx, cy, size / 2, mPaint);
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(stroke * 1.5f);
            mPaint.setColor(Color.WHITE);
            // Tick points for size 40: from (cx-10, cy) down to (cx-2, cy+8), then up to (cx+11.2,
            // cy-7.2).
            canvas.drawLine(cx - size * 0.25f, cy, cx - size * 0.05f, cy + size * 0.2f, mPaint);
            canvas.drawLine(cx - size * 0.05f, cy + size * 0.2f, cx + size * 0.28f, cy - size * 0.18f, mPaint);
        } else {
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(stroke);
            mPaint.setColor(Color.LTGRAY);
            // The stroke is centred on the path, so radius size/2 - stroke keeps the ring's outer
            // edge half a stroke inside the bounds.
            canvas.drawCircle(cx, cy, size / 2 - stroke, mPaint);
        }
    }
}
