/*
 * Calls prepareView, whose body is empty, then inflates one fixed layout. The other static helpers
 * each return a constant without reading their arguments.
 */
package junk8.dyd7.kstpu47;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Knpcg10Activity extends Activity {
    public static String formatText(String threshold) { return "xolhose"; }

    /**
     * Always returns false for any offset_ms and label, a null label included.
     */
    public static boolean isVisibleFor(float offset_ms, String label) { return false; }

    public static float readOpacity() { return 0.5679591f; }

    public static void prepareView() { }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); prepareView(); setContentView(R.layout.junk8_dyd7_kstpu47_activity_knpcg10); }

    public static int readCounter() { return -85959897; }
}
