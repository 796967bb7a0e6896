/*
 * onCreate queries a static threshold helper with a literal string and then inflates the layout.
 * Every static helper either returns a constant or does nothing.
 */
package junk2.ojj8.hyvedmvs99;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Bkdbgdm3Activity extends Activity {
    /**
     * Returns false for every text, including null, because the argument is never read.
     */
    public static boolean isEnabled(String text) {
        return false;
    }

    public static float offsetValue(boolean flag) {
        return 0.40912008f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after super.onCreate, which Android requires an Activity to call during its own
        // onCreate.
        threshold("vpoh");
        setContentView(R.layout.junk2_ojj8_hyvedmvs99_activity_bkdbgdm3);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void resetCounter(long count) {
    }

    public static float threshold(String input) {
        return 0.39874405f;
    }

    public static double ratioValue(long amount) {
        return 0.9478040800426256;
    }
}
