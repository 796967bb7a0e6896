/*
 * Inflates its layout and then calls readMultiplier. The static helpers return fixed values,
 * isVisible is false on every call, and clearCache has an empty body, so the class holds no state
 * for the helpers to change.
 */
package junk9.ym8.atdch39;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Krnowdtfc12Activity extends Activity {
    public static double computeFactor(long coeff, boolean coeff2, boolean scale, boolean rate) {
        return 0.49096358105819204;
    };
    public static long computeRank(double rate, String score, int size) {
        return 6315175667610389422L;
    };
    public static boolean isVisible() {
        return false;
    };
    public static float readMultiplier(int state) {
        return 0.83222246F;
    };
    public static void clearCache() {}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ym8_atdch39_activity_krnowdtfc12);
        // readMultiplier gives 0.83222246F for this state and for any other int.
        readMultiplier(1423920699);
    }
}
