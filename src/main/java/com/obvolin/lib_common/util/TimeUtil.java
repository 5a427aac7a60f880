package com.obvolin.lib_common.util;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as the app stores and shows them.
 */
public class TimeUtil {

    /**
     * The day alone: what the app stores for "last shown on".
     */
    public static final String SHORT_SDF = "yyyy-MM-dd";

    private static final String LONG_SDF = "yyyy-MM-dd HH:mm:ss";

    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    public static String millis2String(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }

    /**
     * Reads "yyyy-MM-dd HH:mm:ss" or "yyyy-MM-dd"; null when the text is neither.
     */
    public static Date string2Date(String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        for (String pattern : new String[]{LONG_SDF, SHORT_SDF}) {
            try {
                return new SimpleDateFormat(pattern, Locale.getDefault()).parse(text.trim());
            } catch (ParseException ignored) {
                // the next pattern
            }
        }
        return null;
    }

    /**
     * Whether the date in text falls on today.
     */
    public static boolean isToDay(String text) {
        Date date = string2Date(text);
        return date != null && millis2String(date.getTime(), SHORT_SDF)
                .equals(millis2String(System.currentTimeMillis(), SHORT_SDF));
    }

    /**
     * Whether at least days whole days have passed since the date in text; a missing or unreadable
     * date counts as passed.
     */
    public static boolean checkPeriod(int days, String text) {
        Date date = string2Date(text);
        if (date == null) {
            return true;
        }
        return System.currentTimeMillis() - date.getTime() >= days * DAY_MILLIS;
    }

    /**
     * The greeting for the hour of the day.
     */
    public static String getHelloWord() {
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        if (hour < 6) {
            return "凌晨好";
        } else if (hour < 12) {
            return "上午好";
        } else if (hour < 14) {
            return "中午好";
        } else if (hour < 18) {
            return "下午好";
        }
        return "晚上好";
    }
}
