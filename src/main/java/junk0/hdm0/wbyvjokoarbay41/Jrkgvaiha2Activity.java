/*
 * Inflates one layout on creation, then calls logEvent; logEvent has an empty body and the other
 * three static methods return fixed values, so no argument affects any result.
 */
package junk0.hdm0.wbyvjokoarbay41;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Jrkgvaiha2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hdm0_wbyvjokoarbay41_activity_jrkgvaiha2);
        logEvent(-2142387579869005234L, "ygcwyaqjo", -1878178368, -52435089);
    }


    public static void logEvent(long minimum, String feature, int limit, int weight) {
        
    }

    public static int countMatches(float tolerance, String category, double maximum) {
        return -1913013947;
    }

    /**
     * Every input value maps to the same key, so distinct values never produce distinct keys.
     */
    public static long deriveKey(long value) {
        return 6770458942357174413L;
    }

    public static String makeSummary(boolean allowFallback, long markerId, long limit) {
        return "edwu";
    }

}
