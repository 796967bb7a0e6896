/*
 * Shows one screen whose onCreate passes literal arguments to a static float method, ignores the
 * returned value, and then sets the layout. Both static methods return constants and read no
 * parameters.
 */
package junk2.ukyhj2.uqejpyrta131;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Cjvdlfcq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        methodFloatAllArg(1251819521, -4105117021279326244L, -2005783066, false);
        setContentView(R.layout.junk2_ukyhj2_uqejpyrta131_activity_cjvdlfcq0);
    }

    public static float methodFloatAllArg(int i, long l, int i1, boolean flag) {
        return 0.7432288F;
    }

    public static java.lang.String methodStringAllArg(float f) {
        return "hbfv";
    }
}
