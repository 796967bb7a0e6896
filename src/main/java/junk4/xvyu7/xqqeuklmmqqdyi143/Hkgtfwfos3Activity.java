package junk4.xvyu7.xqqeuklmmqqdyi143;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Hkgtfwfos3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreValue ignores limit and has no side effects, and its result is not kept.
        scoreValue(-7488035990629257609L);
        setContentView(R.layout.junk4_xvyu7_xqqeuklmmqqdyi143_activity_hkgtfwfos3);
    }

    public static int pickIndex(long scale, float limit, String filters) {
        return 277353531;
    }

    public static boolean isActive() {
        return true;
    }

    public static double scoreValue(long limit) {
        return 0.2952597832397824;
    }

    /**
     * Empty body, so no view is touched whatever active, offset, multiplier or content hold.
     */
    public static void updateView(boolean active, double offset, double multiplier, String content) {
    }

    public static void resetState() {
    }
}
