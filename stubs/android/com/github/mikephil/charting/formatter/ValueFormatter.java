// Stand-in for MPAndroidChart (com.github.mikephil.charting, a chart renderer, not served): turns a value into its label.
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter {
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
