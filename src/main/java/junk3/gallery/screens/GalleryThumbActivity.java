/*
 * Android screen whose onCreate calls validateGalleryThumb, ignores the result, then sets its
 * content view from a fixed layout. The four static helpers share no state, and each returns one
 * constant.
 */
package junk3.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class GalleryThumbActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateGalleryThumb(0.3873579F, 1620328066974095265L, true);
        setContentView(R.layout.junk3_mujcs8_ommhk168_activity_kievetlh3);
    }

    /**
     * Scale, seed and lazy are not read, and the return is 0.084700406F for all of them.
     */
    public static float validateGalleryThumb(float scale, long seed, boolean lazy) { return 0.084700406F; }

    public static int measureGalleryCount() { return -1146036545; }

    public static boolean checkGalleryCache(long first, long second) { return false; }

    public static boolean computeGalleryPage(int page, boolean forward) { return true; }
}
