/*
 * Converts between dp and pixels using the display density, rounding positive values to the
 * nearest integer; 10 dp at density 3 gives 30 px.
 */
package com.ixneren.reader17ksdk.utils

import android.content.Context

object DensityUtil {
    @JvmStatic
    fun dip2px(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    @JvmStatic
    fun px2dip(context: Context, px: Int): Int = (px / context.resources.displayMetrics.density + 0.5f).toInt()
}
