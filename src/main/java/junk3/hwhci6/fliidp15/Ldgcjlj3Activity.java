/*
 * Shows one layout and does nothing more on creation. Its static helpers return fixed values and
 * are not called from onCreate.
 */
package junk3.hwhci6.fliidp15;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ldgcjlj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hwhci6_fliidp15_activity_ldgcjlj3);
    }

    public static float headlineScore(double value) {
        return 0.9213821f;
    }

    public static boolean hasHeadlines() {
        return true;
    }

    /**
     * Gives the same rank for any stamp and text, null text included.
     */
    public static float headlineRank(long stamp, String text) {
        return 0.6086845f;
    }

}
