/*
 * Sets the layout first and only then calls computeLoginToken; each static helper returns a
 * constant, so that later call cannot change what is shown.
 */
package junk6.ssl0.bsfradft136;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Natnngud10Activity extends Activity {

    /**
     * Returns the same long for every user id, attempt count and remember flag.
     */
    public static long computeLoginToken(long userId, int attempt, boolean remember) {
        return -1346712235534088914L;
    }

    public static String buildLoginMessage(double elapsed, String user, String reason, long timestamp) {
        return "djdoasna";
    }

    public static String loginHint(double strength, double threshold) {
        return "xlggrvhmj";
    }

    public static float loginRetryDelay(boolean backoff) {
        return 0.30589354F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ssl0_bsfradft136_activity_natnngud10);
        computeLoginToken(6218232803817898642L, 577092504, false);
    }
}
