package com.obvolin.lib_common.widget.guidview;

import android.view.View;

/**
 * Geometry of the guide's focus.
 */
class Utils {

    /**
     * The circle around view, in window coordinates: {centre x, centre y, radius}. The radius is
     * half the view's diagonal times radiusFactor, plus padding pixels.
     */
    static int[] calculateFocusPointValues(View view, double radiusFactor, int padding) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        int cx = location[0] + view.getWidth() / 2;
        int cy = location[1] + view.getHeight() / 2;
        double diagonal = Math.hypot(view.getWidth(), view.getHeight());
        int radius = (int) (diagonal / 2 * radiusFactor) + padding;
        return new int[]{cx, cy, radius};
    }
}
