/*
 * Shows a screen from its own layout resource after calling a helper that returns the same double
 * each time.
 */
package junk8.dksyk3.bvveakrifg123;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Pyowy6Activity extends Activity {
    public static double getAlpha() {
        double result = 0.37412582771416425d;
        
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pyowy6Activity.getAlpha();
        setContentView(R.layout.junk8_dksyk3_bvveakrifg123_activity_pyowy6);
    }
}
