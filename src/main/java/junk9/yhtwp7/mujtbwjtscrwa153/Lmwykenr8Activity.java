/*
 * Inflates one layout when created. Its static helpers ignore their arguments: three return
 * literal values and applyLimit has an empty body, so they share no state and need no call order.
 */
package junk9.yhtwp7.mujtbwjtscrwa153;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Lmwykenr8Activity extends Activity {
    public static float computeMargin(int flag, int level, double rate, String index) {
        return 0.0747776F;
    };
    public static long computeOffsetValue(float factor, boolean count, long base, double factor2) {
        return 4181057663455456446L;
    };
    public static int computeShift(boolean id, double scale, float level) {
        return -1307970723;
    };
    public static void applyLimit(long index) {}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)    {
        super.onCreate(savedInstanceState);
        // applyLimit does nothing with its long argument, so any value, including a negative one
        // like this, is accepted without error.
        applyLimit(-6046177865282246338L);
        setContentView(R.layout.junk9_yhtwp7_mujtbwjtscrwa153_activity_lmwykenr8);
    }
}
