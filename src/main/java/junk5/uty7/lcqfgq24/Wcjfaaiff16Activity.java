/*
 * An Android screen whose onCreate runs base setup, calls isInRange with literal arguments, and
 * inflates its layout. Each static helper returns a constant and reads none of its parameters, so
 * results never vary with input.
 */
package junk5.uty7.lcqfgq24;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wcjfaaiff16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and with the current body this call yields false.
        isInRange(0.388215F, -3127807775863702443L, 0.6658384F);
        setContentView(R.layout.junk5_uty7_lcqfgq24_activity_wcjfaaiff16);
    }

    public static double scaleValue(double ratio, String text, double otherRatio) {
        return 0.7783465979879309;
    }

    public static int clampIndex(int count) {
        return 336070809;
    }

    public static boolean isInRange(float factor, long value, float otherFactor) {
        return false;
    }

    public static boolean isPositive(double ratio) {
        return true;
    }

    public static boolean matchesPattern(String text, long value) {
        return false;
    }
}
