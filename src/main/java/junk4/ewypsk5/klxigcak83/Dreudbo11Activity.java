/*
 * Activity that calls a constant-returning static helper and then inflates its own layout in
 * onCreate.
 */
package junk4.ewypsk5.klxigcak83;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dreudbo11Activity extends Activity {
    /**
     * Returns the same double for every factor and seed, because neither argument is read.
     */
    public static double computeScale(float factor, int seed){
        return 0.27755960720702855;
    }
    public static long defaultSeed(){
        return -3336049812156192883L;
    }
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        computeScale(0.14454043f, -1266562161);
        setContentView(R.layout.junk4_ewypsk5_klxigcak83_activity_dreudbo11);
    }
}
