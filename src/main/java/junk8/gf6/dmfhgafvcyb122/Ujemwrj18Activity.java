/*
 * An Android screen that calls recordEntry with constant arguments before inflating its fixed
 * layout. recordEntry has an empty body, so nothing is stored; the other static helpers return
 * hard-coded values, with isActive giving false for every input.
 */
package junk8.gf6.dmfhgafvcyb122;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ujemwrj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEntry("yfxq", -7591686137789788251L, false, 6622474323883937678L);

        setContentView(R.layout.junk8_gf6_dmfhgafvcyb122_activity_ujemwrj18);
    }


    public static double computeLimit(double x, float y) {
        return 0.8490381425589165D;
    }

    public static void recordEntry(String x, long y, boolean z, long w) {
    }

    public static long computeDelta(long x, long y, int z) {
        return -2087322230941683869L;
    }

    public static float computeGain(boolean x, long y) {
        return 0.012492478e0f;
    }

    public static boolean isActive(float x) {
        return false;
    }
}
