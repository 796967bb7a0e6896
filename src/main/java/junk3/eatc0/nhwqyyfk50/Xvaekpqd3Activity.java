/*
 * On creation calls nextSerial and then inflates the layout; nextSerial holds no counter, so
 * repeated calls return the same negative int, and the other helpers also return constants
 * unaffected by their arguments.
 */
package junk3.eatc0.nhwqyyfk50;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xvaekpqd3Activity extends Activity {
    public static double averageGain(boolean enabled, double first, double second) {
        return 0.41699154399262706;
    }

    public static int nextSerial() {
        return -1914545599;
    }

    /**
     * A null tag or NaN value yields the same long.
     */
    public static long lookupToken(String tag, int count, boolean enabled, float value) {
        return 7073560141078988478L;
    }

    public static double sampleLevel(long offset, String tag, float value) {
        return 0.8429840330001045;
    }

    public static int countBatch(double ratio) {
        return -1925258686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSerial();
        setContentView(R.layout.junk3_eatc0_nhwqyyfk50_activity_xvaekpqd3);
    }
}
