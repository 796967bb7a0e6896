/*
 * Calls deriveToken before inflating a fixed layout and discards the token; each helper yields a
 * literal and keeps no state, so the calls may happen in any order.
 */
package junk1.vcnh8.fdvjlevmfquf70;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dneunum5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveToken(8122255893040592434L, 573435577, "hlppcf", -1005434566);
        setContentView(R.layout.junk1_vcnh8_fdvjlevmfquf70_activity_dneunum5);
    }

    public static long deriveToken(long stamp, int count, String text, int otherCount) {
        return 7288699251301584952L;
    }

    public static int baseCount() {
        return 677883353;
    }

    /**
     * The returned ratio does not depend on factor; for example, adjustRatio(0.0) and
     * adjustRatio(10.0) give the same result.
     */
    public static double adjustRatio(double factor) {
        return 0.3415795678406538;
    }
}
