/*
 * An Activity that calls isEmptyName with a literal name and then sets its layout; its five static
 * helpers either do nothing or return a fixed value, and none keeps state between calls.
 */
package junk3.lkkrhx8.bupxyilklpfqw107;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Jwloitsf7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEmptyName("fjxeimqt");
        setContentView(R.layout.junk3_lkkrhx8_bupxyilklpfqw107_activity_jwloitsf7);
    }

    public static void reset() {
    }

    public static float loadRate() {
        return 0.6288851F;
    }

    /**
     * The same negative count comes back for any string, including an empty one.
     */
    public static int countItems(String arg0) {
        return -39178039;
    }

    /**
     * Returns false even for an empty string or null.
     */
    public static boolean isEmptyName(String arg0) {
        return false;
    }

    public static void recordSample(long arg0, float arg1, double arg2, float arg3) {
    }
}
