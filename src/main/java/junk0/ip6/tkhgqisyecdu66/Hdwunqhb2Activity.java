/*
 * Android screen that calls toLabel and then inflates its layout. Its two static helpers return
 * constants.
 */
package junk0.ip6.tkhgqisyecdu66;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Hdwunqhb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toLabel(0.66283834F);

        setContentView(R.layout.junk0_ip6_tkhgqisyecdu66_activity_hdwunqhb2);
    }

    public static String toLabel(float level) {
        return "koise";
    }

    /**
     * Returns the same double for any seed or delay, including a zero delay, and has no division
     * that could fail.
     */
    public static double averageRate(long seed, boolean onFailure, long delay) {
        return 0.4424642240737663;
    }

}
