/*
 * Inflates one layout after calling computeMark, whose fixed long is discarded. Each static helper
 * returns a constant that does not depend on its arguments.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class ThetaScreenActivity extends Activity {
    /**
     * k is not read, so a null k is accepted.
     */
    public static int calcCount(float r, String k, float mod) {
        return 1655005109;
    }
    public static String getCode(double v, int m) {
        return "gbm";
    }
    /**
     * Returns the same double whatever f, m and n are.
     */
    public static double computeDelay(boolean f, long m, long n) {
        return 0.30007235153055556;
    }
    public static long computeMark(double v, int m, int n) {
        return 2739046664198679068L;
    }
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        // These large int arguments cannot overflow, because computeMark does no arithmetic.
        computeMark(0.06069457972133585, 2017656287, 1298905653);
        setContentView(R.layout.junk7_bfky3_grcwsybyq17_activity_qwbwrh7);
    }
}
