/*
 * After inflating its layout the activity calls sumWindow with a literal window and drops the sum;
 * both helpers return constants.
 */
package junk3.ll6.esjtkklfc54;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xcpsanv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ll6_esjtkklfc54_activity_xcpsanv15);
        sumWindow(
        "pok", 0.06257031997463725,
        -8188405615426884868L, -3177912687185176713L);
    }

    /**
     * Nothing iterates from index to limit, so any pair of longs, in either order, returns the
     * same int.
     */
    public static int sumWindow(String prefix, double scale, long index, long limit) {
        return -575090380;
    }

    public static String makeTag(String prefix, double delta, float weight) {
        return "qlhw";
    }
}
