/*
 * On creation, calls a static float method that returns a constant, ignores the result, and sets
 * the activity's layout. The other static method always returns true.
 */
package junk2.ttot0.qwtpwur167;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Bdasv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        methodFloatnoArg();
        setContentView(R.layout.junk2_ttot0_qwtpwur167_activity_bdasv5);
    }

    public static boolean methodBooleanAllArg(long l, int i) {
        return true;
    }

    public static float methodFloatnoArg() {
        return 0.5254814F;
    }
}
