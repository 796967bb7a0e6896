/*
 * onCreate only inflates its layout and runs no helper first. applyFlag has an empty body, and
 * countItems, sortKey and computeRatio return fixed values whatever their arguments, so calls in
 * any order give the same results.
 */
package junk8.weh1.yrwfmbhympy57;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ovaaq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_weh1_yrwfmbhympy57_activity_ovaaq4);
    }

    public static void applyFlag(float f1, boolean flag2) {
    }

    public static int countItems(long t1) {
        return 829756221;
    }

    public static long sortKey(String first, String second, float f1, int i4) {
        return 7369204982353843288L;
    }

    public static double computeRatio(int i, long t2, float f1) {
        return 0.012929465894922387d;
    }



}
