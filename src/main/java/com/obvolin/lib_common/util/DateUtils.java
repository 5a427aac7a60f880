/*
 * Formats and parses dates with SimpleDateFormat objects cached per pattern and per thread, and
 * reads parts of the current date from Calendar. getTime, formatTime and parseTime all go through
 * getSDF, which keeps one ThreadLocal per pattern in threadLocalMap so each thread reuses its own
 * formatter instead of sharing one. Patterns are interpreted with Locale.CHINA, and the map grows
 * by one entry per distinct pattern.
 */
package com.obvolin.lib_common.util;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

public class DateUtils {
    public static final String TAG = "DateUtils";

    /**
     * 集合存储 简单时间Formatter
     */
    private static Map<String, ThreadLocal<SimpleDateFormat>> threadLocalMap =
            new ConcurrentHashMap<String, ThreadLocal<SimpleDateFormat>>();

    private static Date date = new Date();

    /**
     * 存储 时间Formatter
     * 当 SimpleDateFormat 高频使用的时候可以把它当成线程内全局变量缓存起来,
     * 避免频繁创建 new SimpleDateFormat ，减轻对象分配开销
     */
    private static SimpleDateFormat getSDF(final String pattern) {
        ThreadLocal<SimpleDateFormat> saveFormat = threadLocalMap.get(pattern);
        if (saveFormat == null) {
            // The second lookup under the class lock lets two threads asking for a new pattern
            // register only one ThreadLocal; each thread then gets its own formatter, built by
            // initialValue on its first get.
            synchronized (DateUtils.class) {
                saveFormat = threadLocalMap.get(pattern);
                if (saveFormat == null) {
                    saveFormat = new ThreadLocal<SimpleDateFormat>() {
                        @Override
                        protected SimpleDateFormat initialValue() {
                            return new SimpleDateFormat(pattern, Locale.CHINA);
                        }
                    };
                    threadLocalMap.put(pattern, saveFormat);
                }
            }
        }
        return saveFormat.get();
    }


    /**
     * 获取当前时间
     */
    public static String getTime(String pattern) {
        return getSDF(pattern).format(System.currentTimeMillis());
    }

    /**
     * DateFormat.format accepts a Date or a Number of epoch milliseconds; any other object throws
     * IllegalArgumentException.
     */
    public static String formatTime(String pattern, Object time) {
        return getSDF(pattern).format(time);
    }

    /**
     * 获取前一天
     */
    public static String getBeforeDay() {
        Calendar c = Calendar.getInstance();
        long millis = c.getTime().getTime();
        // Subtracts 86,400,000 ms, which still fits in int, so the result is the date of the
        // moment exactly 24 hours earlier.
        millis = millis - 24 * 60 * 60 * 1000;
        c.setTime(new Date(millis));
        return DateUtils.formatTime("yyyy-MM-dd",c.getTime());
    }

    public static String getToDay() {
        Calendar c = Calendar.getInstance();
        long millis = c.getTime().getTime();
        c.setTime(new Date(millis));
        return DateUtils.formatTime("yyyy-MM-dd",c.getTime());
    }


    public static String getWeek() {
        String Week = "" ;

        Calendar c = Calendar.getInstance();
        // Calendar numbers the days from 1 for Sunday to 7 for Saturday, so the default case
        // cannot occur with these values.
        int wek = c.get(Calendar.DAY_OF_WEEK);

        switch (wek) {
            case 1:
                Week += "星期日";
                break;
            case 2:
                Week += "星期一";
                break;
            case 3:
                Week += "星期二";
                break;
            case 4:
                Week += "星期三";
                break;
            case 5:
                Week += "星期四";
                break;
            case 6:
                Week += "星期五";
                break;
            case 7:
                Week += "星期六";
                break;
            default:
                break;
        }
        return Week;
    }

    /**
     * Returns 0 for a null or empty string, and also returns 0 after logging when the text does
     * not match the pattern.
     */
    public static long parseTime(String pattern,String time){
        if(TextUtils.isEmpty(time)){
            return 0L;
        }
        try {
            return getSDF(pattern).parse(time).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            HDLog.logE(TAG,"时间反序列化失败");
        }
        return 0L;
    }

    /**
     * Truncates toward zero, e.g. 129,600,000 ms, which is 1.5 days, gives 1.
     */
    public static long getDay(long time){
        return TimeUnit.MILLISECONDS.toDays(time);
    }

    /**
     * 比较两个日期的大小
     * @return 0 表示相等 1 表示 date1<date2,2表示 date1>date2
     */
    public static int compareDateByGetTime(Date date1, Date date2){
        if (date1.getTime() < date2.getTime()) {
            return 1;
        }
        if (date1.getTime() > date2.getTime()) {
            return 2;
        }
        return 0;
    }

    public static String getMonth(){
        // Calendar months start at 0, hence the plus one; e.g. March is 2, becomes 3 and is padded
        // to 03.
        int month = Calendar.getInstance().get(Calendar.MONTH) + 1;
        if(month<10){
            return  "0" + month;
        }
        return  "" +  month;
    }

    public static String getDay(){
        int day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);

        // Pads to two digits, e.g. day 7 gives 07 and day 15 gives 15.
        if(day<10){
            return  "0" + day;
        }
        return  "" +  day;
    }

}
