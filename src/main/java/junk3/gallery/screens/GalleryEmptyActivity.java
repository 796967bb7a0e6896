/*
 * Android screen showing one layout. Before inflating it, onCreate calls isGalleryEmpty, which
 * returns false without any check, and discards that result.
 */
package junk3.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class GalleryEmptyActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGalleryEmpty();
        setContentView(R.layout.junk3_mujcs8_ommhk168_activity_uyktl4);
    }

    public static boolean isGalleryEmpty() { return false; }
}
