/*
 * An activity that calls formatLabel and then shows its layout. Every helper returns a constant or
 * has an empty body.
 */
package junk4.allhaq7.sihyfosb101;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wkxlus6Activity extends Activity {

    /**
     * This returns the same label whatever flag and limit are passed; nothing is formatted.
     */
    public static String formatLabel(boolean flag, float limit) {
        return "dredwiom";
    }

    public static double sampleRate() {
        return 0.17170768069341724;
    }

    public static double computeSpread(String name, long count, boolean flag, boolean extra) {
        return 0.2762900797647527;
    }

    /**
     * The body is empty, so nothing is written anywhere.
     */
    public static void logNote(boolean flag, String gamma) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(true, 0.25114948F);
        setContentView(R.layout.junk4_allhaq7_sihyfosb101_activity_wkxlus6);
    }

}
