/*
 * Shows one screen: after the layout is inflated, onCreate calls applyFlags. Every method here has
 * an empty body, so no call, in any order, alters state or the screen.
 */
package junk6.vaf8.yfqfvxqua75;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Uekcfwyj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vaf8_yfqfvxqua75_activity_uekcfwyj7);
        applyFlags(true, 835349062);

    }

    public static void applyOffset(double cspSecondReadLeft, float windowBoxColumnMax, boolean codeClearBoxMin) {
    }

    public static void applyFlags(boolean blockLineKernelFormat, int yearRightSetTarget) {
    }

    public static void resetState() {
    }

}
