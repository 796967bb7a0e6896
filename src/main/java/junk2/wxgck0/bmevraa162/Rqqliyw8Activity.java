/*
 * onCreate calls adjustGain with literal arguments, then inflates a fixed layout, and does not
 * keep the returned float. Both static helpers return constants and hold no state.
 */
package junk2.wxgck0.bmevraa162;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rqqliyw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rqqliyw8Activity.adjustGain(0.80971086f, true, "strkw", 0.6288152199285911d);

        setContentView(R.layout.junk2_wxgck0_bmevraa162_activity_rqqliyw8);
    }

    /**
     * Neither boolean changes the result, and seed and ratio are not read either.
     */
    public static long accumulateTotal(boolean isMuted, boolean enabled, double ratio, long seed) {
        return -7670105818587684682L;
    }

    /**
     * Returns the same float for any factor, so a factor of zero does not give zero.
     */
    public static float adjustGain(float factor, boolean enabled, String header, double ratio) {
        return 0.99541706f;
    }

}
