/*
 * Shows one screen; onCreate passes a literal float to applyBoost before inflating its layout, and
 * the other static helpers return fixed values independent of their arguments.
 */
package junk2.yghq2.vjqsdq18;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vdxtu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBoost(0.112564266f);
        setContentView(R.layout.junk2_yghq2_vjqsdq18_activity_vdxtu4);
    }

    /**
     * Has an empty body, so the seed value has no effect.
     */
    public static void applyBoost(float seed) {

    }

    public static double parseWeight(String mode) {
        return 0.20681163642999423d;
    }

    public static String describeKind(double weight, boolean score, boolean count, float code) {
        return "qtq";
    }

    public static int pickIndex(double code, int seed) {
        return -1436116218;
    }
}
