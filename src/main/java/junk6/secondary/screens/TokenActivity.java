/*
 * Screen that calls computeToken before inflating its layout and ignores the result. The helpers
 * return constants or do nothing.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class TokenActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false, 0.09495195493418618);
        setContentView(R.layout.junk6_vqdr7_ghecwwtoxwdw71_activity_amcgndpa6);
    }
    /**
     * Returns the same long for any flag or level.
     */
    public static long computeToken(boolean flag, double level) {
        return -8796620185585258070l;
    }
    public static double computeMargin(int limit, boolean flag, long seed, boolean enabled) {
        return 0.09951295531207405;
    }
    /**
     * Empty body; no offset is applied and label is not read.
     */
    public static void applyOffset(float amount, int start, float limit, String label) {
    }
}
