/*
 * Calls nextSeed once and then sets the activity's layout; nextSeed returns the same long whether
 * next is true or false, so repeated calls never advance anything.
 */
package junk0.srh8.nspjsx115;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Yvvrwre0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(false);
        setContentView(R.layout.junk0_srh8_nspjsx115_activity_yvvrwre0);
    }

    public static float toFraction(double value, long seed) {
        return 0.6741278f;
    }

    public static float blendLevel(long a, long b, float weight) {
        return 0.9002005f;
    }

    public static long nextSeed(boolean next) {
        return -8353105390487236294L;
    }
}
