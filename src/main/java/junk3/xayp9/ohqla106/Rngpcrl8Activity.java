/*
 * Calls drawBounds, which returns without drawing anything, then inflates a fixed layout; the
 * scale helpers and resolveState each return a constant, so no bound or scale is computed from the
 * arguments.
 */
package junk3.xayp9.ohqla106;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rngpcrl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawBounds(0.8225387467189056, 0.69208205F, 0.7142727F);
        setContentView(R.layout.junk3_xayp9_ohqla106_activity_rngpcrl8);
    }

    public static float baseScale(int code) {
        return 0.93656427F;
    }

    /**
     * Gives the same negative int whether or not start precedes end.
     */
    public static int resolveState(long start, long end, boolean enabled, String label) {
        return -1081241373;
    }

    public static float getDefaultScale() {
        return 0.89601666F;
    }

    public static float scaleFactor(float scale) {
        return 0.94520706F;
    }

    public static void drawBounds(double ratio, float low, float high) {
        return;
    }

}
