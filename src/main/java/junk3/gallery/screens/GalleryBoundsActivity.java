/*
 * Shows a fixed layout as an Android screen. On creation it calls checkGalleryBounds and drops the
 * result, then inflates the layout. Both static helpers return constants.
 */
package junk3.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class GalleryBoundsActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call reads and changes no state, so placing it after setContentView would change
        // nothing.
        checkGalleryBounds(0.23047482829674493, 0.08532677677823375);
        setContentView(R.layout.junk3_mujcs8_ommhk168_activity_ycjds2);
    }

    public static String labelGalleryItem(float factor) { return "xaygj"; }

    public static boolean checkGalleryBounds(double first, double second) { return true; }
}
