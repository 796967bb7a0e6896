/*
 * An Android screen that calls readOffset in onCreate before setting its layout. readOffset and
 * scaleOffset each return their own constant.
 */
package junk8.oi3.tckrkroktogdj114;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Muvvgdo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk8_oi3_tckrkroktogdj114_activity_muvvgdo0);
    }

    public static float readOffset() {
        return 0.32666057f;
    }

    /**
     * The result depends neither on f nor on readOffset; it is a separate fixed float.
     */
    public static float scaleOffset(float f) {
        return 0.013974011f;
    }

    /**
     * Empty body, so start and end are neither compared nor checked for order.
     */
    public static void storeSample(long start, float first, float second, long end) {
    }
}
