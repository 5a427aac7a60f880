/*
 * Feeds the touched chart point's value into the marker's text view.
 */
package com.obvolin.module_iot.activity.widget;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.obvolin.module_iot.R;

/**
 * Marker of the usage chart: shows the value of the point the user touches.
 */
public class MyMarkerView extends MarkerView {

    private final TextView tvContent;

    public MyMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        tvContent = findViewById(R.id.tvContent);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // A y of 12.5f shows "12.5". The superclass call comes after setText so the library
        // refreshes the marker with the new text.
        tvContent.setText(String.valueOf(e.getY()));
        super.refreshContent(e, highlight);
    }
}
