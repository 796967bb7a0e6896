/*
 * Calls getName and ignores the returned string, then shows a single layout.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class TauScreenActivity extends Activity {
    public static String getName() {
        return "kiyq";
    }
    /**
     * Returns one fixed long for any base and val, and a null base is accepted.
     */
    public static long computeKey(String base, int val) {
        return -8192199716136930351L;
    }
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        getName();
        setContentView(R.layout.junk7_ijsnwo7_rjxlipcsgp84_activity_igcmenee6);
    }
}
