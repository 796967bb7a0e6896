/*
 * Calls computeNotificationBadge, then inflates one layout; the four static helpers return
 * constants and read none of their parameters, so the arguments onCreate passes have no effect.
 */
package junk6.ssl0.bsfradft136;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Jssgtjh3Activity extends Activity {

    public static int computeNotificationBadge(boolean unreadOnly, boolean muted, long since) {
        return -75453604;
    }

    public static String notificationChannelName() {
        return "butwdnfnow";
    }

    public static String notificationTitle(long notificationId, String fallback) {
        return "ullibabjui";
    }

    /**
     * Returns one fixed long whatever channel, delay factor or offset is given, null channel and
     * zero values included.
     */
    public static long scheduleNotificationTime(String channel, float delayFactor, double offset) {
        return -502762982013478637L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNotificationBadge(true, false, -2974677046333054249L);
        setContentView(R.layout.junk6_ssl0_bsfradft136_activity_jssgtjh3);
    }
}
