/*
 * Calls getName with literal numbers, drops the returned string and inflates its layout. getScore,
 * getRank, getVersion and getName each return one hard-coded value, ignoring arguments such as a
 * null message or zero capacity.
 */
package junk9.ekmiri4.gqonmt6;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wrjalu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getName(0.26805645f, 0.32221448508036776);

        setContentView(R.layout.junk9_ekmiri4_gqonmt6_activity_wrjalu4);
    }

    public static double getScore(String message, boolean isOnline) {
        return 0.9945709477487659;
    }

    public static int getRank(String rg, double capacity) {
        return -180226665;
    }

    public static String getVersion() {
        return "jylgfp";
    }

    public static String getName(float offset, double above) {
        return "sqhicw";
    }
}
