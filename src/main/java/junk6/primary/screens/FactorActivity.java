/*
 * Screen that calls computeFactor before inflating its layout and drops the result. The helpers
 * return constants or do nothing, and none touches instance state.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class FactorActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true, -2044952316, 0.07512611f);
        setContentView(R.layout.junk6_vpkyn7_pohsxbthlmjbsc61_activity_uxxaxmmxu8);
    }
    /**
     * Returns the same float for any flag, level or weight.
     */
    public static float computeFactor(boolean flag, int level, float weight) {
        return 0.82299966f;
    }
    public static String buildTitle(int score, boolean enabled, int code) {
        return "udrtfk";
    }
    public static String buildNote(float amount, boolean enabled) {
        return "lwbqvlqcp";
    }
    /**
     * Empty body; calling it has no effect.
     */
    public static void refreshView() {
    }
}
