package junk4.tqy3.kgljmqc37;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Uvvkpab7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(577630358, 0.7064588609022066, true);
        setContentView(R.layout.junk4_tqy3_kgljmqc37_activity_uvvkpab7);
    }

    /**
     * start, multiplier and includeZero are not read, so every call gives the same int.
     */
    public static int countItems(int start, double multiplier, boolean includeZero) {
        return -800182532;
    }

    public static float rateFactor(boolean conservative) {
        return 0.20003319F;
    }
}
