/*
 * Calls describeState and then inflates its layout. Both helpers return a fixed string or float
 * whatever flags are passed.
 */
package junk4.nxlg9.vwidqpxfp97;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qwrtxa12Activity extends Activity {

    public static String describeState(boolean p0, float p1) {
        return "ewxoaibvu";
    }

    /**
     * Gives the same float for all four flag combinations.
     */
    public static float computeMix(boolean p0, boolean p1) {
        return 0.8837215f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, 0.5086457f);
        setContentView(R.layout.junk4_nxlg9_vwidqpxfp97_activity_qwrtxa12);
    }
}
