/*
 * Calls currencyRateFactor, which returns one fixed float for any rate, and then inflates one
 * layout without using that float.
 */
package junk6.sx9.fpggfj90;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Nvjmuk15Activity extends Activity {

    public static float currencyRateFactor(double rate) {
        return 0.48306203F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currencyRateFactor(0.766482076509476);
        setContentView(R.layout.junk6_sx9_fpggfj90_activity_nvjmuk15);
    }
}
