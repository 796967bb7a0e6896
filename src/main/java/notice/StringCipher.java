/*
 * The two halves meet through the alarm. scheduleReminder stores the text as an intent extra and
 * registers a wake-up alarm. When the alarm fires, the system runs onReceive, which reads the
 * extra back and posts the notification. Only one reminder can be pending, because every call uses
 * the same request code and target.
 */
package notice;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import ant.xingfudot.happy.R;

import game.client.main.ui.activity.WebGameActivity;

/**
 * The reminder notification: scheduleReminder sets an alarm, and at that time this receiver shows
 * the text; tapping it opens home with the extra "notification" = "9999", which home counts as a
 * tap on the notification.
 */
public class StringCipher extends BroadcastReceiver {

    private static final String EXTRA_TEXT = "text";
    private static final String CHANNEL_ID = "reminder";

    public static void scheduleReminder(Context context, long triggerAt, String text) {
        Intent intent = new Intent(context, StringCipher.class).putExtra(EXTRA_TEXT, text);
        // Request code 0 and the same component make each PendingIntent equal to the previous one.
        // FLAG_UPDATE_CURRENT therefore swaps in the new text, and the new alarm replaces the old
        // one.
        PendingIntent pending = PendingIntent.getBroadcast(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // With RTC_WAKEUP, triggerAt is wall-clock milliseconds and the device wakes for it. set
        // is inexact, so delivery may come late.
        alarmManager.set(AlarmManager.RTC_WAKEUP, triggerAt, pending);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String text = intent.getStringExtra(EXTRA_TEXT);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        // From Android 8 a notification needs a channel. Creating an existing channel again is
        // allowed and keeps the user's settings for it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "提醒", NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        Intent open = new Intent(context, WebGameActivity.class).putExtra("notification", "9999")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PendingIntent content = PendingIntent.getActivity(context, 0, open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        builder.setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(text)
                .setContentIntent(content)
                .setAutoCancel(true);
        // The fixed id 1 means a new reminder replaces one that is still showing.
        manager.notify(1, builder.build());
    }
}
