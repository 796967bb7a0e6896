/*
 * Puts the daily task reminder into the system calendar, timed for noon tomorrow, once calendar
 * permission is granted.
 */
package calendar;

import android.content.Context;

import java.util.Calendar;

import app.utils.CalendarUtils;

/**
 * The daily task reminder in the system calendar: an event tomorrow at 12:00 with an alert.
 */
public class CalendarHelper {

    /**
     * Adds the reminder unless it is already there; true when it is in the calendar.
     */
    public static boolean ensureCalendar(Context context) {
        if (context == null || !CalendarUtils.hasCalendarPermission(context)) {
            return false;
        }
        Calendar start = Calendar.getInstance();
        // Adding the day first keeps the event tomorrow whatever the hour, e.g. called at 23:30 on
        // the 5th it lands at 12:00 on the 6th.
        start.add(Calendar.DAY_OF_MONTH, 1);
        start.set(Calendar.HOUR_OF_DAY, 12);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        // The title literal must stay equal to the one AppointmentStore looks for.
        return CalendarUtils.addCalendarEvent(context, "任务提醒", "今天的任务已开放，快来完成领取奖励吧",
                start.getTimeInMillis(), 0, "");
    }
}
