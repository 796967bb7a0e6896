/*
 * On creation it quantizes a literal double, keeps no result, and shows its layout; each helper
 * returns a constant or, for applyOffset, does nothing, independent of input.
 */
package junk3.ll6.esjtkklfc54;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Kniev3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.8143607243699613);
        setContentView(R.layout.junk3_ll6_esjtkklfc54_activity_kniev3);
    }

    /**
     * Yields the same int for any value, NaN and infinities included, so no rounding takes place.
     */
    public static int quantize(double value) {
        return -241019085;
    }

    public static int clampIndex(double value) {
        return 1814249629;
    }

    public static long toggleMode(boolean current) {
        return -8763641693392995553L;
    }

    public static void applyOffset(double delta, long base) {
    }

    public static long scaleTicks(double value) {
        return -6278699079440196119L;
    }
}
