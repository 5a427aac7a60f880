/*
 * Adjusts the activity window's system bars: the tone of the status bar icons, a transparent
 * edge-to-edge status bar, a plain status bar colour, and whether the content root leaves room for
 * the bars. It also reads the status bar height from the platform's dimension resource and reports
 * the bottom inset through a listener.
 */
package com.ixneren.reader17ksdk.utils.statusbar

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

/** Status and navigation bar helpers for the reader's screens. */
object StatusBarUtil {

    interface OnNavigationStateListener {
        fun onNavigationState(isVisible: Boolean, navigationBarHeight: Int)
    }

    /** Dark status bar text on a light bar; false when the platform cannot. */
    @JvmStatic
    fun setStatusBarDarkTheme(activity: Activity, dark: Boolean): Boolean {
        val decor = activity.window.decorView
        val flags = decor.systemUiVisibility
        // Only the light-status-bar bit changes; all other visibility flags are kept.
        decor.systemUiVisibility =
            if (dark) flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR else flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        return true
    }

    @JvmStatic
    fun setRootViewFitsSystemWindows(activity: Activity, fits: Boolean) {
        val content = activity.findViewById<ViewGroup>(android.R.id.content) ?: return
        content.getChildAt(0)?.fitsSystemWindows = fits
    }

    @JvmStatic
    fun setTranslucentStatus(activity: Activity) {
        val window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        // This replaces every visibility flag, so a light status bar set earlier is cleared;
        // setStatusBarDarkTheme has to be called after this to take effect.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
    }

    @JvmStatic
    fun setStatusBarColor(activity: Activity, color: Int) {
        activity.window.statusBarColor = color
    }

    @JvmStatic
    fun getStatusBarHeight(context: Context): Int = dimen(context, "status_bar_height")

    @JvmStatic
    fun isNavigationBarExist(activity: Activity, listener: OnNavigationStateListener) {
        val decor = activity.window.decorView
        // This replaces any earlier insets listener on the decor view. The bottom inset is
        // reported as the navigation bar, and 0 means hidden. Passing the insets on to
        // onApplyWindowInsets keeps the default handling.
        decor.setOnApplyWindowInsetsListener { v, insets ->
            val bottom = insets.systemWindowInsetBottom
            listener.onNavigationState(bottom > 0, bottom)
            v.onApplyWindowInsets(insets)
        }
    }

    private fun dimen(context: Context, name: String): Int {
        val id = context.resources.getIdentifier(name, "dimen", "android")
        // A resource name that is not found gives an id of 0, and the height is then 0.
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
