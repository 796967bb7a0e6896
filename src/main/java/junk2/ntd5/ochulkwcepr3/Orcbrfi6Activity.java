/*
 * Computes a double from three constant arguments through a static helper, then shows its layout.
 */
package junk2.ntd5.ochulkwcepr3;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Orcbrfi6Activity extends Activity {

    /**
     * Returns the same literal whatever the start value, text or increment, and because the text
     * is never parsed, null does not throw.
     */
    public static double computeDoubleFromArgs(double startVal, String factorText, long increment) {
        double result = 0.4067717929943959;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double computedDouble = computeDoubleFromArgs(0.08537963360226863, "emmnspg", -5049615268456203634L);
        setContentView(R.layout.junk2_ntd5_ochulkwcepr3_activity_orcbrfi6);
    }
}
