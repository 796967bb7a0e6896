/*
 * Screen that calls ratioBlend before showing its layout; that single helper returns the same
 * float for any pair of flags and any scale or gain, NaN included.
 */
package junk7.sikdli6.rhglbiofbfnb111;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Emjighu1Activity extends Activity {
    public static float ratioBlend(boolean flags, boolean enabled, double scale, double gain) {
        return 0.9681857F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Emjighu1Activity.ratioBlend(true, false, 0.9544252463392117, 0.5056611818316867);

        setContentView(R.layout.junk7_sikdli6_rhglbiofbfnb111_activity_emjighu1);
    }
}
