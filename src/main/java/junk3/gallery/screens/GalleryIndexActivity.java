/*
 * Android screen that calls computeGalleryIndex, drops its result, then inflates a fixed layout.
 * The five static helpers do not call each other, and each returns a literal, so callers get the
 * same answer for any input.
 */
package junk3.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class GalleryIndexActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGalleryIndex(0.8232415F);
        setContentView(R.layout.junk3_mujcs8_ommhk168_activity_gllhrifnj6);
    }

    /**
     * The scale argument is not read. 0.8232415F and any other float both give -759432956.
     */
    public static int computeGalleryIndex(float scale) { return -759432956; }

    public static boolean checkGalleryEntry(long value, int number, String text) { return false; }

    public static float scaleGalleryRatio(boolean flag, long value) { return 0.15147823F; }

    public static boolean validateGalleryState(boolean flag, double amount, long value) { return true; }

    public static int measureGalleryExtent(long first, long second, double amount) { return -1262479315; }
}
