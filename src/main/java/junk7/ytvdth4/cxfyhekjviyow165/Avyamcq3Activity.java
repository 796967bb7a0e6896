/*
 * Shows a screen built from its own layout resource; the static helpers alongside it hold no
 * state, and onCreate calls none of them.
 */
package junk7.ytvdth4.cxfyhekjviyow165;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Avyamcq3Activity extends Activity {
    /**
     * Has an empty body, so calling it with any strings, null included, does nothing.
     */
    public static void applyPair(String x, String y) {
        
    }

    public static double computeRatio(int i, double value, int offset) {
        double result = 0.7505316136823289d;
        
        return result;
    }

    public static long getKey() {
        long key = -9172043487424401670l;
        
        return key;
    }

    public static void applyFlag(boolean flag) {
        
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ytvdth4_cxfyhekjviyow165_activity_avyamcq3);
    }
}
