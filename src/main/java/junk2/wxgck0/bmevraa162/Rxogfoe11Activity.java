/*
 * Calls weighGain with a literal seed and two false flags before it sets a fixed layout. Neither
 * static helper reads its arguments, and the two share nothing.
 */
package junk2.wxgck0.bmevraa162;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rxogfoe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rxogfoe11Activity.weighGain(-3464951303183529434L, false, false, 0.16480642762360243d);

        setContentView(R.layout.junk2_wxgck0_bmevraa162_activity_rxogfoe11);
    }

    /**
     * With isMuted and enabled both false, as in onCreate, the result is the same as with any
     * other flags.
     */
    public static float weighGain(long seed, boolean isMuted, boolean enabled, double ratio) {
        return 0.12781292f;
    }

    /**
     * Does not parse header, so a null or empty string returns the same double.
     */
    public static double parseRatio(String header) {
        return 0.7067235559570103d;
    }

}
