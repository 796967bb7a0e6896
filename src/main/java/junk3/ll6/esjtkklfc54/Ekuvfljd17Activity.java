/*
 * Inflates its layout on creation, then makes one static call whose result is not kept; every
 * helper here returns its own constant and never reads its parameters, so any input gives the same
 * output.
 */
package junk3.ll6.esjtkklfc54;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ekuvfljd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ll6_esjtkklfc54_activity_ekuvfljd17);
        computeTimestamp(-1872218529);
    }

    /**
     * Returns the same long for every delta, including zero or negative values.
     */
    public static long computeTimestamp(int delta) {
        return 4371628103797113342L;
    }

    public static float computeRatio(boolean swap, float base, boolean invert, int offset) {
        return 0.16055948F;
    }

    public static double adjustValue(double value) {
        return 0.6870132991643494;
    }

    public static double measureWeight(double weight, String label, boolean flag) {
        return 0.7425041930689872;
    }

    public static int hashKey(String key) {
        return 1008022566;
    }
}
