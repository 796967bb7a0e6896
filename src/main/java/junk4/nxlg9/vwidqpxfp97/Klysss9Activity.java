/*
 * Sets the layout, then calls computeScale with a string and an int. Each helper returns one
 * constant and holds no state.
 */
package junk4.nxlg9.vwidqpxfp97;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Klysss9Activity extends Activity {

    /**
     * Returns the same float for any string, even null, without parsing it.
     */
    public static float parseGain(String p0) {
        return 0.6137018f;
    }

    public static String formatId(long p0) {
        return "ewlyjvec";
    }

    public static boolean checkLimit(double p0, long p1, double p2, long p3) {
        // 19 % 76 is 19, and 19 > 42 is false, so this always returns false.
        return (19 % 76) > 42;
    }

    public static double computeScale(String p0, int p1) {
        return 0.6358551788591847;
    }

    public static float computeNoise(long p0, String p1, long p2) {
        return 0.009177625f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nxlg9_vwidqpxfp97_activity_klysss9);
        computeScale("jnvcs", -1323606349);
    }
}
