/*
 * An Android screen that calls readLimit, dropping its result, before setting its layout. Each
 * helper returns a constant.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class ReadLimitActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readLimit();
        setContentView(R.layout.junk1_xowpa2_qekcsolc85_activity_nudxblwk3);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Same result for both flag values.
     */
    public static float mixRatio(boolean flag) {
        return 0.2692963f;
    }

    /**
     * Returns 0.8683474893226528 for any value, zero or negative included.
     */
    public static double accumulateRatio(int value) {
        return 0.8683474893226528d;
    }

    /**
     * Independent of all four of its arguments.
     */
    public static double blendWeight(float ratio, boolean flag, boolean flag2, int value) {
        return 0.8940192663644351d;
    }

    /**
     * Fixed at -1029894919.
     */
    public static int readLimit() {
        return -1029894919;
    }
}
