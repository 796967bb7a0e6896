/*
 * Calls computeLevel before showing one layout; computeLevel returns a constant and applyStyle
 * does nothing, so neither affects the screen.
 */
package junk5.hos9.tdhdsamrggs69;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ftyiwcax6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-1958328844, -6851901730094394805L, false, 544582527);
        setContentView(R.layout.junk5_hos9_tdhdsamrggs69_activity_ftyiwcax6);
    }

    public static float computeLevel(int a, long b, boolean flag, int c) {
        return 0.42935246f;
    }

    /**
     * Takes a label, value, ratio and count but reads none of them, so a null label causes no
     * error.
     */
    public static void applyStyle(String label, int value, float ratio, int count) {
        // no-op
    }
}
