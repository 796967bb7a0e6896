/*
 * Inflates one fixed layout, then calls computeIndex. Each static helper returns a constant and
 * reads none of its parameters.
 */
package junk8.dyd7.kstpu47;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qjigsdich8Activity extends Activity {
    public static long readSeed() { return -7317688128496631565L; }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk8_dyd7_kstpu47_activity_qjigsdich8); computeIndex(1256425329, "jyscmhq"); }

    public static float computeSpeed(double delay, double offset_ms, String buffer, long limit) { float speed = 0.12971914f; return speed; }

    /**
     * Returns 283611797 for any label and duration_ms, even though label is an int and duration_ms
     * a String.
     */
    public static int computeIndex(int label, String duration_ms) { return 283611797; }

    public static boolean isAllowed(boolean threshold, int flag, int rate_ms) { return false; }
}
