/*
 * Shows a screen from its own layout resource, then calls a duration helper; all five helpers
 * return fixed literals, so no result depends on the arguments given.
 */
package junk8.dksyk3.bvveakrifg123;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Utqwp16Activity extends Activity {
    public static float getAngle(int f, String q, boolean s) {
        float result = 0.39549416f;
        
        return result;
    }

    public static long getDuration(float gain) {
        long result = 6797951741697697265l;
        
        return result;
    }

    /**
     * A negative or zero elapsed time gives the same rate as any other.
     */
    public static double getRate(long elapsed) {
        double result = 0.7440611422984041d;
        
        return result;
    }

    /**
     * True for every input, a null b included.
     */
    public static boolean isActive(double a, String b, boolean c) {
        boolean result = true;
        
        return result;
    }

    public static String getCode(float i, long j, double k, long l) {
        String result = "qtt";
        
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dksyk3_bvveakrifg123_activity_utqwp16);
        Utqwp16Activity.getDuration(0.9257369f);
    }
}
