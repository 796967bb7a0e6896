/*
 * Inflates a single layout after calling a static float method with a long argument and dropping
 * its return value. All four static methods return fixed literals and never read their parameters,
 * so any input, including a null string, gives the same result.
 */
package junk2.ttot0.qwtpwur167;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ykdsk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        methodFloatAllArg(8220746550093858292L);
        setContentView(R.layout.junk2_ttot0_qwtpwur167_activity_ykdsk3);
    }

    public static float methodFloatFlagArg(float f, boolean flag) {
        return 0.19081026F;
    }

    public static float methodFloatAllArg(long l) {
        return 0.043130815F;
    }

    public static int methodIntAllArg(boolean flag, double d, java.lang.String s) {
        return 226324096;
    }

    public static int methodIntStringArg(java.lang.String s, int i, int i1) {
        return 471859934;
    }
}
