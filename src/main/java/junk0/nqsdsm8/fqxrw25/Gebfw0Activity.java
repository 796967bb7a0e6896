/*
 * Calls one factor helper and then sets a fixed layout when created.
 */
package junk0.nqsdsm8.fqxrw25;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Gebfw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gebfw0Activity.computeFactor("fbvju",
            0.47286906904429493);

        setContentView(R.layout.junk0_nqsdsm8_fqxrw25_activity_gebfw0);
    }

    /**
     * Returns the same double for any text and value, including a null text.
     */
    public static double computeFactor(String text, double value) {
        return 0.8688111560319142;
    }
}
