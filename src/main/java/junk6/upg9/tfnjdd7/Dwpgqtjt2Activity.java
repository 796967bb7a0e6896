/*
 * Shows one screen after calling computeFactor, which returns a fixed double. The other two
 * helpers are not called by onCreate; each returns its literal whatever arguments are passed, so
 * results never depend on input.
 */
package junk6.upg9.tfnjdd7;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dwpgqtjt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk6_upg9_tfnjdd7_activity_dwpgqtjt2);

    }

    public static float computeWeight(boolean lockValueStringCurrent, int remoteArityActiveBlack) {
        return 0.46303034F;
    }

    public static long computeSeed(double authCrossFootCollection, long serviceJointCallCursor, float nfcWidthGroupLoad) {
        return 6980715104173712229L;
    }

    public static double computeFactor() {
        return 0.7241646701580393;
    }

}
