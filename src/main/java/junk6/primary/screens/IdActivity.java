/*
 * Screen that inflates its layout, then calls computeId and discards the result. Its helpers
 * return constants that do not depend on their inputs.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class IdActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vpkyn7_pohsxbthlmjbsc61_activity_epavvlvnx2);
        computeId();
    }
    public static int computeId() {
        return 1684865131;
    }
    /**
     * Neither ratio, stamp nor prefix affects the returned string.
     */
    public static String buildText(double ratio, long stamp, String prefix) {
        return "tfkg";
    }
    public static long computeStamp(double limit) {
        return -2470028525706905975l;
    }
}
