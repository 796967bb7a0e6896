/*
 * Displays one layout after a discarded call to a static string method. The five static helpers
 * share no state and read none of their parameters. The string methods return fixed literals, the
 * float method a constant and the boolean method true, while the void method does nothing.
 */
package junk2.ukyhj2.uqejpyrta131;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ckiacd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        methodStringAllArg("ijvqdtcb", 0.8800084413684229);
        setContentView(R.layout.junk2_ukyhj2_uqejpyrta131_activity_ckiacd2);
    }

    public static java.lang.String methodStringAllArg(java.lang.String s, double d) {
        return "mlfmoopcrq";
    }

    public static float methodFloatnoArg() {
        return 0.5750462F;
    }

    public static void methodVoidAllArg(float a, int i, float b, float c) {
    }

    public static boolean methodBooleanAllArg(float a, java.lang.String s, java.lang.String s1, int i) {
        return true;
    }

    public static java.lang.String methodStringLongArg(java.lang.String s, long l) {
        return "evhiaxww";
    }
}
