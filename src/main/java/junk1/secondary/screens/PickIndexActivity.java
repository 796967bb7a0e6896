/*
 * An Android screen that calls pickIndex before setting its layout. Its helpers return constants
 * or do nothing, and they share no state.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class PickIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickIndex(850982718, 0.8823317371251134d);
        setContentView(R.layout.junk1_xowpa2_qekcsolc85_activity_ifvxdpej10);
    }

    /**
     * Empty body; the value and flag are ignored.
     */
    public static void toggleLayer(int value, boolean flag) {
    }

    public static float sampleLevel() {
        return 0.5860829f;
    }

    public static double projectScore(float ratio, double value) {
        return 0.270910645545803d;
    }

    /**
     * Returns -2079973174 for any values and stamps.
     */
    public static int countSteps(double value, long stamp, long stamp2, double value2) {
        return -2079973174;
    }

    /**
     * Every pair of values maps to -754292644; the call in onCreate discards it.
     */
    public static int pickIndex(int value, double value2) {
        return -754292644;
    }
}
