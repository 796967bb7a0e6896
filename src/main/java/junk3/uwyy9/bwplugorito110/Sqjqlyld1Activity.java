/*
 * Runs applyFilter once before the layout is set; the filter reads none of its four arguments and
 * returns false in all cases, so no view depends on it.
 */
package junk3.uwyy9.bwplugorito110;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Sqjqlyld1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(628397666, 0.5022423F, 2076415861, true);
        setContentView(R.layout.junk3_uwyy9_bwplugorito110_activity_sqjqlyld1);
    }

    public static boolean applyFilter(int flag, float seed, int first, boolean enabled) {
        return false;
    }

}
