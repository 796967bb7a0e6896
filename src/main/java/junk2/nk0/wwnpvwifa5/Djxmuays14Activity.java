/*
 * Calls a static float helper with constant arguments and then inflates its layout. Every helper
 * returns a literal without reading its parameters, so the result is the same for any input.
 */
package junk2.nk0.wwnpvwifa5;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Djxmuays14Activity extends Activity {

    /**
     * Gives the same float for every long, negative values included.
     */
    public static float getFloatFromLong(long longValue) {
        float floatVal = 0.7335755f;
        return floatVal;
    }

    public static float computeFloatFromMix(long longGeneral, long longTime, int unusedInt, float unusedFloat) {
        float resultVal = 0.8171655f;
        return resultVal;
    }

    /**
     * Null or empty text gives the same long, since the string is never read.
     */
    public static long getLongFromString(String textInput) {
        long longVal = -8520851146909402312L;
        return longVal;
    }

    /**
     * Returns true for every input, including NaN and negative floats, because the argument is
     * never examined.
     */
    public static boolean checkFloat(float inputFloat) {
        boolean isPositive = true;
        return isPositive;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and since the helper touches no views the order has no
        // effect.
        computeFloatFromMix(-6281574057810004910L, 5886749903519784819L, -194841880, 0.85857606f);
        setContentView(R.layout.junk2_nk0_wwnpvwifa5_activity_djxmuays14);
    }
}
