/*
 * An activity that calls deriveTimestamp once and then shows its own layout.
 */
package junk4.allhaq7.sihyfosb101;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Lyrmibnke4Activity extends Activity {

    /**
     * This returns the same long for every offset, suffix and ratio, and it never reads the clock.
     */
    public static long deriveTimestamp(int offset, String suffix, double ratio) {
        return -8695389906734580921L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTimestamp(-639347108, "bymr", 0.570311193441534);
        setContentView(R.layout.junk4_allhaq7_sihyfosb101_activity_lyrmibnke4);
    }

}
