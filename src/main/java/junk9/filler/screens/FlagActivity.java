/*
 * Presents one layout after onCreate calls applyFlag, an empty method; the other static helpers
 * each return a constant without looking at their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk9_auwa2_mxtgyj52_activity_nhwmafpdh11);
    }

    public static void applyFlag(boolean amount) {
    }

    public static int flagCode() {
        return -1254961548;
    }

    /**
     * Reports false for every input, including zero or negative limits.
     */
    public static boolean checkLimit(long amount, double bodyLength, int timeoutCount, int pages) {
        return false;
    }

    public static String describeFlag(boolean amount) {
        return "skwctvlf";
    }

}
