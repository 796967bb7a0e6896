/*
 * An Android screen that calls a readiness check, discards the result, then inflates its fixed
 * layout. Every static helper ignores its arguments, returning a literal or, for applySetting,
 * doing nothing.
 */
package junk8.gf6.dmfhgafvcyb122;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Djoyitr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk8_gf6_dmfhgafvcyb122_activity_djoyitr17);
    }


    /**
     * Always returns false.
     */
    public static boolean isReady() {
        return false;
    }

    public static void applySetting(String x, boolean y, float z) {
    }

    public static float computeScore(int x, String y, long z) {
        return 0.07269341f;
    }

    public static int computeRatio(double x, float y, int z) {
        return -396600330;
    }

    public static float getWeight() {
        return 0.649912f;
    }
}
