/*
 * Shows one fixed layout when the activity is created. Each static helper returns a hard-coded
 * constant, ignores its arguments and keeps no state between calls.
 */
package junk0.jxnh9.dguyjmox92;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Copwx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jxnh9_dguyjmox92_activity_copwx1);
        // This call comes after the layout is set. It reads no view, so swapping the two steps
        // would not change behavior.
        Copwx1Activity.scaleValue(0.8320347536885941);
    }

    /**
     * Returns the same long for any input, including NaN or infinity.
     */
    public static long scaleValue(double value) {
        return -4656383954697088458L;
    }

    public static int calculateOffset(boolean firstFlag,
        boolean secondFlag,
        int offset,
        float factor) {
        return -2014662474;
    }

    public static double computeWeight(int count,
        double value,
        long timestamp) {
        return 0.3002000698602689;
    }

    public static String getLabel() {
        return "qdxrgepgxw";
    }
}
