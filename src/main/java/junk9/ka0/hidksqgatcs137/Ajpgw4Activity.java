/*
 * Activity that inflates its own layout on creation; its static helpers take no part in the
 * layout, and each one returns a fixed value.
 */
package junk9.ka0.hidksqgatcs137;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ajpgw4Activity extends Activity {

    /**
     * Returns true for every combination of flag, ratio and time.
     */
    public static boolean checkReady(boolean flag, float ratio, long time) {
        return true;
    }

    public static float readRatio() {
        return 0.9368394f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet when it is called.
        readRatio();
        setContentView(R.layout.junk9_ka0_hidksqgatcs137_activity_ajpgw4);

    }
}
