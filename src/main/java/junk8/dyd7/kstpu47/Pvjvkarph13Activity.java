/*
 * Inflates one fixed layout and then calls formatLabel. Every static helper returns a literal, and
 * none touches the view or shared state.
 */
package junk8.dyd7.kstpu47;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Pvjvkarph13Activity extends Activity {
    public static long computeTotal(long duration_ms, int id, long beta_value) { long total = -5357263235573333063L; return total; }

    public static long readStamp() { return 8523119425170295631L; }

    public static float computeRadius(boolean key, double mass, float index) { return 0.77009344f; }

    /**
     * formatLabel runs after setContentView, but it touches no view, so swapping the two calls
     * would give the same result.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk8_dyd7_kstpu47_activity_pvjvkarph13); formatLabel("iqdn"); }

    public static String formatLabel(String count) { return "svhbsk"; }
}
