/*
 * Android screen that calls checkLimit before inflating its layout. checkLimit is true for any
 * timestamp and scale, and readFactor returns a fixed double.
 */
package junk7.vy3.krebx96;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vgtvowbe7Activity extends Activity {

    public static boolean checkLimit(long timestamp, float scale) {
        return true;
    }

    public static double readFactor() {
        return 0.7357526602188541;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(5578229061834760256L,0.39859533F);
        setContentView(R.layout.junk7_vy3_krebx96_activity_vgtvowbe7);
    }

}
