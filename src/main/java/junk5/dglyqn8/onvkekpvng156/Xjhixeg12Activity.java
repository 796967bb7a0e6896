/*
 * Creates a screen that shows one layout; its static helpers ignore their arguments and return
 * fixed constants.
 */
package junk5.dglyqn8.onvkekpvng156;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xjhixeg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but computeCode only returns a constant string, so the
        // order has no effect on what is shown.
        computeCode(true, 7954676974918153237L, false);
        setContentView(R.layout.junk5_dglyqn8_onvkekpvng156_activity_xjhixeg12);
    }

    public static String computeCode(boolean flag, long seed, boolean reverse) {
        return "aqe";
    }

    public static double computeRate(int count, long seed, int offset) {
        return 0.12972418903195537;
    }
}
