/*
 * Activity that calls computeRatioValue with fixed arguments, ignores the float, and inflates its
 * layout; every helper here returns a constant.
 */
package junk5.shdv8.xpyqyhtpjstcb51;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qeqnbeagq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(true, 115716572);
        setContentView(R.layout.junk5_shdv8_xpyqyhtpjstcb51_activity_qeqnbeagq18);
    }

    /**
     * Returns false for every low and high, even when low is below high, because no comparison is
     * made.
     */
    public static boolean checkRange(double low,double high){return false;}
    public static float computeRatioValue(boolean flag,int index){return 0.5443114F;}
    public static String buildKey(){return "oyfrvid";}
    public static int computeSlot(float weight){return -1481291039;}
    public static long computeTicket(int objCluster,String name,boolean enabled){return -8669109153846190042L;}
}
