/*
 * Screen that calls a configuration helper with fixed arguments, then inflates its layout.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class ConfigActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but applyConfig has an empty body, so the order has no
        // visible effect.
        applyConfig(-2013048966, 0.877749f, 0.5913329683398519, "eoriqpnb");
        setContentView(R.layout.junk6_vpkyn7_pohsxbthlmjbsc61_activity_jwbdsbfq4);
    }
    public static void applyConfig(int threshold, float rate, double range, String note) {
    }
}
