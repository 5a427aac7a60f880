/*
 * Sets the alpha of one view from its pressed and enabled state, 0.5 when pressed or disabled and
 * 1 otherwise, with each kind of fading able to be switched off. The owning view calls
 * onPressedChanged and onEnabledChanged from its setters. The view is held weakly, and every call
 * does nothing once it is gone.
 */
package com.obvolin.lib_common.widget.alpha;

import android.view.View;

import java.lang.ref.WeakReference;

/**
 * Dims its view while pressed and while disabled.
 */
public class XUIAlphaViewHelper implements IAlphaViewHelper {

    private static final float PRESSED_ALPHA = 0.5f;

    private static final float DISABLED_ALPHA = 0.5f;

    /**
     * A weak reference, so the helper does not keep its view alive.
     */
    private final WeakReference<View> mTarget;

    private boolean mChangeAlphaWhenPress = true;

    private boolean mChangeAlphaWhenDisable = true;

    public XUIAlphaViewHelper(View target) {
        mTarget = new WeakReference<>(target);
    }

    @Override
    public void onPressedChanged(View changedView, boolean pressed) {
        View view = mTarget.get();
        // A disabled view keeps its disabled alpha; pressing it changes nothing.
        if (view == null || !view.isEnabled()) {
            return;
        }
        // Only a clickable view fades on press; releasing, or fading turned off, restores 1.
        view.setAlpha(mChangeAlphaWhenPress && pressed && changedView.isClickable() ? PRESSED_ALPHA : 1f);
    }

    @Override
    public void onEnabledChanged(View changedView, boolean enabled) {
        View view = mTarget.get();
        if (view == null) {
            return;
        }
        view.setAlpha(mChangeAlphaWhenDisable && !enabled ? DISABLED_ALPHA : 1f);
    }

    @Override
    public void setChangeAlphaWhenPress(boolean changeAlphaWhenPress) {
        mChangeAlphaWhenPress = changeAlphaWhenPress;
    }

    @Override
    public void setChangeAlphaWhenDisable(boolean changeAlphaWhenDisable) {
        mChangeAlphaWhenDisable = changeAlphaWhenDisable;
        // Reapplies straight away so switching the option shows without waiting for an enable
        // change.
        View view = mTarget.get();
        if (view != null) {
            onEnabledChanged(view, view.isEnabled());
        }
    }
}
