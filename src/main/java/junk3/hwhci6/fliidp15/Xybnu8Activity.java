/*
 * Shows one layout, then calls aboutFactor, which returns the same float each time. aboutRatio
 * likewise returns one double whatever stamp it is given.
 */
package junk3.hwhci6.fliidp15;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xybnu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hwhci6_fliidp15_activity_xybnu8);
        aboutFactor();
    }

    public static double aboutRatio(long stamp) {
        return 0.7372505363666294d;
    }

    public static float aboutFactor() {
        return 0.6630182f;
    }

}
