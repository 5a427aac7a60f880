/*
 * Caps a RecyclerView's height at a share of the display height by rewriting the height spec
 * before RecyclerView measures.
 */
package com.obvolin.lib_common.widget.recyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list that grows with its rows up to at most 60% of the screen height, and scrolls beyond.
 */
public class MaxHeightRecyclerView extends RecyclerView {

    private static final float MAX_SCREEN_SHARE = 0.6f;

    public MaxHeightRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public MaxHeightRecyclerView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // Example: display 2000 px gives a cap of 1200. A parent AT_MOST 900 lowers it to 900;
        // UNSPECIFIED keeps 1200.
        int max = (int) (getResources().getDisplayMetrics().heightPixels * MAX_SCREEN_SHARE);
        int mode = MeasureSpec.getMode(heightSpec);
        if (mode != MeasureSpec.UNSPECIFIED) {
            max = Math.min(max, MeasureSpec.getSize(heightSpec));
        }
        // EXACTLY stays exact, but at the capped size. Any other mode becomes AT_MOST, so a short
        // list wraps its rows.
        int newMode = mode == MeasureSpec.EXACTLY ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST;
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(max, newMode));
    }
}
