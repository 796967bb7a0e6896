/*
 * Treats the appointment as made when the calendar holds an event with the reminder title; without
 * a context or calendar permission it returns false without querying.
 */
package appointment;

import android.content.Context;
import android.provider.CalendarContract;

import app.utils.CalendarUtils;

/**
 * The user's appointment is the daily task reminder that calendar.CalendarHelper puts in the
 * system calendar (title "任务提醒"); it counts as made while that event is there.
 */
public class AppointmentStore {

    public static boolean isAppointed(Context context) {
        if (context == null || !CalendarUtils.hasCalendarPermission(context)) {
            return false;
        }
        return CalendarUtils.eventExists(context, CalendarContract.Events.TITLE + "=?", new String[]{"任务提醒"});
    }
}
