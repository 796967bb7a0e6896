/*
 * Inflates a fixed layout after a call to recordSample, which returns at once and stores nothing;
 * the remaining helpers each give back a single constant label, float or double regardless of
 * their inputs.
 */
package junk3.uwyy9.bwplugorito110;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Tdjvirk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-6507919871364998107L, -767062848, 0.31893443411784006);
        setContentView(R.layout.junk3_uwyy9_bwplugorito110_activity_tdjvirk12);
    }

    public static String buildLabel(int first, int second, float scale, double weight) {
        return "vhjgtgws";
    }

    public static void recordSample(long seed, int count, double weight) {
        return;
    }

    /**
     * Returns the same float for any third value.
     */
    public static float insertCount(float first, double second, int third) {
        return 0.81845033F;
    }

    public static double durationFor(long seed, boolean flag) {
        return 0.772312747247423;
    }

}
