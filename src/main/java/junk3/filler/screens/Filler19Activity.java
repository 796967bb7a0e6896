/*
 * Displays one layout as an activity; onCreate first calls a helper that returns a constant long,
 * which is discarded, then inflates the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Filler19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultDuration();
        setContentView(R.layout.junk3_ydsqr5_mfmmgcwqqoqgd11_activity_hgpaabf19);
    }
    public static long defaultDuration() { return 7603690792186661951L; }
}
