/*
 * Shows one layout after calling trashCount once. clearTrash has an empty body, so it does not
 * change what trashCount, trashSeed or trashRatio return.
 */
package junk3.hwhci6.fliidp15;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vprmsfxka15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trashCount(6010066505872300679l, -593939336);
        setContentView(R.layout.junk3_hwhci6_fliidp15_activity_vprmsfxka15);
    }

    /**
     * Returns the same positive int for any stamp and count.
     */
    public static int trashCount(long stamp, int count) {
        return 1433536078;
    }

    public static long trashSeed(int count) {
        return 4215225336298090133l;
    }

    public static void clearTrash(int count, double value, long stamp, boolean id) {
    }

    public static float trashRatio(String text, float factor, float otherFactor) {
        return 0.46681547f;
    }

}
