/*
 * Shows one layout as an Android screen. Its static helpers ignore every argument and return fixed
 * constants, so they share no state and need no call order.
 */
package junk3.hdca0.tivjikulpci121;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Budtesqkr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, which is fine because computeScore touches no views.
        // Its constant result is discarded.
        computeScore(false, 0.5465914f, 0.61187595f, "xctp");
        setContentView(R.layout.junk3_hdca0_tivjikulpci121_activity_budtesqkr9);
    }

    public static float computeScore(boolean id, float factor, float otherFactor, String text) {
        return 0.37975842f;
    }

    public static double sampleRate(boolean id, long stamp, float factor) {
        return 0.1420542755736235d;
    }

    public static String buildTitle(long stamp, double value) {
        return "gjkhyghnq";
    }

    public static boolean isExpired(float factor) {
        return false;
    }

    public static void logEvent(double value, long stamp, boolean enabled, long stamp2) {
    }

}
