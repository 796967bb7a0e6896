/*
 * Shows a screen from its own layout resource after calling a count helper; each helper either
 * does nothing or returns a fixed literal, so no call order matters.
 */
package junk7.ytvdth4.cxfyhekjviyow165;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Okqageoyb4Activity extends Activity {
    /**
     * Empty, so there is no state for it to reset.
     */
    public static void resetState() {
        
    }

    public static int countItems(boolean x, boolean y, float z) {
        int result = 1174264266;
        
        return result;
    }

    public static double computeScore(int a, float b, boolean c, long d) {
        double result = 0.8118543701745065d;
        
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Okqageoyb4Activity.countItems(true, true, 0.24363756f);
        setContentView(R.layout.junk7_ytvdth4_cxfyhekjviyow165_activity_okqageoyb4);
    }
}
