/*
 * Inflates its layout first and only then calls a static helper, throwing its double result away.
 * Each static method returns a literal without reading its parameters.
 */
package junk2.ttot0.qwtpwur167;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rgjhtmhxm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ttot0_qwtpwur167_activity_rgjhtmhxm0);
        // Placing this call after setContentView changes nothing, because the call reads and
        // changes no state.
        methodDoubleAllArg("cax", true);
    }

    public static java.lang.String methodStringAllArg(double d) {
        return "iathxbr";
    }

    public static long methodLongAllArg(long l, float f) {
        return 8830280213416442985L;
    }

    public static boolean methodBooleanAllArg(double d, float f, java.lang.String s) {
        return true;
    }

    public static double methodDoubleAllArg(java.lang.String s, boolean flag) {
        return 0.7672953158925065;
    }
}
