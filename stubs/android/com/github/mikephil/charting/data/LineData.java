// Stand-in for MPAndroidChart (com.github.mikephil.charting, a chart renderer, not served): the lines of a line chart.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

public class LineData {
    private final List<ILineDataSet> dataSets;

    public LineData(List<ILineDataSet> dataSets) {
        this.dataSets = dataSets == null ? new ArrayList<ILineDataSet>() : dataSets;
    }

    public int getDataSetCount() {
        return dataSets.size();
    }

    public ILineDataSet getDataSetByIndex(int index) {
        return index >= 0 && index < dataSets.size() ? dataSets.get(index) : null;
    }

    public List<ILineDataSet> getDataSets() {
        return dataSets;
    }

    /** Recomputes each line's range after its points changed. */
    public void notifyDataChanged() {
        for (ILineDataSet set : dataSets) {
            if (set instanceof LineDataSet) {
                ((LineDataSet) set).notifyDataSetChanged();
            }
        }
    }
}
