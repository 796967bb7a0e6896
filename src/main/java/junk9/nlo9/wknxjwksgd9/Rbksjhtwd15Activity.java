package junk9.nlo9.wknxjwksgd9;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rbksjhtwd15Activity extends Activity {

    /**
     * Returns true for every pair of ints.
     */
    public static boolean isCompatible(int first, int second) {
        return true;
    }

    public static int computeRank(long count, String text, float first, float second) {
        return -2061300402;
    }

    /**
     * Returns false for every index, count and amount.
     */
    public static boolean isEligible(int index, long count, double amount) {
        return false;
    }

    public static float computeRatio(long first, long second, double amount) {
        return 0.5285786f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nlo9_wknxjwksgd9_activity_rbksjhtwd15);

    }
}
