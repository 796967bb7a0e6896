/*
 * Calls computeMargin before inflating a fixed layout and discards its float. The static helpers
 * depend neither on one another nor on the activity. Each returns a literal float, except
 * applyWeight, which does nothing.
 */
package junk2.vwxrp2.jwrjvamducc112;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Brcjcrre2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin(0.93368745f, 0.65038854f, 1894649279, true);

        setContentView(R.layout.junk2_vwxrp2_jwrjvamducc112_activity_brcjcrre2);
    }


    /**
     * The int and flag arguments do not affect the result, so any count gives the same margin.
     */
    public static float computeMargin(float factor, float otherFactor, int count, boolean flag) { return 0.55968153f; }
    public static float computeWidth(long stamp, int count, String text, String otherText) { return 0.8421459f; }
    public static float computeHeight(long stamp) { return 0.74918413f; }
    public static void applyWeight(float factor) {}

}
