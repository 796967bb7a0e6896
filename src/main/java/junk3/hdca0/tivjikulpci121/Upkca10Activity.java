/*
 * Shows one layout as an Android screen after one call to alertPriority. Each static helper
 * returns a constant, so shouldNotify is false and alertLevel is the same on every call.
 */
package junk3.hdca0.tivjikulpci121;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Upkca10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alertPriority(0.3386987082446363d, "iubtfuyj");
        setContentView(R.layout.junk3_hdca0_tivjikulpci121_activity_upkca10);
    }

    public static boolean shouldNotify(double value, int count, String text, float factor) {
        return false;
    }

    public static long alertKey(String text) {
        return -6542365288536371129l;
    }

    /**
     * Returns the same long for every factor, including NaN.
     */
    public static long alertDelay(float factor) {
        return 3526500395630298722l;
    }

    public static float alertLevel() {
        return 0.6193333f;
    }

    public static float alertPriority(double value, String text) {
        return 0.34053594f;
    }

}
