/*
 * Calls computeRadius before setting its layout and discards the double; the three helpers return
 * constants whatever coordinates, seed or counts are given.
 */
package junk8.yhkm4.mrqxovektx93;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vakll14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.21518927335468763, 0.21696113120489624, 8201471858215944698l, false);
        setContentView(R.layout.junk8_yhkm4_mrqxovektx93_activity_vakll14);
    }
    public static double computeRadius(double x, double y, long seed, boolean enabled) {
        return 0.47922534820890417;
    }

    /**
     * Returns true even for a zero or negative count, since neither argument is read.
     */
    public static boolean isAvailable(int index, int count) {
        return  true;
    }

    public static boolean isVisible() {
        return  false;
    }

}
