/*
 * Displays a fixed layout on creation, first calling one of several static helpers that each
 * return a literal. isActive is true on every call, and none of the helpers keep or share state.
 */
package junk9.ym8.atdch39;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Auyeyvlgn2Activity extends Activity {
    public static float computeAmount(float index, String index2, int level, String id) {
        return 0.32033467F;
    };
    public static int computeTotal(double factor, double radius, long level, long offset) {
        return -898951948;
    };
    public static boolean isActive() {
        return true;
    };
    public static double readDensity(int state, boolean id, long level) {
        return 0.29697976867881015;
    };
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)    {
        super.onCreate(savedInstanceState);
        // computeTotal returns -898951948 for these doubles and longs, as it does for any
        // arguments, so the large long values cause no overflow.
        computeTotal(0.8026859445041628, 0.03154493622336596, 2974810354022018694L, 6456306374981125929L);
        setContentView(R.layout.junk9_ym8_atdch39_activity_auyeyvlgn2);
    }
}
