/*
 * Draws a 270-degree ring gauge that opens at 135 degrees and has round caps. The constructor
 * reads DonutProgress attributes through initByAttributes, then builds two paints in initPainters.
 * invalidate is overridden to rebuild both paints on every call, so setMax and setProgress also
 * refresh colours and widths. setMax and setProgress run before the stroke widths are read, so
 * only the constructor's last initPainters call applies those widths. onDraw draws the full track
 * with the finished paint, then lays the unfinished paint over it from the start angle.
 */
package com.obvolin.lib_common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.obvolin.lib_common.R;
import com.obvolin.lib_common.util.DisplayUtil;

public class TrafficCardProgressBar extends View {


    /**
     * The stroke width for the 'finished' arc
     */
    private float finishedStrokeWidth;
    /**
     * The stroke width for the 'unfinished' arc
     */
    private float unfinishedStrokeWidth;

    /**
     * The current progress
     */
    private int progress = 0;

    /**
     * The maximum possible value for progress
     * Don't set this value directly; use setMax
     */
    private int max;

    /**
     * The color for the "finished" arc
     */
    private int finishedStrokeColor;

    /**
     * The color for the "unfinished" arc
     */
    private int unfinishedStrokeColor;

    /**
     * The RectF in which the arc will be drawn; prepared in onDraw.
     */
    private RectF finishedOuterRect = new RectF();
    /**
     * Always set to the same bounds as the finished rectangle in onDraw.
     */
    private RectF unfinishedOuterRect = new RectF();

    /**
     * The {@link android.graphics.Paint} instance used to draw the "finished" arc.
     */
    private Paint finishedPaint;

    /**
     * The {@link android.graphics.Paint} instance used to draw the "unfinished" arc.
     */
    private Paint unfinishedPaint;

    private final int default_max = 100;
    /**
     * Translucent white, with alpha 140 of 255.
     */
    private final int default_finished_color = Color.argb(140, 255, 255, 255);;
    private final int default_unfinished_color = Color.rgb(255, 255, 255);

    /**
     * Field initializers run after the View constructor, so getResources is available here.
     */
    private final int min_size = (int) DisplayUtil.dp2px(getResources(), 100);
    private final float default_stroke_width = DisplayUtil.dp2px(getResources(), 6);;

    public TrafficCardProgressBar(Context context) {
        this(context, null);
    }

    public TrafficCardProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TrafficCardProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        final TypedArray attributes = context.getTheme().obtainStyledAttributes(
                attrs, R.styleable.DonutProgress, defStyleAttr, 0);
        initByAttributes(attributes);
        attributes.recycle();

        initPainters();

    }

    protected void initPainters() {
        finishedPaint = new Paint();
        finishedPaint.setColor(finishedStrokeColor);
        finishedPaint.setStyle(Paint.Style.STROKE);
        finishedPaint.setAntiAlias(true);
        finishedPaint.setStrokeCap(Paint.Cap.ROUND);
        finishedPaint.setStrokeWidth(finishedStrokeWidth);

        unfinishedPaint = new Paint();
        unfinishedPaint.setColor(unfinishedStrokeColor);
        unfinishedPaint.setStyle(Paint.Style.STROKE);
        unfinishedPaint.setAntiAlias(true);
        unfinishedPaint.setStrokeCap(Paint.Cap.ROUND);
        unfinishedPaint.setStrokeWidth(unfinishedStrokeWidth);

    }

    protected void initByAttributes(TypedArray attributes) {
        finishedStrokeColor = attributes.getColor(R.styleable.DonutProgress_donut_finished_color, default_finished_color);
        unfinishedStrokeColor = attributes.getColor(R.styleable.DonutProgress_donut_unfinished_color, default_unfinished_color);
        setMax(attributes.getInt(R.styleable.DonutProgress_donut_max, default_max));
        setProgress(attributes.getInt(R.styleable.DonutProgress_donut_progress, 0));
        finishedStrokeWidth = attributes.getDimension(R.styleable.DonutProgress_donut_finished_stroke_width, default_stroke_width);
        unfinishedStrokeWidth = attributes.getDimension(R.styleable.DonutProgress_donut_unfinished_stroke_width, default_stroke_width);
    }

    /**
     * Every redraw request also recreates both paints from the current colour and width fields.
     */
    @Override
    public void invalidate() {
        initPainters();
        super.invalidate();
    }

    private float getProgressAngle() {
        // Maps progress onto the 270-degree sweep. For example, 25 of 100 gives 67.5 degrees.
        return (float) getProgress() / (float) max * 270f;
    }

    public int getProgress() {
        return progress;
    }

    /**
     * Values above max wrap by modulo, e.g. 250 with a max of 100 becomes 50. A value equal to
     * max, or a negative value, is kept as given.
     */
    public void setProgress(int progress) {
        this.progress = progress;
        if (this.progress > getMax()) {
            this.progress %= getMax();
        }
        invalidate();
    }

    public int getMax() {
        return max;
    }

    /**
     * Non-positive values are ignored and the previous max stays.
     */
    public void setMax(int max) {
        if (max > 0) {
            this.max = max;
            invalidate();
        }
    }

    /**
     * Returns the spec size in EXACTLY mode. Otherwise it returns the 100dp minimum, capped by the
     * spec size in AT_MOST mode. For example, AT_MOST 80 with a larger minimum gives 80.
     */
    private int measure(int measureSpec) {
        int result = 0;
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        if (specMode == MeasureSpec.EXACTLY) {
            // We were told how big to be
            result = specSize;
        } else {
            result = min_size;
            if (specMode == MeasureSpec.AT_MOST) {
                // Respect AT_MOST value if that was what is called for by measureSpec
                result = Math.min(result, specSize);
            }
        }
        return result;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);




        // The rectangle is inset by the full larger stroke width on every side, so neither arc is
        // clipped at the view bounds.
        float delta = Math.max(finishedStrokeWidth,unfinishedStrokeWidth);
        final float left = delta;
        final float top = delta;
        final float right = getWidth() - delta;
        final float bottom = getHeight() - delta;

        finishedOuterRect.set(left, top, right, bottom);
        unfinishedOuterRect.set(left, top, right, bottom);

        // Draws the whole 270-degree track, from 135 to 405 degrees.
        canvas.drawArc(finishedOuterRect, 135, 270, false, finishedPaint);
        // Example: at 25 of 100 the arc covers 202.5 degrees from 135. Only the last 67.5 degrees
        // show the finished paint alone.
        canvas.drawArc(unfinishedOuterRect, 135, (270f - getProgressAngle()), false, unfinishedPaint);



    }
}
