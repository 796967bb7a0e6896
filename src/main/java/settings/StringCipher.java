/*
 * Stores the calendar-reminder switch in MMKV under one key and checks it against the calendar
 * permission. CalendarHelper makes the actual calendar entry.
 */
package settings;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import app.utils.CalendarUtils;

import calendar.CalendarHelper;

/**
 * The task screen's calendar-reminder switch.
 */
public class StringCipher {

    private static final String KEY = "task_calendar_remind";

    /**
     * The stored state; on only while calendar permission is still held.
     */
    public static boolean loadSwitchState(Context context) {
        // Both conditions are needed: the stored flag alone would still report on after the
        // calendar permission was revoked in system settings.
        return MMKV.defaultMMKV().decodeBool(KEY, false) && CalendarUtils.hasCalendarPermission(context);
    }

    /**
     * Puts the reminder in the calendar; true when it is there.
     */
    public static boolean readSwitchState(Context context) {
        return CalendarHelper.ensureCalendar(context);
    }

    public static void markSwitchOn(Context context) {
        MMKV.defaultMMKV().encode(KEY, true);
    }
}
