package com.ixneren.reader17ksdk.utils.sp

import android.content.Context
import com.ixneren.reader.lib.reader.config.TangYuanSharedPrefUtils
import com.ixneren.reader17ksdk.R

/** The page settings the reader lays out and paints with, read from the saved settings. */
class TangYuanReadConfig(context: Context) {
    private val density = context.resources.displayMetrics.density
    private val scaledDensity = context.resources.displayMetrics.scaledDensity
    private val night = TangYuanSharedPrefUtils.getInstance().getSceneMode(TangYuanSharedPrefUtils.SCENE_DAY) == TangYuanSharedPrefUtils.SCENE_NIGHT

    /** Body text size in pixels (the setting is in sp, 12 to 40). */
    val fontSize: Float = TangYuanSharedPrefUtils.getInstance().getFontSize(22) * scaledDensity
    val titleFontSize: Float = fontSize * 1.3f
    val lineSpace: Int = (fontSize * 0.5f).toInt()
    val padding: Int = (16 * density).toInt()
    val imageMargin: Int = (12 * density).toInt()
    val screenDensity: Float = density
    val textColor: Int = if (night) 0xFF8A8A8A.toInt() else 0xFF333333.toInt()
    val pageBgColor: Int = if (night) R.color.col_reader_bg_night else R.color.col_reader_bg_day
}
