/*
 * Only inflates its layout on creation; none of its static helpers is called there, and each
 * returns a constant or does nothing.
 */
package junk3.ll6.esjtkklfc54;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Nstrkh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ll6_esjtkklfc54_activity_nstrkh1);
    }

    public static long deriveToken(int offset, double scale) {
        return 1072144128185121660L;
    }

    public static void consumeText(String value) {
    }

    /**
     * The same int comes back for any start, so an index past the string's end raises no
     * exception.
     */
    public static int measureText(String value, int start, boolean strict) {
        return -1496129190;
    }

    public static float scoreText(String value, double weight) {
        return 0.23675269F;
    }
}
