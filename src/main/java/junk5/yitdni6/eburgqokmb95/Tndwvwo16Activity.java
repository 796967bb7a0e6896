/*
 * An Android screen that calls curveValue before inflating its layout. curveAt, curveName and
 * curveValue each return a constant whatever their arguments, so no curve is evaluated from the
 * input value or factor.
 */
package junk5.yitdni6.eburgqokmb95;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Tndwvwo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curveValue(0.88785595F);
        setContentView(R.layout.junk5_yitdni6_eburgqokmb95_activity_tndwvwo16);
    }

    public static float curveAt(long value) {
        return 0.8248778F;
    }

    public static String curveName(double ratio, boolean flag, boolean otherFlag) {
        return "gtdjvkeik";
    }

    public static double curveValue(float factor) {
        return 0.3847658103160494;
    }
}
