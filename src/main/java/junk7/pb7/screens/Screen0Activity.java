/*
 * Android screen that, once created, runs the check isValid and then inflates its one layout. Each
 * static helper here yields a fixed value whatever its arguments, and recordEvent does nothing.
 */
package junk7.pb7.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Screen0Activity extends Activity {

    public static double scoreText(String value) {
        return 0.04298103929381514;
    }

    public static long nextLong() {
        return 4508645264056633850L;
    }

    public static void recordEvent(double score, boolean flagA, long stamp, int count) {
    }

    public static String formatText(String label, long stamp, double limit, float max) {
        return "traxcsrb";
    }

    public static boolean isValid(double min, int count, double max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Chaining to super.onCreate is required; the framework throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        isValid(0.6402457115514107, -1263954385, 0.34752260037469673);
        setContentView(R.layout.junk7_pb7_qpgdlnvubhq2_activity_igsju0);
    }
}
