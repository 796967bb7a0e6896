/*
 * An activity that calls getFactor and then shows its layout. Both helpers return constants.
 */
package junk4.dcq1.ibumj152;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Yckpfopr12Activity extends Activity {

    public static double getFactor() {
        return 0.5525723978238251;
    }

    /**
     * weight, flag, limit and threshold are ignored, so the result is always
     * -7346070309855661398L.
     */
    public static long computeDelay(float weight, boolean flag, int limit, double threshold) {
        return -7346070309855661398L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk4_dcq1_ibumj152_activity_yckpfopr12);
    }

}
