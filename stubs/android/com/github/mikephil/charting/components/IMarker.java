// Stand-in for MPAndroidChart (com.github.mikephil.charting, a chart renderer, not served): what is shown at a touched value.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

public interface IMarker {
    void refreshContent(Entry e, Highlight highlight);
}
