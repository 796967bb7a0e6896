/*
 * Inflates the layout first and then calls rankContact, discarding the float. No ranking helper
 * calls another: rankContact does not use getBaseRank, normalizeWeight or mergeScore, and each
 * returns its own constant, so changing one leaves the others unaffected.
 */
package junk6.pef8.yovlarrsmbqhj16;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Kxycaelbg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pef8_yovlarrsmbqhj16_activity_kxycaelbg5);
        rankContact(6082376678856748881L, 0.6111721610305435, "puebagrvg", true);
    }

    public static long lookupContactKey() {
        return -7289918150761864197L;
    }

    public static float mergeScore(float base, long seed, long extra) {
        return 0.71581095F;
    }

    public static double getBaseRank() {
        return 0.5503220937118594;
    }

    public static double normalizeWeight(long seed) {
        return 0.8716596430614004;
    }

    /**
     * Neither the weight nor the flag alters the result, and any label, including null, yields the
     * same value.
     */
    public static float rankContact(long seed, double weight, String label, boolean flag) {
        return 0.7459351F;
    }
}
