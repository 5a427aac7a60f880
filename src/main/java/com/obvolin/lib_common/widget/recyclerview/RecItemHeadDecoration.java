/*
 * Draws letter headers for a city list in three steps. getItemOffsets reserves a band's height
 * above every item whose letter differs from the previous one. onDraw paints bands into that
 * space. onDrawOver paints the first visible item's letter pinned at the top, pushed up as the
 * next group's band arrives. The city list must match the adapter's positions, because letters are
 * read from mCities by adapter position. mLastName keeps the pinned letter last reported, so the
 * listener fires once per change.
 */
package com.obvolin.lib_common.widget.recyclerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obvolin.lib_common.model.entity.response.UcInformationCitysResponse;
import com.obvolin.lib_common.util.DigitalUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Letter headers over a city list: a band with the letter above the first city of each letter,
 * and the current letter pinned at the top. When the pinned letter changes the listener is told.
 */
public class RecItemHeadDecoration extends RecyclerView.ItemDecoration {

    public interface ChangeTagNameListener {
        void changeName(String letter);
    }

    /**
     * Band height, 28 dp converted to pixels.
     */
    private final int mHeight;

    private final Paint mBandPaint = new Paint();

    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Only letters in this list are reported to the listener, though any letter is drawn.
     */
    private final List<String> mLetters;

    private List<UcInformationCitysResponse.CitiesBean> mCities = new ArrayList<>();

    private ChangeTagNameListener mListener;

    /**
     * Last letter reported. setLastName lets a caller sync it, for example after jumping to a
     * letter, so that no duplicate callback fires.
     */
    private String mLastName;

    public RecItemHeadDecoration(Context context, List<String> letters) {
        float density = context.getResources().getDisplayMetrics().density;
        mHeight = (int) (28 * density);
        mLetters = letters;
        mBandPaint.setColor(Color.parseColor("#F3F3F3"));
        mTextPaint.setColor(Color.DKGRAY);
        mTextPaint.setTextSize(13 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public void setCitiList(List<UcInformationCitysResponse.CitiesBean> cities) {
        mCities = cities == null ? new ArrayList<>() : cities;
    }

    public void setChangeTagNameListener(ChangeTagNameListener listener) {
        mListener = listener;
    }

    public void setLastName(String name) {
        mLastName = name;
    }

    /**
     * The letter a city is listed under: "#" for names of digits, else the first letter.
     */
    private String letterAt(int position) {
        // Covers the -1 that getChildAdapterPosition returns for a view without an adapter
        // position.
        if (position < 0 || position >= mCities.size()) {
            return null;
        }
        UcInformationCitysResponse.CitiesBean city = mCities.get(position);
        if (DigitalUtil.isDigital(city.getName())) {
            return "#";
        }
        // Falls back to the name when the letter field is empty, and uses its first character
        // upper-cased.
        String letter = TextUtils.isEmpty(city.getLetter()) ? city.getName() : city.getLetter();
        return TextUtils.isEmpty(letter) ? null : letter.substring(0, 1).toUpperCase();
    }

    private boolean startsGroup(int position) {
        String letter = letterAt(position);
        // Position 0 always starts a group if it has a letter. An item with no letter never starts
        // one.
        return letter != null && (position == 0 || !letter.equals(letterAt(position - 1)));
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        outRect.set(0, startsGroup(position) ? mHeight : 0, 0, 0);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (startsGroup(position)) {
                // The band is drawn in the gap that getItemOffsets left above the child.
                drawBand(c, parent, child.getTop() - mHeight, letterAt(position));
            }
        }
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (parent.getChildCount() == 0) {
            return;
        }
        View first = parent.getChildAt(0);
        int position = parent.getChildAdapterPosition(first);
        String letter = letterAt(position);
        if (letter == null) {
            return;
        }
        int top = 0;
        // Pushes the pinned band up as the next group arrives. Example: mHeight 84 and first
        // bottom 50 give top -34.
        if (startsGroup(position + 1) && first.getBottom() < mHeight) {
            top = first.getBottom() - mHeight;
        }
        drawBand(c, parent, top, letter);
        // Reports only a real change to a letter the caller listed.
        if (!letter.equals(mLastName) && mLetters.contains(letter)) {
            mLastName = letter;
            if (mListener != null) {
                mListener.changeName(letter);
            }
        }
    }

    private void drawBand(Canvas c, RecyclerView parent, int top, String letter) {
        c.drawRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), top + mHeight, mBandPaint);
        // Centres text in the band, because ascent is negative and descent positive. The x inset
        // is half the band height.
        float baseline = top + mHeight / 2f - (mTextPaint.descent() + mTextPaint.ascent()) / 2;
        c.drawText(letter, parent.getPaddingLeft() + mHeight / 2f, baseline, mTextPaint);
    }
}
