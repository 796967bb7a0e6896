/*
 * Calls recordMetrics with fixed width, height and speed values and then shows the layout;
 * recordMetrics and applyOpacity have empty bodies, and the other helpers return constants.
 */
package junk0.vp4.brnxfbewy100;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Gxsnhqnem15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetrics(0.4985094307202964d, 0.1462880751977682d, true, 0.25299171289713496d);
        setContentView(R.layout.junk0_vp4_brnxfbewy100_activity_gxsnhqnem15);
    }

    public static String describeState(boolean flag, int count, double amount, String label) {
        return "ojdpd";
    }

    /**
     * The returned count is negative and fixed, whatever first, second, tolerance or strict hold.
     */
    public static int countMatches(long first, long second, double tolerance, boolean strict) {
        return -59391355;
    }

    public static long fetchCount() {
        return 3274255955561089581L;
    }

    public static void applyOpacity(float opacity) {
    }

    public static void recordMetrics(double width, double height, boolean animated, double speed) {
    }
}
