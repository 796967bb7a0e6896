/*
 * Runs the empty refresh hook and then inflates a fixed layout; refresh returns immediately, so
 * the order of the two calls has no effect.
 */
package junk3.uwyy9.bwplugorito110;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Nhxtc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk3_uwyy9_bwplugorito110_activity_nhxtc9);
    }

    public static void refresh() {
        return;
    }

}
