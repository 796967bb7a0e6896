/*
 * Calls pickIndex, then inflates one layout on creation; all five static methods return fixed
 * values and read none of their arguments.
 */
package junk0.hdm0.wbyvjokoarbay41;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Eawcu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, 7508436620837150720L, false);
        setContentView(R.layout.junk0_hdm0_wbyvjokoarbay41_activity_eawcu5);
    }


    public static String describeItem(String label, long seed, boolean enabled, int limit) {
        return "bbjb";
    }

    public static int quantize(float value) {
        return 1217498906;
    }

    /**
     * Reports true for any threshold, mode or limit, a null mode included.
     */
    public static boolean checkBounds(double threshold, String mode, int limit) {
        return true;
    }

    /**
     * Reports false for every input, so callers never see an expired result.
     */
    public static boolean isExpired(int limit, double threshold, long seed, long minimum) {
        return false;
    }

    public static int pickIndex(boolean enabled, long seed, boolean fallback) {
        return -1413580375;
    }

}
