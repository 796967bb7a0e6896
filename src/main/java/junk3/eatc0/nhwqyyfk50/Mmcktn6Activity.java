/*
 * Calls countSteps and then inflates the layout in onCreate; the value-returning helpers give
 * constants, and adjustBias has an empty body, so no call changes state.
 */
package junk3.eatc0.nhwqyyfk50;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Mmcktn6Activity extends Activity {
    public static double baseLevel() {
        return 0.7915057645775802;
    }

    /**
     * Any offset, including Long.MIN_VALUE, maps to the same negative long.
     */
    public static long shiftOffset(long offset) {
        return -7301901240875573289L;
    }

    public static int countSteps() {
        return -1840951625;
    }

    public static double readRatio() {
        return 0.6016498747272342;
    }

    public static void adjustBias(int count, float value, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps();
        setContentView(R.layout.junk3_eatc0_nhwqyyfk50_activity_mmcktn6);
    }
}
