/*
 * Activity that sets its layout and then calls pickIndex.
 */
package junk4.ewypsk5.klxigcak83;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xnrher9Activity extends Activity {
    /**
     * Returns a fixed int without using idx or len, so a negative len raises no error.
     */
    public static int pickIndex(double idx, int len){
        return 1133703308;
    }
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk4_ewypsk5_klxigcak83_activity_xnrher9);
        pickIndex(0.830133327799583, -166034639);
    }
}
