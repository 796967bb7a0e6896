/*
 * Calls measureDistance and then inflates the layout; measureDistance, computeGain and buildKey
 * return constants and share no state.
 */
package junk0.vp4.brnxfbewy100;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Gthwk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("qsuekhcpv", -2015762330, -260954634);
        setContentView(R.layout.junk0_vp4_brnxfbewy100_activity_gthwk6);
    }

    /**
     * The result does not depend on start or end, so the call from onCreate, where both are
     * negative, returns the same distance as any other pair.
     */
    public static double measureDistance(String title, int start, int end) {
        return 0.9165092124630092d;
    }

    public static double computeGain(int strength, long seed, boolean reverse, float factor) {
        return 0.13799808551091752d;
    }

    public static String buildKey(double scale, int offset) {
        return "iqxpyqyphj";
    }
}
