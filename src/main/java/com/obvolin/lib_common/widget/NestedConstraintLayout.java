/*
 * A ConstraintLayout subclass that adds no behaviour of its own: each constructor passes straight
 * to the parent, and the two-argument form routes through the three-argument one with a default
 * style attribute of 0.
 */
package com.obvolin.lib_common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class NestedConstraintLayout extends ConstraintLayout {
    public NestedConstraintLayout(Context context) {
        super(context);
    }

    public NestedConstraintLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NestedConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
