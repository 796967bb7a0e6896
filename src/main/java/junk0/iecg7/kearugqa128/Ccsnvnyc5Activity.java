/*
 * Android screen that calls sampleRate before inflating its layout. Neither helper reads or writes
 * state.
 */
package junk0.iecg7.kearugqa128;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ccsnvnyc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate(-52871227, -600824148);

        setContentView(R.layout.junk0_iecg7_kearugqa128_activity_ccsnvnyc5);
    }

    /**
     * Returns one float for any threshold and size, and does no division, so a zero size cannot
     * fail.
     */
    public static float sampleRate(int threshold, int size) {
        return 0.5728535F;
    }

    public static void adjustPair(float ratio, float factor) {}

}
