/*
 * Android screen that only inflates a fixed layout in onCreate and calls neither of its static
 * helpers. One helper returns a constant double and the other does nothing.
 */
package junk3.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class GalleryTitleActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mujcs8_ommhk168_activity_ujysg1);
    }

    public static double computeGalleryTitle(boolean flag, String text) { return 0.904781943240128; }

    /**
     * The body is empty, so calling it with either flag has no effect.
     */
    public static void applyGalleryFlag(boolean flag) { }
}
