/*
 * Android screen that calls updateFlag before inflating its layout. Both static helpers have empty
 * bodies, so neither changes anything or depends on call order.
 */
package junk5.pkmhhq5.flvoacj82;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ncmtwo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateFlag(8261113115445094940L, false);
        setContentView(R.layout.junk5_pkmhhq5_flvoacj82_activity_ncmtwo5);
    }

    public static void updateFlag(long message, boolean position) {
    }
	
    public static void logEvent(long level, String message) {
    }
	
}
