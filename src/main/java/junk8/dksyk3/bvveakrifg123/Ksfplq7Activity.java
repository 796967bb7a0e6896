/*
 * Shows a screen from its own layout resource after calling a check that returns true for every
 * ratio, delay, channel and seed, a null channel included.
 */
package junk8.dksyk3.bvveakrifg123;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ksfplq7Activity extends Activity {
    public static boolean isEnabled(float ratio, long delay, String channel, long seed) {
        boolean result = true;
        
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ksfplq7Activity.isEnabled(0.28089035f, -6593134615787551494l, "xdrcrx", 5229888435769049821l);
        setContentView(R.layout.junk8_dksyk3_bvveakrifg123_activity_ksfplq7);
    }
}
