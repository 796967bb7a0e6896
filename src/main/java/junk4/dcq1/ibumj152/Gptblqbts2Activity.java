/*
 * An activity that calls computeOffset and then shows its layout. Each helper returns a fixed
 * value.
 */
package junk4.dcq1.ibumj152;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Gptblqbts2Activity extends Activity {

    public static boolean isArmed() {
        return true;
    }

    /**
     * length, factor and baseline are ignored, so the count is always 142253810.
     */
    public static int calcCount(int length, int factor, double baseline) {
        return 142253810;
    }

    public static double computeOffset() {
        return 0.490627343303461;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk4_dcq1_ibumj152_activity_gptblqbts2);
    }

}
