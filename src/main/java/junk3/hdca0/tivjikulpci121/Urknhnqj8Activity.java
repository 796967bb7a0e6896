/*
 * Shows one layout, then calls isWishlisted once and ignores its answer. The static helpers hold
 * no state and return fixed values regardless of their arguments.
 */
package junk3.hdca0.tivjikulpci121;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Urknhnqj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hdca0_tivjikulpci121_activity_urknhnqj8);
        // This is placed after setContentView, and its boolean result, always true, is not used.
        isWishlisted(0.046487708001186734d, 0.4245150321907575d, 0.21501982f);
    }

    public static float wishlistWeight() {
        return 0.8261303f;
    }

    public static double wishlistRatio(long stamp) {
        return 0.8321086375895367d;
    }

    public static long wishlistKey(int count, float factor, float otherFactor, long stamp) {
        return -9216862620864511947l;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int wishlistCount() {
        return -1641706766;
    }

    public static boolean isWishlisted(double value, double otherValue, float factor) {
        return true;
    }

}
