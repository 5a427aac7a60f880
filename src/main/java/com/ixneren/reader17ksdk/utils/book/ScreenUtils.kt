/*
 * Reads the screen size in pixels and the system brightness setting. It also sets or clears a
 * brightness override for a single window, which leaves the system setting untouched.
 */
package com.ixneren.reader17ksdk.utils.book

import android.app.Activity
import android.content.Context
import android.provider.Settings
import android.view.WindowManager

object ScreenUtils {
    @JvmStatic
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    @JvmStatic
    fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels

    /** The system brightness, 0..255, or def when it cannot be read. */
    @JvmStatic
    fun getScreenBrightness(context: Context, def: Int): Int =
        Settings.System.getInt(context.contentResolver, Settings.System.SCREEN_BRIGHTNESS, def)

    /** Sets this window's brightness, 0..255. */
    @JvmStatic
    fun setScreenBritness(activity: Activity, brightness: Int) {
        val lp = activity.window.attributes
        // The value is clamped to 1..255 and then scaled to 0..1, so 128 gives about 0.5; 0 is
        // raised to 1, so the override is never 0.
        lp.screenBrightness = brightness.coerceIn(1, 255) / 255f
        activity.window.attributes = lp
    }

    /** Hands the window's brightness back to the system. */
    @JvmStatic
    fun startAutoBrightness(activity: Activity) {
        val lp = activity.window.attributes
        lp.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE
        activity.window.attributes = lp
    }
}
