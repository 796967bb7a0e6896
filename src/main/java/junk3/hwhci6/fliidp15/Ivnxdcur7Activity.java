/*
 * Shows one layout after calling contactCount once. The static helpers keep no state, so
 * syncContacts, with its empty body, does not affect what contactCount or contactRatio return.
 */
package junk3.hwhci6.fliidp15;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ivnxdcur7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactCount();
        setContentView(R.layout.junk3_hwhci6_fliidp15_activity_ivnxdcur7);
    }

    public static long contactScore(int count, boolean id, double value, float factor) {
        return 7420901417886273935l;
    }

    public static int contactCount() {
        return 1424915158;
    }

    /**
     * Returns a fixed string for any arguments; text may be null because it is never read.
     */
    public static String contactLabel(double value, String text, int count, boolean id) {
        return "cjdo";
    }

    public static void syncContacts(String text, double value, float factor, float otherFactor) {
    }

    public static float contactRatio() {
        return 0.014528394f;
    }

}
