/*
 * Creates an activity that displays one layout and then calls computeScore. All four static
 * helpers return literals without using their parameters, so they have no preconditions and no
 * shared state.
 */
package junk9.ym8.atdch39;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Bvrlay13Activity extends Activity {
    public static boolean isSet(long counter, double level) {
        return true;
    };
    public static int computeScore(float rate, boolean limit, double state, boolean delay) {
        return -1113134794;
    };
    public static int computeGrade(float threshold) {
        return -167919376;
    };
    public static float computeWeightFactor(int total, String size, String id, double threshold) {
        return 0.14083838F;
    };
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ym8_atdch39_activity_bvrlay13);
        // This call returns -1113134794 whatever rate, flags and state are passed.
        computeScore(0.37069213F, true, 0.4832175298440391, false);
    }
}
