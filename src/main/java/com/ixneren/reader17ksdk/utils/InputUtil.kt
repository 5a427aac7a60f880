/*
 * Hides the soft keyboard through InputMethodManager; the view's window token identifies the
 * window to hide it from.
 */
package com.ixneren.reader17ksdk.utils

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object InputUtil {
    @JvmStatic
    fun hiddenSoftInput(context: Context, view: View) {
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }
}
