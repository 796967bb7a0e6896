/*
 * An Android screen that calls blendValue with fixed arguments in onCreate and then inflates its
 * layout. Each static helper returns its own constant, ignores its parameters and keeps no state.
 */
package junk8.oi3.tckrkroktogdj114;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Aubivpmw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.24518455385231097d, 0.44839507f, "xkhvsohdy", true);
        setContentView(R.layout.junk8_oi3_tckrkroktogdj114_activity_aubivpmw4);
    }

    public static long hashSeed(float f) {
        return 1311292810917353217L;
    }

    public static double computeScale() {
        return 0.41221234133864804d;
    }

    /**
     * Returns the same float for any double, float, string or flag, so the call in onCreate leaves
     * nothing behind.
     */
    public static float blendValue(double d, float f, String str, boolean flag) {
        return 0.45689297f;
    }

    public static String labelFor(long l) {
        return "oovcne";
    }

    public static int toIndex(double d) {
        return 1805007722;
    }
}
