/*
 * Calls computeDelta with two longs, then sets its layout. Every helper either returns a constant
 * or, in the case of refreshData, does nothing.
 */
package junk4.nxlg9.vwidqpxfp97;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qftlbuwlb6Activity extends Activity {

    public static boolean isAbove(double p0) {
        // 75 % 63 is 12, and 12 < 31, so this always returns true.
        return (75 % 63) < 31;
    }

    public static boolean isDirty() {
        return false;
    }

    /**
     * No arithmetic is done on the two longs, so extreme values cannot overflow.
     */
    public static double computeDelta(long p0, long p1) {
        return 0.9840244296311103;
    }

    public static void refreshData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-8799293765481282173L, 4260280671764502214L);
        setContentView(R.layout.junk4_nxlg9_vwidqpxfp97_activity_qftlbuwlb6);
    }
}
