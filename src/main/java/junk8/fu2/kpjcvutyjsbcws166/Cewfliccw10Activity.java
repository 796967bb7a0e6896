/*
 * An Android screen that calls computeDelay before inflating its layout. Both helpers return
 * constants regardless of their input.
 */
package junk8.fu2.kpjcvutyjsbcws166;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Cewfliccw10Activity extends Activity {

    /**
     * Returns true for any flag, base, limit or score, so a caller guarded by it always proceeds.
     */
    public static boolean isEnabled(double flag, double base, int limit, long score) {
        return true;
    }

    public static long computeDelay(boolean label, float score, double count) {
        return 2728379769602348044L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true, 0.9124247f, 0.042728445022578665);
        setContentView(R.layout.junk8_fu2_kpjcvutyjsbcws166_activity_cewfliccw10);
    }
}
