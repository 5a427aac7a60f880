/*
 * Draws a playback timeline and turns drags on it into seek or no-video events. The single field
 * value holds the time under the centre marker, and drawing and touch handling both go through it:
 * toX places every bar and tick relative to value, and each move event shifts value by the drag
 * distance. setVideos fills the period list and jumps the marker to the first period's start.
 * moveToValue moves the marker without firing any event. After stop, drags still move the view but
 * nothing is reported.
 */
package com.obvolin.module_huachuang.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * A playback timeline: the view spans two hours around a fixed centre marker, recorded periods
 * are drawn as bars, and dragging moves the time under the marker. Times are epoch microseconds.
 */
public class PlaybackView extends View {
    /**
     * Time covered by the full view width, so the left edge shows value minus one hour and the
     * right edge value plus one hour.
     */
    private static final long SPAN_MICROS = 2 * 3600 * 1000000L;
    private static final long HOUR_MICROS = 3600 * 1000000L;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
    private final List<PbTool.PlaybackVo> videos = new ArrayList<>();
    private PbTool.PlaybackViewListener listener;
    /**
     * Starts at the current time, converted from milliseconds to microseconds, until setVideos or
     * moveToValue moves it.
     */
    private long value = System.currentTimeMillis() * 1000;
    /**
     * X of the previous touch event, so each move applies only the distance dragged since then.
     */
    private float lastX;

    public PlaybackView(Context context) {
        this(context, null);
    }

    public PlaybackView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 12 dp converted to pixels for the current screen density.
        paint.setTextSize(12 * getResources().getDisplayMetrics().density);
    }

    public void setOnPlaybackViewListener(PbTool.PlaybackViewListener listener) {
        this.listener = listener;
    }

    /**
     * Replaces the periods and puts the marker on the first one's start.
     */
    public void setVideos(List<PbTool.PlaybackVo> list) {
        videos.clear();
        videos.addAll(list);
        if (!videos.isEmpty()) {
            value = videos.get(0).startTime;
            // An empty list clears the bars but fires nothing and leaves the marker where it was.
            if (listener != null) listener.onVideoStart(format(value), value);
        }
        invalidate();
    }

    public void moveToValue(long timeInMicros) {
        value = timeInMicros;
        invalidate();
    }

    /**
     * Stops reporting events.
     */
    public void stop() {
        listener = null;
    }

    private String format(long timeInMicros) {
        // Divided down to milliseconds for Date and formatted in the device's default time zone.
        return timeFormat.format(new Date(timeInMicros / 1000));
    }

    private float toX(long time) {
        // Example: width 720 and a time 30 minutes after value gives 360 + 1800e6 * 720 / 7200e6 =
        // 540 px, three quarters across.
        return getWidth() / 2f + (time - value) * getWidth() / (float) SPAN_MICROS;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        canvas.drawColor(Color.rgb(0x22, 0x22, 0x22));
        paint.setColor(Color.rgb(0x3d, 0xa5, 0xff));
        for (PbTool.PlaybackVo vo : videos) {
            // Bars fill the middle third of the height; parts of periods outside the view get x
            // values past the edges and are clipped by the canvas.
            canvas.drawRect(toX(vo.startTime), height / 3f, toX(vo.endTime), height * 2 / 3f, paint);
        }
        paint.setColor(Color.WHITE);
        // Ticks fall on whole multiples of an hour since the epoch. For example, value at 10.5 h
        // starts the loop at 8 h and draws 8 through 12 h, wider than the visible 9.5 to 11.5 h.
        for (long hour = (value - SPAN_MICROS) / HOUR_MICROS * HOUR_MICROS; hour <= value + SPAN_MICROS; hour += HOUR_MICROS) {
            float x = toX(hour);
            canvas.drawLine(x, height * 2 / 3f, x, height, paint);
            // Keeps only "HH:mm" of the label.
            canvas.drawText(format(hour).substring(0, 5), x + 4, height - 4, paint);
        }
        paint.setColor(Color.rgb(0xff, 0x5a, 0x3d));
        canvas.drawLine(width / 2f, 0, width / 2f, height, paint);
        paint.setColor(Color.WHITE);
        canvas.drawText(format(value), width / 2f + 4, paint.getTextSize(), paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                if (listener != null) listener.onTouchState(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (getWidth() > 0) {
                    // Dragging right moves to earlier times: at width 720, +72 px takes 72 *
                    // 7200e6 / 720 µs = 12 minutes off value. The width check avoids dividing by
                    // zero before layout.
                    value -= (long) ((event.getX() - lastX) * SPAN_MICROS / getWidth());
                }
                lastX = event.getX();
                if (listener != null) listener.onValueChanged(format(value), value);
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (listener != null) {
                    listener.onTouchState(false);
                    // Period bounds are inclusive, so releasing exactly on a start or end time
                    // seeks.
                    if (inVideo(value)) {
                        listener.onSeekTo(format(value), value);
                    } else {
                        listener.onNoneVideo(format(value), value);
                    }
                }
                return true;
        }
        return super.onTouchEvent(event);
    }

    private boolean inVideo(long time) {
        for (PbTool.PlaybackVo vo : videos) {
            if (vo.contains(time)) return true;
        }
        return false;
    }
}
