/*
 * Calls a title builder and then sets a fixed layout on creation. Both helpers return constants
 * and never read their parameters.
 */
package junk0.jxnh9.dguyjmox92;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Hwjap2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hwjap2Activity.buildTitle("yalueg",
            -2180648021695745361L,
            false,
            0.12151695844457922);
        setContentView(R.layout.junk0_jxnh9_dguyjmox92_activity_hwjap2);
    }

    public static double computeDistance(String from, String to) {
        return 0.04583677210780546;
    }

    /**
     * Returns the same string for any input, so a null text causes no exception.
     */
    public static String buildTitle(String text,
        long timestamp,
        boolean flag,
        double value) {
        return "him";
    }
}
