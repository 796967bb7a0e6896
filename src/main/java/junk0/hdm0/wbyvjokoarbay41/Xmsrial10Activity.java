/*
 * Calls defaultLimit, then inflates one layout on creation; all three static methods return fixed
 * values without reading their arguments.
 */
package junk0.hdm0.wbyvjokoarbay41;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xmsrial10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk0_hdm0_wbyvjokoarbay41_activity_xmsrial10);
    }


    /**
     * Gives the same int for any threshold and score, so it never orders them.
     */
    public static int compareBands(double threshold, double score) {
        return -1434384161;
    }

    public static float ratioOf(double value, double factor) {
        return 0.8716763F;
    }

    public static int defaultLimit() {
        return 113832639;
    }

}
