/*
 * Lays out a linear list as a picker. Each child is sized to 1/itemCount of the list's width or
 * height. A LinearSnapHelper centres the nearest child. After every layout and scroll,
 * transformChildren rescales and optionally fades each child by its distance from the centre. The
 * RecyclerView is held so that its size is known while children are measured.
 */
package com.obvolin.lib_common.widget.recyclerview;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A picker row: itemCount items share the width (or height), the list snaps an item to the
 * centre, and items shrink toward scale (and fade, with alpha) as they move away from it.
 */
public class PickerLayoutManager extends LinearLayoutManager {

    private final RecyclerView mRecyclerView;

    private final int mItemCount;

    private final float mScale;

    private final boolean mAlpha;

    public PickerLayoutManager(Context context, RecyclerView recyclerView, int orientation, boolean reverseLayout,
                               int itemCount, float scale, boolean alpha) {
        super(context, orientation, reverseLayout);
        mRecyclerView = recyclerView;
        // Clamped to at least 1, because the measure step divides the list size by it.
        mItemCount = Math.max(1, itemCount);
        mScale = scale;
        mAlpha = alpha;
        // The snap helper is attached here, so a RecyclerView should be given to only one such
        // manager.
        new LinearSnapHelper().attachToRecyclerView(recyclerView);
    }

    @Override
    public void measureChildWithMargins(View child, int widthUsed, int heightUsed) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
        // Skipped while the list has no size yet, before its first layout. Example: width 1080
        // with 5 items gives each child 216 px.
        if (getOrientation() == HORIZONTAL && mRecyclerView.getWidth() > 0) {
            params.width = mRecyclerView.getWidth() / mItemCount;
        } else if (getOrientation() == VERTICAL && mRecyclerView.getHeight() > 0) {
            params.height = mRecyclerView.getHeight() / mItemCount;
        }
        super.measureChildWithMargins(child, widthUsed, heightUsed);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        super.onLayoutChildren(recycler, state);
        // Runs after layout and after each scroll, so scale and alpha follow every change of
        // position.
        transformChildren();
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
        transformChildren();
        return scrolled;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollVerticallyBy(dy, recycler, state);
        transformChildren();
        return scrolled;
    }

    private void transformChildren() {
        boolean horizontal = getOrientation() == HORIZONTAL;
        float center = (horizontal ? getWidth() : getHeight()) / 2f;
        // The manager has no size before layout, and dividing by a zero centre would fail.
        if (center <= 0) {
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float childCenter = horizontal
                    ? (getDecoratedLeft(child) + getDecoratedRight(child)) / 2f
                    : (getDecoratedTop(child) + getDecoratedBottom(child)) / 2f;
            // Distance from centre as a fraction of half the size, capped at 1. Example: centre
            // 540, child centre 756 gives 0.4. With mScale 0.6 the scale is 1 - 0.4*0.4 = 0.84,
            // and alpha is 0.8.
            float distance = Math.min(1f, Math.abs(center - childCenter) / center);
            float scale = 1f - (1f - mScale) * distance;
            child.setScaleX(scale);
            child.setScaleY(scale);
            if (mAlpha) {
                child.setAlpha(1f - 0.5f * distance);
            }
        }
    }
}
