// Stand-in for MPAndroidChart (com.github.mikephil.charting, a chart renderer, not served): a y axis.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
