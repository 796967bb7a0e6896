/*
 * Calls parseRate with a short literal and then shows one layout; parseRate and isActive each
 * return a constant.
 */
package junk5.ipta3.kqmnp135;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Kfavos7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("uxr");
        setContentView(R.layout.junk5_ipta3_kqmnp135_activity_kfavos7);
    }

    /**
     * Does not parse value; any string, null included, gives the same double.
     */
    public static double parseRate(String value) {
        return 0.4862593296232216;
    }

    public static boolean isActive() {
        return true;
    }
}
