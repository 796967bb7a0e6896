/*
 * Sets one layout and then calls isEnabledFor, dropping its answer. logState does nothing, and the
 * other helpers return constants regardless of input.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class UpsilonScreenActivity extends Activity {
    public static String describeMode(boolean f, double r) {
        return "snfcqevry";
    }
    /**
     * Returns the same long for any m, f, lim and ofs.
     */
    public static long computeChecksum(int m, boolean f, long lim, long ofs) {
        return -4339165235294808274L;
    }
    /**
     * Reports false for every scale, including zero.
     */
    public static boolean isCompact(float scale) {
        return false;
    }
    public static void logState(String t, int v, long m, int total) {
    }
    /**
     * Returns true for any f and k, a null k included.
     */
    public static boolean isEnabledFor(boolean f, String k) {
        return true;
    }
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk7_ijsnwo7_rjxlipcsgp84_activity_nekuetvv4);
        isEnabledFor(true, "qolne");
    }
}
