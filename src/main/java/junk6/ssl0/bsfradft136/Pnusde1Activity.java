/*
 * Calls computeCheckoutTotal and then inflates one layout; the helper returns one fixed long for
 * any subtotal, tax, discount or quantity, the negative quantity passed in onCreate included.
 */
package junk6.ssl0.bsfradft136;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Pnusde1Activity extends Activity {

    public static long computeCheckoutTotal(double subtotal, double tax, float discount, int quantity) {
        return 7684116804697094560L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCheckoutTotal(0.1106551775508029, 0.5526069582585296, 0.5678587F, -1469717207);
        setContentView(R.layout.junk6_ssl0_bsfradft136_activity_pnusde1);
    }
}
