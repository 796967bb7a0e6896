/*
 * Android screen that calls getThreshold before inflating its layout; getThreshold takes no input,
 * always returns 0.23976022383105933 and keeps no state between calls.
 */
package junk5.pkmhhq5.flvoacj82;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rlyyy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk5_pkmhhq5_flvoacj82_activity_rlyyy7);
    }

    public static double getThreshold() {
        double result = 0.23976022383105933;
        return result;
    }
	
}
