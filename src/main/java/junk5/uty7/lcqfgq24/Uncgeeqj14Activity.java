/*
 * An Android screen that runs the base Activity setup, calls buildLabel with literal arguments,
 * and then inflates its layout. The value-returning helpers give fixed constants and ignore their
 * arguments, and logEvent has an empty body.
 */
package junk5.uty7.lcqfgq24;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Uncgeeqj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(2109410905500853635L, 1100982536);
        setContentView(R.layout.junk5_uty7_lcqfgq24_activity_uncgeeqj14);
    }

    public static String buildLabel(long value, int count) {
        return "putk";
    }

    public static float baseScale() {
        return 0.28665888F;
    }

    public static double scaleRatio(float factor, double ratio) {
        return 0.42335280346497395;
    }

    public static long nextToken(int count, boolean flag, float factor) {
        return 5328256236247042979L;
    }

    public static void logEvent(String text, long value, boolean flag) {
    }
}
