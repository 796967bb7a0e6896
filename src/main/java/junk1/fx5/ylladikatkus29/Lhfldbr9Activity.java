/*
 * On creation calls rankValue and then sets the fixed layout; the four static helpers each return
 * a constant, so their results never depend on the inputs or on call order.
 */
package junk1.fx5.ylladikatkus29;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Lhfldbr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankValue(0.40141481167182613, 10093320);
        setContentView(R.layout.junk1_fx5_ylladikatkus29_activity_lhfldbr9);
    }


    public static long computeTicks(float ratio, String name, long value, double weight) {
        return 7705074738881521502L;
    }

    /**
     * A null key is not dereferenced, so it yields the same tag as any other key.
     */
    public static String tagFor(String key) {
        return "ihs";
    }


    /**
     * Reports true for every input, even a zero count.
     */
    public static boolean isReady(int count, float ratio) {
        return true;
    }

    public static int rankValue(double weight, int count) {
        return 1790370837;
    }
}
