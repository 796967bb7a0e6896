/*
 * An activity that calls checkBoundary and then shows its layout. The helpers return constants.
 */
package junk4.dcq1.ibumj152;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Lbgnapns6Activity extends Activity {

    public static float measureSpan(double start, float upper) {
        return 0.0895229F;
    }

    public static int findBucket(double weight, double beta) {
        return 998955608;
    }

    /**
     * This returns true for every r, left, windowSize and n. A negative windowSize, as passed from
     * onCreate, still passes.
     */
    public static boolean checkBoundary(long r, boolean left, long windowSize, int n) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBoundary(7024110704816863537L, false, -9055276730500949502L, 593432248);
        setContentView(R.layout.junk4_dcq1_ibumj152_activity_lbgnapns6);
    }

}
