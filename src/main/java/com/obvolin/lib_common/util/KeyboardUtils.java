package com.obvolin.lib_common.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * The soft keyboard of an activity: hide it, tell whether it shows, follow its height.
 */
public class KeyboardUtils {

    public interface OnSoftInputChangedListener {
        void onSoftInputChanged(int height);
    }

    public static void hideSoftInput(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static boolean isSoftInputVisible(Activity activity) {
        return softInputHeight(activity) > 0;
    }

    /**
     * Tells listener the keyboard's height whenever it changes (0 when it closes).
     */
    public static void registerSoftInputChangedListener(Activity activity, OnSoftInputChangedListener listener) {
        View content = activity.findViewById(android.R.id.content);
        final int[] last = {softInputHeight(activity)};
        content.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            int height = softInputHeight(activity);
            if (height != last[0]) {
                last[0] = height;
                listener.onSoftInputChanged(height);
            }
        });
    }

    /**
     * The part of the window the keyboard covers; small differences (the navigation bar) count as
     * none.
     */
    private static int softInputHeight(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        Rect visible = new Rect();
        decor.getWindowVisibleDisplayFrame(visible);
        int covered = decor.getRootView().getHeight() - visible.bottom;
        int threshold = (int) (100 * activity.getResources().getDisplayMetrics().density);
        return covered > threshold ? covered : 0;
    }
}
