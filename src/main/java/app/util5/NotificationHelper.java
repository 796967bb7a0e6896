/*
 * Opens system settings screens and builds, posts and cancels notifications. The settings openers
 * fall back in a chain: the app's notification page, then its details page, then the general
 * settings page, each tried only when the one before threw. The notification methods share one
 * NotificationManager cached in a static field and filled from the application context on first
 * use. On API 26 and above, buildNotification creates the channel, and its group if that is
 * absent, before it returns a builder bound to that channel id.
 */
package app.util5;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

public class NotificationHelper {
    /**
     * Once filled through a non-null context, it is returned even when later calls pass null.
     */
    private static NotificationManager notificationManager;

    /**
     * Puts the package name under both the provider extra and the app_package key, plus the uid.
     * Any exception from startActivity, for example when no activity handles the action, falls
     * back to openAppDetailsSettings.
     */
    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
            intent.putExtra("android.provider.extra.CHANNEL_ID", activity.getApplicationInfo().uid);
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetailsSettings(activity);
        }
    }

    /**
     * There is no try here, so if nothing handles the action the exception from startActivity
     * reaches the caller.
     */
    public static void openOverlaySettings(Activity activity) {
        Intent intent = new Intent();
        intent.setAction("android.settings.action.MANAGE_OVERLAY_PERMISSION");
        intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
        activity.startActivity(intent);
    }

    /**
     * Channel settings apply only when no channel with this id exists yet; an existing channel is
     * left as it is, so changed names or settings passed here do not reach it.
     */
    public static NotificationCompat.Builder buildNotification(Context context, String channelId, String channelName, String channelGroupId, String channelGroupName, int iconResId) {
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel channel;
            NotificationManager manager = getNotificationManager(context);
            // With no manager the channel is not created, but a builder is still returned.
            if (manager != null && manager.getNotificationChannel(channelId) == null) {
                // High importance but silent: no lights, vibration or sound, and the channel is
                // hidden on the lock screen.
                channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                // An empty group id or name defaults to the channel's own. Example: channel "dl"
                // with a null group gets a group with id "dl" named after the channel.
                if (TextUtils.isEmpty(channelGroupId)) {
                    channelGroupId = channelId;
                }
                if (TextUtils.isEmpty(channelGroupName)) {
                    channelGroupName = channelName;
                }
                // Reuses an existing group with the same id rather than creating it again.
                NotificationChannelGroup channelGroup = findChannelGroup(manager, channelGroupId);
                if (channelGroup == null) {
                    channelGroup = new NotificationChannelGroup(channelGroupId, channelGroupName);
                    manager.createNotificationChannelGroup(channelGroup);
                }
                channel.setGroup(channelGroup.getId());
                manager.createNotificationChannel(channel);
            }
        }
        NotificationCompat.Builder builder;
        // The notification closes when tapped and alerts only the first time a given id is posted.
        // Below API 26 the channel id is set on the builder, but no channel is made.
        builder = new NotificationCompat.Builder(context, channelId).setAutoCancel(true).setOnlyAlertOnce(true).setSmallIcon(iconResId);
        builder.setWhen(System.currentTimeMillis());
        return builder;
    }

    /**
     * A null notification or missing manager posts nothing. Posting again with the same id
     * replaces the earlier notification.
     */
    public static void showNotification(Context context, int id, Notification notification) {
        if (null == notification) {
            return;
        }
        NotificationManager manager = getNotificationManager(context);
        if (null != manager) {
            manager.notify(id, notification);
        }
    }

    private static NotificationManager getNotificationManager(Context context) {
        if (notificationManager == null && context != null) {
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Nullable
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String id) {
        if (null == manager) {
            placeholderFloat(true);
            return null;
        }
        for (NotificationChannelGroup group : manager.getNotificationChannelGroups()) {
            placeholderText(true, 6224050205895336212L, "jbyjtdi", false);
            if (TextUtils.equals(group.getId(), id)) {
                return group;
            }
        }
        placeholderText(true, 6383223485696476410L, "olbiqwkod", true);
        return null;
    }

    public static boolean canDrawOverlays(Context context) {
        // Settings.canDrawOverlays is a platform method from API 23.
        return Settings.canDrawOverlays(context);
    }

    /**
     * Returns false for a null context instead of asking the compat manager.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            placeholderText(false, 1515110216841303290L, "kssfg", true);
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Does nothing when no manager can be obtained.
     */
    public static void cancelNotification(Context context, int id) {
        NotificationManager manager = getNotificationManager(context);
        if (null != manager) {
            placeholderFloat(false);
            manager.cancel(id);
        }
    }

    public static NotificationCompat.Builder buildSimpleNotification(Context context, String channelId, String channelName, int iconResId) {
        // Passing null for the group makes buildNotification create a group named after the
        // channel.
        return buildNotification(context, channelId, channelName, null, null, iconResId);
    }

    /**
     * Opens the app's details page through a package: URI in a new task; on failure it falls back
     * to openGeneralSettings.
     */
    public static void openAppDetailsSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openGeneralSettings(activity);
        }
    }

    /**
     * Last step of the fallback chain; a failure here is only printed.
     */
    private static void openGeneralSettings(Activity activity) {
        try {
            Intent intent = new Intent("android.settings.SETTINGS");
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String placeholderString(String text) {
        return "wasx";
    }
    public static String placeholderText(boolean flag, long value, String text, boolean otherFlag) {
        return "eescnvrb";
    }
    public static boolean placeholderBoolean(long value) {
        return false;
    }
    public static boolean placeholderFlag(boolean flag, int first, int second) {
        return true;
    }
    public static float placeholderFloat(boolean flag) {
        return 0.9334717F;
    }
}
