/*
 * Calls setLevel, then inflates one layout on creation; the three static methods return fixed
 * values regardless of input.
 */
package junk0.hdm0.wbyvjokoarbay41;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Fcpgvbfgp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(309483259);
        setContentView(R.layout.junk0_hdm0_wbyvjokoarbay41_activity_fcpgvbfgp1);
    }


    public static boolean isEnabledFlag(boolean flag) {
        return true;
    }

    /**
     * Stores no state; the same constant comes back for every level.
     */
    public static int setLevel(int level) {
        return 416229911;
    }

    public static float readRate() {
        return 0.84999174F;
    }

}
