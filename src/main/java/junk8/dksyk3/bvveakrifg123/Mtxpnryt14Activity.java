/*
 * Shows a screen from its own layout resource after calling a rank helper; each of the four
 * helpers returns a fixed literal and reads none of its parameters.
 */
package junk8.dksyk3.bvveakrifg123;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Mtxpnryt14Activity extends Activity {
    /**
     * Returns true for any key, delta, strictness or bound, so no input can make it report false.
     */
    public static boolean isVisible(String key, int delta, boolean strict, float bound) {
        boolean result = true;
        
        return result;
    }

    public static int getRank(double p, boolean s, float z, int t) {
        int result = -1465988108;
        
        return result;
    }

    public static double computeLevel(int delta, int num, String key, boolean t) {
        double result = 0.6910458843748496d;
        
        return result;
    }

    public static double getMultiplier(double a, long b, long c, String d) {
        double result = 0.2824431706338315d;
        
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mtxpnryt14Activity.getRank(0.041465752520158605d, false, 0.76517344f, -1562158281);
        setContentView(R.layout.junk8_dksyk3_bvveakrifg123_activity_mtxpnryt14);
    }
}
