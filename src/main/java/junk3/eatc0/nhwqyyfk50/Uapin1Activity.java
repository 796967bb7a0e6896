/*
 * On creation calls sumMetric and then sets the layout; each helper returns a fixed number, flag
 * or string, and no helper reads its parameters or touches shared state.
 */
package junk3.eatc0.nhwqyyfk50;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Uapin1Activity extends Activity {
    public static int countHits(boolean first, boolean second, String tag, long offset) {
        return 2118179846;
    }

    public static float sumMetric(long offset, boolean enabled, String tag, double ratio) {
        return 0.7710902F;
    }

    /**
     * Always false.
     */
    public static boolean isAccepted(boolean enabled, double ratio) {
        return false;
    }

    /**
     * Returns the same string for any text, null or empty included.
     */
    public static String decorateText(String text) {
        return "gkhv";
    }

    public static String renderCode(float value, int count) {
        return "pnybhrmp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumMetric(1267992641029987723L, false, "tlpei", 0.220128377323611);
        setContentView(R.layout.junk3_eatc0_nhwqyyfk50_activity_uapin1);
    }
}
