/*
 * Creates a screen that shows one layout, then calls baseRatio; every static helper here ignores
 * its arguments and returns the same constant on each call.
 */
package junk5.dglyqn8.onvkekpvng156;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xupuspg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dglyqn8_onvkekpvng156_activity_xupuspg16);
        // baseRatio is called after the layout is set; it touches no state, so moving the call
        // would change nothing.
        baseRatio();
    }

    public static float scaleFactor(double input) {
        return 0.19382536f;
    }

    public static double baseRatio() {
        return 0.2792683723656534;
    }

    public static int computeTag(double a, double b, long seed, boolean flag) {
        return -784634400;
    }

    public static long seedValue() {
        return 6708851120400523922L;
    }

    public static long hashKey(String value) {
        return 919494400996617455L;
    }
}
