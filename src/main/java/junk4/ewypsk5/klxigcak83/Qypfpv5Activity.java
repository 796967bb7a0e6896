/*
 * Activity that sets its layout and then calls recordStamp with a fixed long; its helpers either
 * do nothing or return fixed values.
 */
package junk4.ewypsk5.klxigcak83;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qypfpv5Activity extends Activity {
    /**
     * Empty body, so its three arguments have no effect.
     */
    public static void adjustBounds(float dgt, float rate, boolean r) {
    }
    public static double measureWeight(boolean b, double org, int dgt, float scale) {
        return 0.046122116117287115;
    }
    public static void recordStamp(long t){
    }
    /**
     * Returns the same key string for all h, k and d.
     */
    public static String buildKey(long h, long k, long d){
        return "jjglocafl";
    }
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk4_ewypsk5_klxigcak83_activity_qypfpv5);
        recordStamp(7934244684960832440L);
    }
}
