/*
 * True when a millisecond timestamp falls on today's date, comparing year and day of year in the
 * default time zone.
 */
package com.ixneren.reader17ksdk.utils

import java.util.Calendar

object DateUtil {
    @JvmStatic
    fun isToday(time: Long): Boolean {
        val now = Calendar.getInstance()
        val then = Calendar.getInstance().apply { timeInMillis = time }
        return now.get(Calendar.YEAR) == then.get(Calendar.YEAR) && now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR)
    }
}
