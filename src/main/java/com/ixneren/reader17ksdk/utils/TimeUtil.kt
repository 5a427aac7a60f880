/*
 * Formats timestamps with China-locale patterns and turns a past time into a short relative label,
 * switching to a plain date after thirty days.
 */
package com.ixneren.reader17ksdk.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object TimeUtil {
    @JvmStatic
    fun timeFormat(time: Long, pattern: String): String = SimpleDateFormat(pattern, Locale.CHINA).format(Date(time))

    /** How long ago time was, in the words the shelf shows. */
    @JvmStatic
    fun getTimeShow(time: Long): String {
        val diff = System.currentTimeMillis() - time
        return when {
            time <= 0 -> ""
            diff < 60_000L -> "刚刚"
            diff < 3_600_000L -> "${diff / 60_000L}分钟前"
            diff < 86_400_000L -> "${diff / 3_600_000L}小时前"
            // Divisions truncate: 90 minutes ago gives 1 hour, and 47 hours ago gives 1 day. A
            // time of zero or less gives an empty label.
            diff < 30 * 86_400_000L -> "${diff / 86_400_000L}天前"
            else -> timeFormat(time, "yyyy-MM-dd")
        }
    }
}
