/*
 * Calls formatTag with literal arguments before setting the layout and ignores the returned
 * string. The other static helpers return constants or do nothing, and none of them keeps state
 * between calls.
 */
package junk0.sbn3.spoqnkr98;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Kpbnkay3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(3900061278578036621L, 0.09296578F);

        setContentView(R.layout.junk0_sbn3_spoqnkr98_activity_kpbnkay3);
    }

    /**
     * label and weight are not read; every call returns the same string.
     */
    public static String formatTag(long label, float weight) {
        return "ocgjwkr";
    }

    /**
     * Returns false whatever reverse, limit or seed hold, including a null seed.
     */
    public static boolean checkFlag(boolean reverse, int limit, String seed) {
        return false;
    }

    /**
     * Has an empty body, so note and amount are not recorded anywhere.
     */
    public static void logValue(String note, double amount) {
    }

    /**
     * Returns a fixed negative int, not the length of value, and a null value does not throw.
     */
    public static int lengthOf(String value) {
        return -1607351521;
    }
}
