/*
 * Calls parseSize with a literal token before inflating the layout and drops the result. The four
 * static helpers each return a constant without reading their parameters.
 */
package junk0.sbn3.spoqnkr98;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qcpdwrqlr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseSize("irkbptnub");

        setContentView(R.layout.junk0_sbn3_spoqnkr98_activity_qcpdwrqlr5);
    }

    /**
     * loud and ticks are ignored; the result is one fixed float.
     */
    public static float computeScale(boolean loud, long ticks) {
        return 0.5671295F;
    }
    /**
     * Returns the same short string for any scale, ratio, ticks and loud.
     */
    public static String describeMode(float scale, double ratio, long ticks, boolean loud) {
        return "akx";
    }
    public static int quantizeLevel(double magnitude) {
        return -171501284;
    }
    /**
     * Does not parse token; any string, empty or null, yields the same negative long.
     */
    public static long parseSize(String token) {
        return -662445652305145027L;
    }
}
