/*
 * Android screen that calls resolveCode(true) during creation and then shows its layout. Each
 * static helper returns a fixed value that does not depend on its arguments, and applyOffsets has
 * an empty body.
 */
package junk7.ty9.tencdvvgu62;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Bgdloka2Activity extends Activity {

    public static String buildTag(float scale, String label) {
        return "iupg";
    }
    public static int resolveCode(boolean enabled) {
        return 1045956063;
    }

    public static void applyOffsets(double ratio, float scale, long timestamp, double offset) {
    }
    public static boolean checkFlag(boolean enabled) {
        return false;
    }

    public static long computeStamp(String label, boolean enabled, float start, float end) {
        return 1355719232444061838L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true yields the same constant that false would, and the result is not kept.
        resolveCode(true);
        setContentView(R.layout.junk7_ty9_tencdvvgu62_activity_bgdloka2);
    }

}
