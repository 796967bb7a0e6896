/*
 * Screen that only inflates its layout; its two static helpers have empty bodies and are not
 * called from onCreate.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class LimitActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vpkyn7_pohsxbthlmjbsc61_activity_mntwqrq9);
    }
    public static void applyLimit(double weight, boolean enabled, float gain) {
    }
    public static void clearLog() {
    }
}
