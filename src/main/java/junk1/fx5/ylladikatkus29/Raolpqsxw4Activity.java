/*
 * Calls recordSample, which returns immediately, then sets the fixed layout; the three static
 * predicates each return one fixed boolean and read none of their arguments.
 */
package junk1.fx5.ylladikatkus29;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Raolpqsxw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.4133569462013639, 7871218610546952018L, true);


        setContentView(R.layout.junk1_fx5_ylladikatkus29_activity_raolpqsxw4);
    }

    public static boolean matchesName(String name, boolean flag) {
        return true;
    }

    /**
     * Reports false for every ratio, count and value.
     */
    public static boolean testThreshold(float ratio, int count, long value) {
        return false;
    }

    /**
     * True for any value, including zero or negative.
     */
    public static boolean hasQuota(long value) {
        return true;
    }

    public static void recordSample(double value, long time, boolean flag) {
        return;
    }
}
