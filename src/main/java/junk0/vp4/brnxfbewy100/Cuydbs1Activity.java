/*
 * Calls isActive during creation and then inflates the layout; all five static helpers return
 * constants, so isActive and checkReady answer true for any input and deriveId gives one id for
 * any seed or tag.
 */
package junk0.vp4.brnxfbewy100;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Cuydbs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true, 0.6578167379474196d);
        setContentView(R.layout.junk0_vp4_brnxfbewy100_activity_cuydbs1);
    }

    public static boolean isActive(boolean flag, double amount) {
        return true;
    }

    public static int countSteps(int seed, float scale) {
        return 1080891948;
    }

    public static boolean checkReady() {
        return true;
    }

    public static float interpolate(boolean inverse, float start, float end) {
        return 0.8248584f;
    }

    public static long deriveId(boolean reverse, long seed, String tag) {
        return -5569036948851809666L;
    }
}
