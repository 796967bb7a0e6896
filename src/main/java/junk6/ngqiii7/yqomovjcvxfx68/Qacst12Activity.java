/*
 * Only inflates its layout in onCreate, and none of the static helpers is called there. Each
 * helper ignores its parameters and returns a fixed value, so results are identical for any zoom
 * level, route, angle or update request.
 */
package junk6.ngqiii7.yqomovjcvxfx68;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qacst12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ngqiii7_yqomovjcvxfx68_activity_qacst12);
    }

    public static int resolveZoom(int level) {
        return 2034355360;
    }

    public static long getLastUpdate(boolean force) {
        return -5609904563450050794L;
    }

    /**
     * Returns the same double whether from is less than, equal to or greater than to.
     */
    public static double estimateDistance(boolean flag, String label, double from, double to) {
        return 0.8317648814726991;
    }

    public static double computeBearing(String label, double angle) {
        return 0.9888025066166544;
    }

    /**
     * distance, steps, flag and seed are all unused, and the returned string is constant.
     */
    public static String describeRoute(float distance, int steps, boolean flag, long seed) {
        return "bpl";
    }
}
