/*
 * Shows a screen from its own layout resource and calls neither helper; one always returns true
 * and the other a fixed negative long, whatever the inputs.
 */
package junk8.dksyk3.bvveakrifg123;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wqcwkbofy10Activity extends Activity {
    public static boolean isSafe(double dx, float dy) {
        boolean result = true;
        
        return result;
    }

    public static long getBaseline(boolean dx, double dy, double dz) {
        long result = -1464688791336183252l;
        
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dksyk3_bvveakrifg123_activity_wqcwkbofy10);
    }
}
