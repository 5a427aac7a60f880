// Stand-in for MPAndroidChart (com.github.mikephil.charting, a chart renderer, not served): an axis: its range (fixed, or following the data
// when reset) and its label formatter.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {
    private boolean drawGridLines = true;
    private float axisMaximum;
    private float axisMinimum;
    private boolean customAxisMax;
    private boolean customAxisMin;
    private ValueFormatter valueFormatter;

    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public void setAxisMaximum(float max) {
        customAxisMax = true;
        axisMaximum = max;
    }

    public float getAxisMaximum() {
        return axisMaximum;
    }

    public void setAxisMinimum(float min) {
        customAxisMin = true;
        axisMinimum = min;
    }

    public float getAxisMinimum() {
        return axisMinimum;
    }

    /**
     * Only clears the flag, so the stored maximum stays. MPAndroidChart instead recomputes a
     * non-custom axis range from the chart's data.
     */
    public void resetAxisMaximum() {
        customAxisMax = false;
    }

    public void resetAxisMinimum() {
        customAxisMin = false;
    }

    public boolean isAxisMaxCustom() {
        return customAxisMax;
    }

    public boolean isAxisMinCustom() {
        return customAxisMin;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }
}
