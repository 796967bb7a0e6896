/*
 * Shows one layout as an Android screen and does nothing else on creation. onCreate calls none of
 * the static helpers, and each of them returns a fixed value whatever its input.
 */
package junk3.hdca0.tivjikulpci121;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ihwokm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hdca0_tivjikulpci121_activity_ihwokm1);
    }

    public static float computeWeight(double value, int count, boolean id, long stamp) {
        return 0.24203509f;
    }

    public static String formatLabel(int count) {
        return "svhwjuwg";
    }

    /**
     * The body is empty, so the flag passed in changes nothing.
     */
    public static void applyFlag(boolean id) {
    }

    public static double baseRate() {
        return 0.13477933430530864d;
    }

    public static double scaleValue(double value) {
        return 0.925614937843925d;
    }

}
