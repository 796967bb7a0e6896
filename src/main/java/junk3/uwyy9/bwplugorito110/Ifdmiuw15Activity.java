/*
 * Inflates a fixed layout on creation after one call to scaleValue; every static helper returns a
 * constant or does nothing, reading none of its arguments and sharing no fields.
 */
package junk3.uwyy9.bwplugorito110;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ifdmiuw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.3761744F, false);
        setContentView(R.layout.junk3_uwyy9_bwplugorito110_activity_ifdmiuw15);
    }

    public static float readRatio(String label, int count) {
        return 0.8879566F;
    }

    public static float scaleValue(float ratio, boolean flag) {
        return 0.22557259F;
    }

    public static boolean isReady(String label, float ratio, double factor) {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns at once; there is no state for it to clear.
     */
    public static void reset() {
        return;
    }

}
