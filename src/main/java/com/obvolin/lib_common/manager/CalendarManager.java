/*
 * Keeps at most one recurring reminder, identified by its title, in the device calendar through
 * the CalendarContract provider. Adding checks for an existing event, picks or creates a calendar,
 * then inserts the event and its alert. Removing deletes by title and queries again to confirm.
 * Both catch runtime errors from the provider and report false.
 */
package com.obvolin.lib_common.manager;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * The daily sign-in reminder in the phone's calendar. Without the calendar permission it asks for
 * it, with request code 10001 for adding and 10002 for removing: the screen's permission result
 * then calls insertCalendarEvent or deleteCalendarEvent.
 */
public class CalendarManager {

    /**
     * The request codes tell the permission result which of the two actions to finish.
     */
    public enum CalendarEnum {
        CALENDAR_INSERT(10001),
        CALENDAR_DELETE(10002);

        private final int requestCode;

        CalendarEnum(int requestCode) {
            this.requestCode = requestCode;
        }

        public int getRequestCode() {
            return requestCode;
        }
    }

    static final String EVENT_TITLE = "小亿家签到提醒";

    private static final String ACCOUNT_NAME = "hd_calendar";

    /**
     * With the permission granted, adds (or removes) the reminder and returns whether that worked;
     * without it, asks for the permission and returns false.
     */
    public boolean checkCalendarPermission(Activity activity, CalendarEnum action) {
        if (activity == null) {
            return false;
        }
        // Both read and write permission are required; if either is missing, both are requested.
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity,
                    new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR},
                    action.getRequestCode());
            // The request is asynchronous, so false here means the answer is pending, not that the
            // user refused.
            return false;
        }
        // When permission is already held, the action runs at once and its result is returned.
        return action == CalendarEnum.CALENDAR_INSERT ? insertCalendarEvent(activity) : deleteCalendarEvent(activity);
    }

    /**
     * Adds the reminder, every day at 9:00, once: an existing one is kept.
     */
    public boolean insertCalendarEvent(Context context) {
        if (context == null) {
            return false;
        }
        try {
            // Matching on the title means repeated calls add nothing.
            if (hasEvent(context)) {
                return true;
            }
            long calendarId = calendarId(context);
            if (calendarId < 0) {
                return false;
            }
            // Today at 9:00 local time; the daily rule repeats it from there.
            Calendar start = Calendar.getInstance();
            start.set(Calendar.HOUR_OF_DAY, 9);
            start.set(Calendar.MINUTE, 0);
            start.set(Calendar.SECOND, 0);
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.TITLE, EVENT_TITLE);
            event.put(CalendarContract.Events.DESCRIPTION, "记得打开小亿家签到领云贝");
            event.put(CalendarContract.Events.DTSTART, start.getTimeInMillis());
            // Recurring events take a duration instead of an end time; PT10M is ten minutes.
            event.put(CalendarContract.Events.DURATION, "PT10M");
            // Daily recurrence with no end, so one event covers every day.
            event.put(CalendarContract.Events.RRULE, "FREQ=DAILY");
            event.put(CalendarContract.Events.HAS_ALARM, 1);
            // The provider requires an event time zone; the device zone keeps the reminder at 9:00
            // local time.
            event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            if (uri == null) {
                return false;
            }
            ContentValues reminder = new ContentValues();
            // The new event's id is the last path segment of the returned uri.
            reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(uri.getLastPathSegment()));
            // Zero minutes puts the alert at the event's start.
            reminder.put(CalendarContract.Reminders.MINUTES, 0);
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminder);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    /**
     * Removes the reminder; true when none is left.
     */
    public boolean deleteCalendarEvent(Context context) {
        if (context == null) {
            return false;
        }
        try {
            // Removes every event with this title, in any calendar.
            context.getContentResolver().delete(CalendarContract.Events.CONTENT_URI,
                    CalendarContract.Events.TITLE + "=?", new String[]{EVENT_TITLE});
            // Success is judged by querying again, so zero deleted rows still returns true when no
            // event existed.
            return !hasEvent(context);
        } catch (RuntimeException e) {
            return false;
        }
    }

    private boolean hasEvent(Context context) {
        try (Cursor cursor = context.getContentResolver().query(CalendarContract.Events.CONTENT_URI,
                new String[]{CalendarContract.Events._ID}, CalendarContract.Events.TITLE + "=?",
                new String[]{EVENT_TITLE}, null)) {
            // A null cursor counts as no event.
            return cursor != null && cursor.getCount() > 0;
        }
    }

    /**
     * The first calendar on the phone, or a local one made for the app when there is none.
     */
    private long calendarId(Context context) {
        ContentResolver resolver = context.getContentResolver();
        try (Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, null, null, null)) {
            // Without a sort order, the first row is whichever one the provider returns first.
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        }
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.NAME, ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, "小亿家");
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
        // Calendars can be created only as a sync adapter, so the uri carries the caller flag
        // together with the same local account name and type.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        Uri created = resolver.insert(uri, values);
        // A result of -1 makes insertCalendarEvent give up and return false.
        return created == null ? -1 : Long.parseLong(created.getLastPathSegment());
    }
}
