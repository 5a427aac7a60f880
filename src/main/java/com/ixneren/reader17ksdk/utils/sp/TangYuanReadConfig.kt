package com.ixneren.reader17ksdk.utils.sp

import android.content.Context
import com.ixneren.reader.lib.reader.config.TangYuanSharedPrefUtils
import com.ixneren.reader17ksdk.R
import com.ixneren.reader17ksdk.utils.ColorUtil

/** The page settings the reader lays out and paints with, read from the saved settings. */
class TangYuanReadConfig(context: Context) {
    private val density = context.resources.displayMetrics.density
    private val scaledDensity = context.resources.displayMetrics.scaledDensity

    /** Body text size in pixels (the setting is in sp, 12 to 40). */
    val fontSize: Float = TangYuanSharedPrefUtils.getInstance().getFontSize(22) * scaledDensity
    val titleFontSize: Float = fontSize * 1.3f
    val lineSpace: Int = (fontSize * 0.5f).toInt()
    val padding: Int = (16 * density).toInt()
    val imageMargin: Int = (12 * density).toInt()
    val screenDensity: Float = density
    /** The colours of the skin in use (the app's own grey page without one). */
    val textColor: Int = ColorUtil.getSkinColor(R.color.col_reader_text)
    val pageBgColor: Int = R.color.col_reader_bg
}
