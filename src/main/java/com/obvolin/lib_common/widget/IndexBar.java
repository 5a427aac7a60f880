/*
 * Draws a column of letters spread evenly over the view's height and reports which letter a finger
 * is over. setLetters copies the given list and redraws. onTouchEvent maps the touch's y to a row,
 * highlights that row and tells the listener only when the row changes. Lifting or cancelling the
 * touch clears the highlight.
 */
package com.obvolin.lib_common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The letter bar at the side of a list: touching or sliding over a letter reports it.
 */
public class IndexBar extends View {

    public interface OnLetterChangeListener {
        void onLetterChange(int position, String letter);
    }

    private final List<String> mLetters = new ArrayList<>();

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private OnLetterChangeListener mListener;

    /**
     * Index of the highlighted row, or -1 when no finger is down.
     */
    private int mTouched = -1;

    public IndexBar(Context context) {
        this(context, null);
    }

    public IndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setLetters(List<String> letters) {
        mLetters.clear();
        if (letters != null) {
            mLetters.addAll(letters);
        }
        invalidate();
    }

    public void setOnLetterChangeListener(OnLetterChangeListener listener) {
        mListener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mLetters.isEmpty()) {
            return;
        }
        // Each letter gets an equal share of the height: 26 letters in 260 px gives rows of 10 px.
        float row = (float) getHeight() / mLetters.size();
        for (int i = 0; i < mLetters.size(); i++) {
            mPaint.setColor(i == mTouched ? Color.parseColor("#2F7CF6") : Color.DKGRAY);
            // Ascent is negative, so subtracting half of descent plus ascent moves the baseline
            // down far enough to centre the glyphs in their row.
            float y = row * i + row / 2 - (mPaint.descent() + mPaint.ascent()) / 2;
            canvas.drawText(mLetters.get(i), getWidth() / 2f, y, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mLetters.isEmpty()) {
            // With no letters the bar does not take the touch.
            return super.onTouchEvent(event);
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            mTouched = -1;
            invalidate();
            return true;
        }
        // Proportional row lookup: y 135 in a 260 px bar with 26 letters gives 13.5, cut to row
        // 13; a finger slid above or below the bar is clamped to the first or last row.
        int index = (int) (event.getY() / getHeight() * mLetters.size());
        index = Math.max(0, Math.min(index, mLetters.size() - 1));
        // Sliding within one row fires no repeat callbacks.
        if (index != mTouched) {
            mTouched = index;
            invalidate();
            if (mListener != null) {
                mListener.onLetterChange(index, mLetters.get(index));
            }
        }
        return true;
    }
}
