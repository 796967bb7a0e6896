/*
 * Calls tagFor, then inflates one layout on creation; four static methods return fixed values and
 * resetState has an empty body, so no method reads its arguments.
 */
package junk0.hdm0.wbyvjokoarbay41;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ucsjdnd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-956905090, "djwtlbcrho");
        setContentView(R.layout.junk0_hdm0_wbyvjokoarbay41_activity_ucsjdnd0);
    }


    public static double scaleFactor(int value, float base, int maximum) {
        return 0.2628760370309976;
    }

    /**
     * Returns the same double for any ratio, including NaN or infinity.
     */
    public static double normalizeValue(double ratio) {
        return 0.5888887914089136;
    }

    public static String tagFor(int seed, String suffix) {
        return "rhskarsbq";
    }

    public static long computeTimeout(float seconds, boolean asc, long weight) {
        return 7632179724826645392L;
    }

    /**
     * Resets nothing; the method body is empty.
     */
    public static void resetState(boolean enabled, long duration, int height, double seed) {
        
    }

}
