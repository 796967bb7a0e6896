/*
 * Calls buildSummary, ignores its string, then inflates a fixed layout; isPending always returns
 * false.
 */
package junk2.vwxrp2.jwrjvamducc112;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Mewacp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary(6334059970502360274L, 0.2575215f, 1315600401, 0.2977520181710447);

        setContentView(R.layout.junk2_vwxrp2_jwrjvamducc112_activity_mewacp3);
    }


    /**
     * The summary includes none of the four arguments and is the same fixed string for all inputs.
     */
    public static String buildSummary(long stamp, float factor, int count, double value) { return "yuoxbmu"; }
    public static boolean isPending() { return false; }

}
