// Stand-in for MPAndroidChart (com.github.mikephil.charting, a chart renderer, not served): a line's points and looks.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

import java.util.List;

public interface ILineDataSet {
    String getLabel();

    int getEntryCount();

    List<Entry> getValues();
}
