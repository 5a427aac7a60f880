/*
 * Draws a horizontal progress bar clipped to a rounded rectangle. It stacks a background, a
 * primary fill and a secondary fill, then optional centred text, and both fills span progress /
 * max of the view width. init reads every setting from styled attributes, and setMax and
 * setProgress store new values and request a redraw. Each layer drawable is either a
 * ColorDrawable, which is filled as a rounded rect with the shared Paint, or any other Drawable,
 * which is stretched to its bounds. The Paint is reset before each layer so settings do not carry
 * over from one layer to the next.
 */
package com.obvolin.lib_common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.obvolin.lib_common.R;

/**
 * Description:水平进度条
 */
public class HorizontalProgress extends View {

    private Paint mPaint;

    private int mMax;
    /**
     * Float progress on the same scale as mMax; drawText truncates it to an int for display.
     */
    private float mProgress = 0f;

    //背景
    private Drawable mBg;
    private Drawable mBgProgress;
    private Drawable mBgProgressSecondary;

    private float mRadius;
    /**
     * Eight values, an x and a y radius for each of the four corners, as Path.addRoundRect
     * expects; onDraw fills all eight with the same clamped radius.
     */
    private float[] mRadii;

    private String mText;
    private int mTextColor;
    private float mTextSize;

    private Path mClipPath;
    private Rect mTextRect;

    public HorizontalProgress(Context context) {
        super(context);
        init(context,null);
    }

    public HorizontalProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context,attrs);
    }

    public HorizontalProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context,attrs);
    }

    public HorizontalProgress(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context,attrs);
    }

    private void init(Context context,AttributeSet attrs){
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.HorizontalProgress);
        // Without attributes the defaults are max 100, progress 0, radius 0, text colour white and
        // text size 12 px.
        mMax = a.getInteger(R.styleable.HorizontalProgress_hp_max,100);
        mProgress = a.getFloat(R.styleable.HorizontalProgress_hp_progress,0f);
        mRadius = a.getDimension(R.styleable.HorizontalProgress_hp_radius,0);

        mBg = a.getDrawable(R.styleable.HorizontalProgress_hp_bg);
        mBgProgress = a.getDrawable(R.styleable.HorizontalProgress_hp_bg_progress);
        mBgProgressSecondary = a.getDrawable(R.styleable.HorizontalProgress_hp_bg_progress_secondary);

        mText = a.getString(R.styleable.HorizontalProgress_hp_text);
        mTextColor = a.getColor(R.styleable.HorizontalProgress_hp_text_color,Color.WHITE);
        mTextSize = a.getDimension(R.styleable.HorizontalProgress_hp_text_size,12);

        a.recycle();

        mPaint = new Paint();
        mClipPath = new Path();
        mPaint.setAntiAlias(true);
        mTextRect = new Rect();

        mRadii = new float[8];

        mPaint.setTextSize(mTextSize);
        if (!TextUtils.isEmpty(mText)){
            mPaint.getTextBounds(mText,0,mText.length(),mTextRect);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The radius is capped at half the height, using integer division. Example: with mRadius
        // 20 and a height of 30 it becomes 15, and the ends become full semicircles.
        float radius = mRadius > getHeight()/2 ? getHeight()/2 : mRadius;

        for (int i =0;i<mRadii.length;i++){
            mRadii[i] = radius;
        }
        // The path is rebuilt on each draw, so a size change takes effect on the next frame.
        mClipPath.reset();

        mClipPath.addRoundRect(0, 0, getWidth(), getHeight(), mRadii, Path.Direction.CW);
        // Every later layer is clipped to this shape, so non-colour drawables get the rounded
        // corners too.
        canvas.clipPath(mClipPath);

        // The order matters, because each layer paints over the one before it.
        drawBg(canvas);

        drawProgress(canvas);

        drawProgressSecond(canvas);

        drawText(canvas);
    }

    /**
     * 绘制文字
     * @param canvas
     */
    private void drawText(Canvas canvas) {
        if (TextUtils.isEmpty(mText)){
            return;
        }

        mPaint.reset();
        mPaint.setAntiAlias(true);
        mPaint.setColor(mTextColor);
        mPaint.setTextSize(mTextSize);

        Paint.FontMetrics fm = mPaint.getFontMetrics();
        // Shifting the vertical centre by half the font box and subtracting its bottom extent
        // centres the glyph box vertically. Example: top -12, bottom 4 and a height of 40 give 20
        // + 8 - 4 = 24.
        float baseline = getHeight()/2+(fm.bottom-fm.top)/2-fm.bottom;

        // mText is used as a format string with a literal percent sign appended. Example: text
        // "%d" at progress 42.7 renders "42%"; text with no specifier ignores the number.
        String text = String.format(mText+"%%",(int)mProgress);
        canvas.drawText(text,
                getWidth()/2-mPaint.measureText(text)/2,
                baseline,mPaint);
    }

    /**
     * 绘制进度
     * @param canvas
     */
    private void drawProgress(Canvas canvas) {
        if (mBgProgress == null){
            return;
        }

        mPaint.reset();
        mPaint.setAntiAlias(true);

        float radius = mRadius > getHeight()/2 ? getHeight()/2 : mRadius;

        mPaint.setStrokeCap(Paint.Cap.ROUND);

        // A plain colour is filled as a rounded rect, while other drawables are stretched to the
        // filled width.
        if (mBgProgress instanceof ColorDrawable){
            int color = ((ColorDrawable) mBgProgress).getColor();
            mPaint.setColor(color);
            mPaint.setStrokeWidth(getHeight());
            //线圆角
            if (mRadius>=getHeight()/2){
                mPaint.setStrokeCap(Paint.Cap.ROUND);
                // The width is scaled by progress / max in float. Example: a width of 400,
                // progress 25 and max 100 give 100 px. A max of 0 gives an infinite or NaN width,
                // not an exception.
                canvas.drawRoundRect(0,0,(float)getWidth()*(mProgress/(float)mMax),getHeight(),radius,radius,mPaint);
            }else {
                canvas.drawRoundRect(0,0,getWidth()*(mProgress/(float)mMax),getHeight(),radius,radius,mPaint);
            }
        }else{
            // The filled width is truncated to int for the drawable bounds.
            mBgProgress.setBounds(0,0,(int)((float)getWidth()*(mProgress/(float)mMax)),getHeight());
            mBgProgress.draw(canvas);
        }
    }

    /**
     * 绘制二级进度
     * @param canvas
     */
    private void drawProgressSecond(Canvas canvas) {
        if (mBgProgressSecondary == null){
            return;
        }

        mPaint.reset();
        mPaint.setAntiAlias(true);

        float radius = mRadius > getHeight()/2 ? getHeight()/2 : mRadius;

        if (mBgProgressSecondary instanceof ColorDrawable){
            int color = ((ColorDrawable) mBgProgressSecondary).getColor();
            mPaint.setColor(color);
            // The secondary fill is sized from mProgress too, so it covers the same width as the
            // primary fill and paints over it.
            canvas.drawRoundRect(0,0,getWidth()*(mProgress/(float)mMax),getHeight(),radius,radius,mPaint);
        }else{
            mBgProgressSecondary.setBounds(0,0,(int)((float)getWidth()*(mProgress/(float)mMax)),getHeight());
            mBgProgressSecondary.draw(canvas);
        }
    }

    /**
     * 绘制背景
     * @param canvas
     */
    private void drawBg(Canvas canvas) {
        if (mBg == null){
            return;
        }

        float radius = mRadius > getHeight()/2 ? getHeight()/2 : mRadius;

        mPaint.reset();
        mPaint.setAntiAlias(true);

        if (mBg instanceof ColorDrawable){
            int color = ((ColorDrawable) mBg).getColor();
            mPaint.setColor(color);
            canvas.drawRoundRect(0,0, getWidth(), getHeight(),radius,radius,mPaint);
        }else{
            mBg.setBounds(0,0,getWidth(),getHeight());
            mBg.draw(canvas);
        }
    }

    public void setMax(int max){
        mMax = max;
        // postInvalidate queues the redraw on the UI thread, so both setters may be called from
        // any thread.
        postInvalidate();
    }

    public void setProgress(float progress){
        mProgress = progress;
        postInvalidate();
    }
}
