/*
 * Draws a picker wheel from a SimpleWheelAdapter. mCurrentItem is the middle row, and mOffset is
 * the drag not yet turned into whole rows. Moves add to mOffset; each time it passes half a row,
 * the current item steps and mOffset moves back one row. Release zeroes the offset, so the wheel
 * jumps to the current row without animation. Row height follows the adapter's text size, so data
 * changes request a new layout.
 */
package com.obvolin.lib_common.widget.wheelView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * A picker wheel: five rows shown, the middle one is the current item; dragging turns it and it
 * settles on the nearest row. A cyclic wheel runs on past its ends.
 */
public class WheelView extends View {

    private static final int VISIBLE_ROWS = 5;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private SimpleWheelAdapter mAdapter;

    private boolean mCyclic;

    private int mCurrentItem;

    /**
     * The drag under way, in pixels (positive when the rows move down).
     */
    private float mOffset;

    /**
     * Touch y of the previous event. Only the change between events moves the wheel.
     */
    private float mLastY;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setTextAlign(Paint.Align.CENTER);
        mLinePaint.setColor(Color.LTGRAY);
        mLinePaint.setStrokeWidth(getResources().getDisplayMetrics().density);
    }

    public void setViewAdapter(SimpleWheelAdapter adapter) {
        mAdapter = adapter;
        if (adapter != null) {
            adapter.attach(this);
        }
        // Re-clamps the current item against the new adapter's count.
        onDataChanged();
    }

    public void setCyclic(boolean cyclic) {
        mCyclic = cyclic;
        invalidate();
    }

    public int getCurrentItem() {
        return mCurrentItem;
    }

    public void setCurrentItem(int index) {
        int count = count();
        if (count == 0) {
            mCurrentItem = 0;
        } else if (mCyclic) {
            // Wraps into range for a cyclic wheel. Example: count 10, index -1 gives ((-1 % 10) +
            // 10) % 10 = 9. A non-cyclic wheel clamps to 0..count-1 instead.
            mCurrentItem = ((index % count) + count) % count;
        } else {
            mCurrentItem = Math.max(0, Math.min(index, count - 1));
        }
        // Any pending drag is dropped, so the new item is drawn exactly in the middle.
        mOffset = 0;
        invalidate();
    }

    void onDataChanged() {
        setCurrentItem(mCurrentItem);
        requestLayout();
    }

    private int count() {
        return mAdapter == null ? 0 : mAdapter.getItemsCount();
    }

    private float rowHeight() {
        return textSizePx() * 2.2f;
    }

    private float textSizePx() {
        int sp = mAdapter == null ? 16 : mAdapter.getTextSize();
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Asks for five rows plus vertical padding; resolveSize lets the parent's spec limit it.
        int height = (int) (rowHeight() * VISIBLE_ROWS) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = count();
        float row = rowHeight();
        float centerY = getHeight() / 2f;
        // The two lines frame the middle row.
        canvas.drawLine(0, centerY - row / 2, getWidth(), centerY - row / 2, mLinePaint);
        canvas.drawLine(0, centerY + row / 2, getWidth(), centerY + row / 2, mLinePaint);
        if (count == 0) {
            return;
        }
        mPaint.setTextSize(textSizePx());
        mPaint.setColor(mAdapter.getTextColor());
        // half is 3, so seven rows are drawn. The extra row on each side fills in while a drag
        // slides rows into view.
        int half = VISIBLE_ROWS / 2 + 1;
        for (int i = -half; i <= half; i++) {
            int index = mCurrentItem + i;
            if (mCyclic) {
                index = ((index % count) + count) % count;
            } else if (index < 0 || index >= count) {
                continue;
            }
            float y = centerY + i * row + mOffset;
            // Fades with distance in rows, with a floor of 0.2. Example: i = 2 with no offset
            // gives distance 2/3 and alpha about 85.
            float distance = Math.abs(y - centerY) / (row * half);
            mPaint.setAlpha((int) (255 * Math.max(0.2f, 1 - distance)));
            canvas.drawText(mAdapter.getItemText(index), getWidth() / 2f,
                    y - (mPaint.descent() + mPaint.ascent()) / 2, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (count() == 0) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = event.getY();
                // Keeps a scrolling parent from taking the vertical drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                mOffset += event.getY() - mLastY;
                mLastY = event.getY();
                float row = rowHeight();
                // Example: with a row of 100 and an offset of 130, the offset becomes 30 and the
                // item before becomes current. At a non-cyclic end the loop stops and the offset
                // keeps growing.
                while (mOffset > row / 2 && canMove(-1)) {
                    mOffset -= row;
                    setCurrentItemKeepingOffset(mCurrentItem - 1);
                }
                while (mOffset < -row / 2 && canMove(1)) {
                    mOffset += row;
                    setCurrentItemKeepingOffset(mCurrentItem + 1);
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Snaps straight back to the current row with no settle animation.
                mOffset = 0;
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private boolean canMove(int step) {
        int next = mCurrentItem + step;
        return mCyclic || (next >= 0 && next < count());
    }

    /**
     * setCurrentItem zeroes the offset, and a drag must keep the remainder, so it is restored.
     */
    private void setCurrentItemKeepingOffset(int index) {
        float offset = mOffset;
        setCurrentItem(index);
        mOffset = offset;
    }
}
