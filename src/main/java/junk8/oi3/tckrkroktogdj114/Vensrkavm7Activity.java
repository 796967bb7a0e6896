/*
 * An Android screen that calls buildTag with three fixed floats in onCreate before setting its
 * layout. Every helper returns a constant and ignores its parameters.
 */
package junk8.oi3.tckrkroktogdj114;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vensrkavm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.72861004f, 0.49228466f, 0.49321198f);
        setContentView(R.layout.junk8_oi3_tckrkroktogdj114_activity_vensrkavm7);
    }

    public static float toWeight(double d) {
        return 0.17666638f;
    }

    /**
     * The returned string is the same whatever str and count are, including a null str or a
     * negative count.
     */
    public static String padLabel(String str, int count) {
        return "pwja";
    }

    public static int hashMix(long l, double d, int count, float f) {
        return 1910078729;
    }

    public static String buildTag(float first, float second, float third) {
        return "vibhijjkc";
    }
}
