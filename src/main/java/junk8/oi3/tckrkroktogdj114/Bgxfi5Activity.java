/*
 * An Android screen whose onCreate calls isReady and then sets its layout. The static helpers keep
 * no state, and each returns a constant without reading its parameters.
 */
package junk8.oi3.tckrkroktogdj114;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Bgxfi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_oi3_tckrkroktogdj114_activity_bgxfi5);
    }

    public static String describe() {
        return "kxa";
    }

    public static float measureWeight(boolean first, boolean second, long l) {
        return 0.5761116f;
    }

    /**
     * Always false, and onCreate does not keep the result.
     */
    public static boolean isReady() {
        return false;
    }

    public static double scoreRate(float f, String str, int count) {
        return 0.7695899535712064d;
    }
}
