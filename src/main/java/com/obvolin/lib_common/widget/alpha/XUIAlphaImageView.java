/*
 * An image view that passes its pressed and enabled changes to an XUIAlphaViewHelper, which fades
 * the view while it is pressed or disabled. The helper is made lazily and the two setters tune
 * whether each case fades.
 */
package com.obvolin.lib_common.widget.alpha;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A ImageView that dims while pressed or disabled.
 */
public class XUIAlphaImageView extends AppCompatImageView {

    private XUIAlphaViewHelper mAlphaViewHelper;

    public XUIAlphaImageView(Context context) {
        this(context, null);
    }

    public XUIAlphaImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Made on first use, and the field has no initialiser, so a helper created by a call during
     * the superclass constructor survives.
     */
    private XUIAlphaViewHelper getAlphaViewHelper() {
        if (mAlphaViewHelper == null) {
            mAlphaViewHelper = new XUIAlphaViewHelper(this);
        }
        return mAlphaViewHelper;
    }

    @Override
    public void setPressed(boolean pressed) {
        // Super runs first so the helper reads the view's updated state when it picks an alpha.
        super.setPressed(pressed);
        getAlphaViewHelper().onPressedChanged(this, pressed);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Reaching the helper on every enable change lets it restore full alpha when the view is
        // enabled again.
        getAlphaViewHelper().onEnabledChanged(this, enabled);
    }

    public void setChangeAlphaWhenPress(boolean changeAlphaWhenPress) {
        getAlphaViewHelper().setChangeAlphaWhenPress(changeAlphaWhenPress);
    }

    /**
     * The helper applies this to the current enabled state at once.
     */
    public void setChangeAlphaWhenDisable(boolean changeAlphaWhenDisable) {
        getAlphaViewHelper().setChangeAlphaWhenDisable(changeAlphaWhenDisable);
    }
}
