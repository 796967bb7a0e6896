/*
 * Follows a launch from the launcher to the reminder notification and its tap. AppDriver launches
 * home, and the test scans the started services for ReminderService, then runs its start command
 * by hand. The alarm and the notification are each polled up to 100 times; every round advances
 * the main looper 10 ms and also sleeps 10 ms of real time. The expected trigger is today's
 * 12:00:00.000 in the default time zone, moved a day on once that moment is reached.
 */
package talmeto.jaborblxwp6.ponhao4.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import game.client.main.ui.activity.AppDriver;
import game.client.main.ui.activity.WebGameActivity;

/**
 * Home (the launcher's WebGameActivity) starts ReminderService, which schedules the next noon's reminder;
 * when the alarm fires the notification shows the text, and tapping it opens the home screen
 * marked as a notification tap.
 */
@RunWith(RobolectricTestRunner.class)
public class ReminderServiceTest {

    @Test
    public void schedulesTheNoonReminderThatShowsTheNotification() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The app starts from the launcher: home asks for the reminder service.
        AppDriver.resetProcessState();
        new AppDriver().launch();
        Intent started;
        // Home may start other services first; they are skipped until ReminderService turns up,
        // and the loop fails once the queue is empty.
        do {
            started = shadowOf(app).getNextStartedService();
            assertNotNull("reminder service started", started);
        } while (!ReminderService.class.getName().equals(started.getComponent().getClassName()));
        // Robolectric does not run a started service by itself, so the test creates it and gives
        // it a start command with flags 0 and start id 1.
        Robolectric.buildService(ReminderService.class, started).create().startCommand(0, 1);
        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        ShadowAlarmManager.ScheduledAlarm alarm = null;
        // Each round both idles the looper and sleeps, so work posted to the main thread and work
        // on other threads both get time.
        for (int i = 0; i < 100 && alarm == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
            alarm = shadowOf(alarms).peekNextScheduledAlarm();
        }
        assertNotNull("reminder scheduled", alarm);

        Calendar noon = Calendar.getInstance();
        noon.set(Calendar.HOUR_OF_DAY, 12);
        noon.set(Calendar.MINUTE, 0);
        noon.set(Calendar.SECOND, 0);
        noon.set(Calendar.MILLISECOND, 0);
        // the next noon: tomorrow's when today's has passed
        if (noon.getTimeInMillis() <= System.currentTimeMillis()) {
            noon.add(Calendar.DAY_OF_MONTH, 1);
        }
        assertEquals(noon.getTimeInMillis(), alarm.getTriggerAtMs());
        assertTrue("in the future", alarm.getTriggerAtMs() > System.currentTimeMillis());
        // RTC_WAKEUP: a wall-clock time that wakes the device.
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());

        // The alarm fires: the reminder notification appears.
        alarm.operation.send();
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = null;
        for (int i = 0; i < 100 && shown == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
            // 1 is the notification id the service is expected to post under.
            shown = shadowOf(nm).getNotification(1);
        }
        assertNotNull("notification shown", shown);
        assertEquals("您有游戏现金可提现，点击提现", shadowOf(shown).getContentText().toString());

        Intent open = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(WebGameActivity.class.getName(), open.getComponent().getClassName());
        // The extra 9999 is the same value QfqStatisticsTest uses to mark a home screen opened
        // from the notification.
        assertEquals("9999", open.getStringExtra("notification"));
    }
}
