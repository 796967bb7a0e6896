/*
 * Calls isFlashOn, which returns false, and ignores the answer before inflating the layout.
 * adjustExposure has an empty body and does not check level against min or max.
 */
package junk6.ngqiii7.yqomovjcvxfx68;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Uldswmg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlashOn();
        setContentView(R.layout.junk6_ngqiii7_yqomovjcvxfx68_activity_uldswmg6);
    }

    public static boolean isFlashOn() {
        return false;
    }

    public static void adjustExposure(double level, float min, float max) {
    }
}
