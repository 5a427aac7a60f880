/*
 * Takes the system window insets, keeps the left, top and right values in mInsets, and zeroes them
 * before the default handling runs. RelativeLayout therefore only ever sees the bottom inset. The
 * older fitSystemWindows path and the newer onApplyWindowInsets path both follow this rule, and
 * both overrides are final so subclasses cannot skip it.
 */
package com.obvolin.lib_common.widget;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.AttributeSet;
import android.view.WindowInsets;
import android.widget.RelativeLayout;

import com.obvolin.lib_common.util.HDLog;

public class MyRelativeLayout extends RelativeLayout {

    public MyRelativeLayout(Context context) {
        super(context);
    }

    public MyRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Indexes 0, 1 and 2 hold the left, top and right insets in pixels. Index 3 is not written
     * here.
     */
    private int[] mInsets = new int[4];

    @Override
    protected final boolean fitSystemWindows(Rect insets) {
        // The incoming Rect is changed in place before super sees it. Below KitKat it is passed
        // through untouched.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            mInsets[0] = insets.left;
            mInsets[1] = insets.top;
            mInsets[2] = insets.right;
            insets.left = 0;
            insets.top = 0;
            insets.right = 0;
        }
        return super.fitSystemWindows(insets);
    }

    @Override
    public final WindowInsets onApplyWindowInsets(WindowInsets insets) {
        // Below API 20 the insets are returned unchanged and super is not called. On API 20 and
        // above, replaceSystemWindowInsets builds a copy that keeps only the bottom value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
            mInsets[0] = insets.getSystemWindowInsetLeft();
            HDLog.logD("mInsets[0]", mInsets[0] + "");
            mInsets[1] = insets.getSystemWindowInsetTop();
            HDLog.logD("mInsets[1]", mInsets[1] + "");
            mInsets[2] = insets.getSystemWindowInsetRight();
            HDLog.logD("mInsets[2]", mInsets[2] + "");
            return super.onApplyWindowInsets(insets.replaceSystemWindowInsets(0, 0, 0, insets.getSystemWindowInsetBottom()));
        }
        return insets;
    }


}
