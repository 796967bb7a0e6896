/*
 * Calls fetchRatio with literal arguments, keeps nothing, then shows its layout; the value helpers
 * return constants and adjustRange and updateBounds have empty bodies.
 */
package junk3.ll6.esjtkklfc54;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xjenjttgw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio(-1897497975748984024L, "kcc", "gyrpbjs");
        setContentView(R.layout.junk3_ll6_esjtkklfc54_activity_xjenjttgw19);
    }

    public static String describeKind(int code, float ratio) {
        return "wlaqlog";
    }

    public static void adjustRange(float min, double delta, float max) {
    }

    public static double fetchRatio(long n, String token, String label) {
        return 0.16706888016554855;
    }

    /**
     * No bounds are stored, so minimum may exceed maximum without effect.
     */
    public static void updateBounds(float minimum, float maximum) {
    }

    /**
     * Returns the same step for any factor and mode.
     */
    public static int selectStep(double factor, int mode) {
        return -2048838514;
    }
}
