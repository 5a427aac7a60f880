/*
 * A paged reader view that holds references to its host activity and an ad container, and takes
 * touches from any view it is registered on as a listener. destroy drops both references, and
 * freeMemory frees the loaded article's memory.
 */
package com.ixneren.reader.lib.reader.view.horizontal;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.ixneren.reader.lib.reader.view.ReaderView;

/** The paged reader the reading screen shows; it also takes the touches an ad layer passes on. */
public class PaperView extends ReaderView implements View.OnTouchListener {
    private Activity activity;
    private ViewGroup adViewContainer;
    private int batteryLevel = 100;

    public PaperView(Context context) {
        super(context);
    }

    public PaperView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public ViewGroup getAdViewContainer() {
        return adViewContainer;
    }

    public void setAdViewContainer(ViewGroup container) {
        this.adViewContainer = container;
    }

    public void setBatteryLevel(int level) {
        this.batteryLevel = level;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Returns the reader's own touch result, so the view this listener is set on sees the
        // event consumed exactly when the reader consumes it.
        return onTouchEvent(event);
    }

    public void destroy() {
        activity = null;
        adViewContainer = null;
    }

    public void freeMemory() {
        // Does nothing when no article is loaded.
        if (getArticle() != null) {
            getArticle().freeMemory();
        }
    }
}
