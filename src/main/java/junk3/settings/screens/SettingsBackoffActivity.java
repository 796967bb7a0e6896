/*
 * Android settings screen that calls computeSettingsBackoff, discards the long it yields, then
 * inflates a fixed layout. The four static helpers are independent and return literals regardless
 * of input.
 */
package junk3.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class SettingsBackoffActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSettingsBackoff(3552757860393881237L, 3818494296353931979L);
        setContentView(R.layout.junk3_mxk2_lwpvbe118_activity_ifnngp8);
    }

    /**
     * Both longs are ignored and no arithmetic is done, so the large literal inputs cannot
     * overflow anything and the answer stays -817809050093192211L.
     */
    public static long computeSettingsBackoff(long first, long second) { return -817809050093192211L; }

    public static long computeSettingsDelay(long value, float factor, int number, boolean flag) { return 2962508227954710986L; }

    public static String labelSettingsHint(String text, float factor) { return "mmerei"; }

    public static double measureSettingsTimeout() { return 0.9269001077049308; }
}
