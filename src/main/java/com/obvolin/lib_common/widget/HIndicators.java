/*
 * Draws a rounded grey track across the whole view and, on top of it, a rounded blue bar half the
 * view's width, placed by a scroll fraction from 0 to 1. bindViewPager2 updates that fraction on
 * every page scroll and redraws, and onMeasure asks for 40 by 4 dp unless the parent's spec
 * decides otherwise.
 */
package com.obvolin.lib_common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

/**
 * A scroll bar under a ViewPager2: a short bar that slides along a track as the pages turn.
 */
public class HIndicators extends View {

    private final Paint mTrackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final Paint mBarPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final RectF mRect = new RectF();

    private float mProgress;

    /**
     * Read again from the adapter on each scroll and kept at least 1; a single page gives progress
     * 0, so the division is never by zero.
     */
    private int mPageCount = 1;

    public HIndicators(Context context) {
        this(context, null);
    }

    public HIndicators(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTrackPaint.setColor(Color.parseColor("#E5E5E5"));
        mBarPaint.setColor(Color.parseColor("#2F7CF6"));
    }

    public void bindViewPager2(ViewPager2 pager) {
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                mPageCount = pager.getAdapter() == null ? 1 : Math.max(1, pager.getAdapter().getItemCount());
                // Progress runs from 0 on the first page to 1 on the last; e.g. with 5 pages,
                // position 1 half turned gives (1 + 0.5) / 4 = 0.375.
                mProgress = mPageCount <= 1 ? 0 : (position + positionOffset) / (mPageCount - 1);
                invalidate();
            }
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize((int) (density * 40), widthMeasureSpec),
                resolveSize((int) (density * 4), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = getHeight() / 2f;
        mRect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(mRect, radius, radius, mTrackPaint);
        float barWidth = getWidth() / 2f;
        // The bar slides across the width left over beside it; e.g. a 40 px view has a 20 px bar
        // whose left edge at progress 0.375 is 7.5 px, and the clamp keeps it inside the track.
        float left = (getWidth() - barWidth) * Math.max(0, Math.min(1, mProgress));
        mRect.set(left, 0, left + barWidth, getHeight());
        canvas.drawRoundRect(mRect, radius, radius, mBarPaint);
    }
}
