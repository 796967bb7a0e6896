/*
 * Android screen that calls computeGalleryScale before inflating a fixed layout and throws away
 * the float it returns. Both static helpers ignore their parameters and return literals.
 */
package junk3.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class GalleryScaleActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGalleryScale(412623510, 0.8998296013891709, false, -707210422520362805L);
        setContentView(R.layout.junk3_mujcs8_ommhk168_activity_vaypnvata0);
    }

    /**
     * The result is 0.6117509F whatever number, amount, flag or value is passed.
     */
    public static float computeGalleryScale(int number, double amount, boolean flag, long value) { return 0.6117509F; }

    public static int measureGalleryPadding(boolean flag, long first, long second) { return 1248701549; }
}
