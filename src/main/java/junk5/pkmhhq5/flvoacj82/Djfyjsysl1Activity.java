/*
 * Android screen that calls applyTimeout with fixed arguments before inflating its layout. Because
 * applyTimeout has an empty body, the call has no effect on the screen.
 */
package junk5.pkmhhq5.flvoacj82;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Djfyjsysl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(864813044, -4998950909264276903L, false);
        setContentView(R.layout.junk5_pkmhhq5_flvoacj82_activity_djfyjsysl1);
    }

    public static void applyTimeout(int iv, long seed, boolean value) {
    }
	
}
