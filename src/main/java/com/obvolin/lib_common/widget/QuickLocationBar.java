/*
 * Draws a column of characters, optionally headed by HEAD, and highlights the one equal to the
 * current selection. Touching or sliding selects the character under the finger and tells the
 * listener, while setSelectCharacter lets the list move the highlight itself without a callback.
 * Unlike a plain index bar, lifting the finger keeps the selection, and selection is matched by
 * string value, not by row.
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
 * The letter bar of the city list: "选" (the chosen-city block at the head) and then the letters.
 * Touching a character selects it and reports it; the list reports back what it shows through
 * setSelectCharacter.
 */
public class QuickLocationBar extends View {

    public static final String HEAD = "选";

    public interface OnTouchLetterChangedListener {
        void touchLetterChanged(String letter);
    }

    private final List<String> mCharacters = new ArrayList<>();

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private OnTouchLetterChangedListener mListener;

    /**
     * Starts at HEAD because the constructor puts HEAD in as the only character.
     */
    private String mSelect = HEAD;

    public QuickLocationBar(Context context) {
        this(context, null);
    }

    public QuickLocationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
        mCharacters.add(HEAD);
    }

    /**
     * @param characters the letters of the list
     * @param withoutHead true to leave out the "选" head entry
     */
    public void setCharacters(List<String> characters, boolean withoutHead) {
        // Rebuilds the list, then resets the selection to the first entry, which is HEAD unless
        // withoutHead is true; an empty result leaves no selection (null).
        mCharacters.clear();
        if (!withoutHead) {
            mCharacters.add(HEAD);
        }
        if (characters != null) {
            mCharacters.addAll(characters);
        }
        mSelect = mCharacters.isEmpty() ? null : mCharacters.get(0);
        invalidate();
    }

    public void setOnTouchLitterChangedListener(OnTouchLetterChangedListener listener) {
        mListener = listener;
    }

    /**
     * Sets the highlight with no listener call; a string not in the list highlights nothing.
     */
    public void setSelectCharacter(String character) {
        mSelect = character;
        invalidate();
    }

    public String getSelectChars() {
        return mSelect;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mCharacters.isEmpty()) {
            return;
        }
        float row = (float) getHeight() / mCharacters.size();
        for (int i = 0; i < mCharacters.size(); i++) {
            String c = mCharacters.get(i);
            // Compared by value, so any entries equal to the selection are all highlighted.
            mPaint.setColor(c.equals(mSelect) ? Color.parseColor("#2F7CF6") : Color.DKGRAY);
            float y = row * i + row / 2 - (mPaint.descent() + mPaint.ascent()) / 2;
            canvas.drawText(c, getWidth() / 2f, y, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mCharacters.isEmpty()) {
            return super.onTouchEvent(event);
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            // Lifting or cancelling keeps the last selection shown.
            return true;
        }
        // y over height times count gives the row, clamped to the first or last character for a
        // finger slid off either end.
        int index = (int) (event.getY() / getHeight() * mCharacters.size());
        String c = mCharacters.get(Math.max(0, Math.min(index, mCharacters.size() - 1)));
        // Only a change is reported, so touching the character the list already set through
        // setSelectCharacter fires nothing.
        if (!c.equals(mSelect)) {
            mSelect = c;
            invalidate();
            if (mListener != null) {
                mListener.touchLetterChanged(c);
            }
        }
        return true;
    }
}
