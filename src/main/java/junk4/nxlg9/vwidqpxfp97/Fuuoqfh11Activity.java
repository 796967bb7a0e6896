/*
 * Inflates its layout and then calls checkEntry. Every helper here either returns a constant or
 * does nothing, so the order of these two steps does not change the result.
 */
package junk4.nxlg9.vwidqpxfp97;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Fuuoqfh11Activity extends Activity {

    public static void clearState() {
    }

    public static boolean isInRange(float p0, float p1) {
        // 208 % 76 is 56, and 56 < 27 is false, so this always returns false.
        return (208 % 76) < 27;
    }

    public static boolean checkEntry(boolean p0, String p1, double p2, double p3) {
        // Returns true for any input, a null p1 included.
        return true;
    }

    public static boolean isEnabledFor(int p0) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nxlg9_vwidqpxfp97_activity_fuuoqfh11);
        checkEntry(false, "apggnhqwf", 0.9506790190126675, 0.7568555036377128);
    }
}
