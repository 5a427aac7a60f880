/*
 * Draws a horizontal row of rounded bars, one per tab, with the bar for the current page in a dark
 * colour and the rest in light grey. bindViewPager hooks up a ViewPager2 so that each page
 * selection updates the current index and redraws. It also recomputes the row width, which
 * onSizeChanged turns into the x offset of the first bar. onDraw paints the unselected bars first
 * and then the selected one, with one shared Paint.
 */
package com.obvolin.lib_common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.youth.banner.util.BannerUtils;

public class CustomIndicator extends View {
    private ViewPager2 mViewPager2;

    private int mTabCount = 2;

    private int mWidth;
    private int mHeight;
    private int mCurrentIndex;

    /**
     * Total row width is each bar plus the gaps between them; with 2 tabs it is 24 * 2 + 10 * 1 =
     * 58.
     */
    private float mAllWidth ;

    /**
     * Bar sizes, radius and gap are passed to the canvas as pixels without density scaling.
     */
    private float mPerWidth = 24;
    private float mPerHeight = 6;
    private int mRadius = 3;
    private int mBgColor = Color.parseColor("#EEEEEE");
    private int mSelectedIndicatorColor = Color.parseColor("#282828");

    private Paint mPaint;

    private float mGap = 10;
    private int mGravity = Gravity.END;

    private float mInitPosition = 0;

    public CustomIndicator(Context context) {
        super(context);
        init();
    }

    public void bindViewPager(ViewPager2 viewPager,int tabCount) {
        mViewPager2 = viewPager;
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);

            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // The callback reads mTabCount at selection time, so it sees the count assigned
                // below even though it is registered first.
                mCurrentIndex = BannerUtils.getRealPosition(true, position, mTabCount);
                invalidate();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
        mTabCount = tabCount;
        mAllWidth = mPerWidth * mTabCount + mGap * (mTabCount - 1);
        // Called directly so mInitPosition uses the new mAllWidth at once, without waiting for a
        // real size change.
        onSizeChanged(getWidth(), getHeight(), getWidth(), getHeight());
        invalidate();
    }

    public CustomIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    public CustomIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mAllWidth = mPerWidth * mTabCount + mGap * (mTabCount - 1);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mWidth = this.getMeasuredWidth();
        mHeight = this.getMeasuredHeight();

        if (mGravity == Gravity.END || mGravity == Gravity.RIGHT) {
            // Right aligned: with width 200, no padding and a 58-wide row, the first bar starts at
            // 142.
            mInitPosition = getWidth() - mAllWidth - getPaddingEnd();
        }
        if (mGravity == Gravity.START || mGravity == Gravity.LEFT) {
            mInitPosition = getPaddingStart();
        }
        if (mGravity == Gravity.CENTER || mGravity == Gravity.CENTER_HORIZONTAL) {
            // mWidth / 2 is integer division, so an odd width of 201 gives 100 - 29 = 71.
            mInitPosition = mWidth / 2 - mAllWidth / 2;
        }

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawBg(canvas);
        drawIndicatorDot(canvas);
    }

    private void drawIndicatorDot(Canvas canvas) {
        if (mTabCount <=1) return;
        mPaint.setColor(mSelectedIndicatorColor);
        // Each slot advances by bar width plus gap, 34 pixels by default, so index 1 starts at
        // mInitPosition + 34.
        float left = mInitPosition + (mPerWidth + mGap) * mCurrentIndex;
        float top = getPaddingTop();
        float right = left + mPerWidth;
        float bottom = getPaddingTop() + mPerHeight;

        canvas.drawRoundRect(left,top,right,bottom,mRadius,mRadius,mPaint);
    }

    private void drawBg(Canvas canvas) {
        if (mTabCount <=1) return;
        mPaint.setColor(mBgColor);
        for (int i = 0; i < mTabCount; ++i) {
            // The current slot is skipped here because drawIndicatorDot paints it in the selected
            // colour afterwards.
            if (i == mCurrentIndex) continue;
            float left = mInitPosition + (mPerWidth + mGap) * i;
            float top = getPaddingTop();
            float right = left + mPerWidth;
            float bottom = getPaddingTop() + mPerHeight;
            canvas.drawRoundRect(left,top,right,bottom,mRadius,mRadius,mPaint);
        }
    }
}
