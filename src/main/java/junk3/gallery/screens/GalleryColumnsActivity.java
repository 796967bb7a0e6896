/*
 * Android screen that inflates a fixed layout and then calls computeGalleryColumns, ignoring the
 * int it returns. Each of the four static helpers ignores its arguments and returns one hard-coded
 * value.
 */
package junk3.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class GalleryColumnsActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mujcs8_ommhk168_activity_vbmcjjkcp5);
        // Runs after setContentView. Since the helper only returns a constant, moving it has no
        // visible effect.
        computeGalleryColumns(true);
    }

    public static int computeGalleryColumns(boolean flag) { return 526630579; }

    public static int validateGalleryAlbum(boolean flag, String text) { return 467149996; }

    public static float measureGalleryWidth(int number, String text) { return 0.39812493F; }

    public static long checkGallerySort(String text, float factor, double amount, long value) { return -7649971669970805718L; }
}
