/*
 * Calls isMatch with a negative low and a positive high bound, which yields false for any pair,
 * then inflates the activity's fixed layout.
 */
package junk3.uwyy9.bwplugorito110;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Radjp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-1129969908, 1741047684);
        setContentView(R.layout.junk3_uwyy9_bwplugorito110_activity_radjp0);
    }

    public static boolean isMatch(int low, int high) {
        return false;
    }

}
