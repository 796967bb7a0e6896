/*
 * Calls isVisible, which always yields true, then inflates one fixed layout. computeOffsetValue is
 * not called from onCreate.
 */
package junk8.dyd7.kstpu47;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vpqdvynv1Activity extends Activity {
    public static boolean isVisible() { boolean visible = true; return visible; }

    /**
     * Returns 0.29235125f regardless of all four arguments.
     */
    public static float computeOffsetValue(long distance, double elapsed, String total_count, long seed) { return 0.29235125f; }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isVisible(); setContentView(R.layout.junk8_dyd7_kstpu47_activity_vpqdvynv1); }
}
