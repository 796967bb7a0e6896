/*
 * Android screen whose onCreate calls validateGalleryLayout with literal arguments, ignores the
 * long it returns, and then inflates its layout. The other static helpers are independent and
 * return constants.
 */
package junk3.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class GalleryLayoutActivity extends Activity {
    /**
     * super.onCreate must run first, because the Android framework throws if a subclass skips it.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateGalleryLayout(0.7819232920391261, 0.942106193676817, 291000498, false);
        setContentView(R.layout.junk3_mujcs8_ommhk168_activity_gpjsq7);
    }

    public static boolean checkGalleryFilter(float first, float second, long value, boolean flag) { return false; }

    public static int computeGalleryOffset(boolean first, boolean second, boolean third) { return -1927871684; }

    /**
     * None of the four arguments affects the result, which is 8657771864509880613L each time.
     */
    public static long validateGalleryLayout(double first, double second, int number, boolean flag) { return 8657771864509880613L; }

    public static double measureGalleryDistance(long value, float factor, double first, double second) { return 0.03219900375146445; }
}
