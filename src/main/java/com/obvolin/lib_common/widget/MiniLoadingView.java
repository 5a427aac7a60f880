/*
 * A smaller IOSLoadingView with the same spokes and animation, measured from 20 dp instead of 32
 * when layout leaves its size open.
 */
package com.obvolin.lib_common.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The small spinner of dialogs.
 */
public class MiniLoadingView extends IOSLoadingView {

    public MiniLoadingView(Context context) {
        super(context);
    }

    public MiniLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int defaultSizeDp() {
        return 20;
    }
}
