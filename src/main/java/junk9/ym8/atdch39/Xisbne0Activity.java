/*
 * Calls applyOverride and then inflates this activity's layout. applyOverride has an empty body,
 * so it overrides nothing, and the other helpers return fixed values.
 */
package junk9.ym8.atdch39;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xisbne0Activity extends Activity {
    public static double computeYield(int radius) {
        return 0.11001015921415302;
    };
    public static boolean isApplied() {
        return true;
    };
    public static void applyOverride(String index, double factor, long score, float counter) {}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)    {
        super.onCreate(savedInstanceState);
        // applyOverride reads none of its four arguments, so any string or number, null included,
        // can be passed without effect.
        applyOverride("wdyop", 0.5878344488247673, 7171580379508705274L, 0.036426425F);
        setContentView(R.layout.junk9_ym8_atdch39_activity_xisbne0);
    }
}
