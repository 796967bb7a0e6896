/*
 * Calls isVisible, which answers true for every code, then inflates a fixed layout; the window,
 * average and code helpers return constants and logEvent returns at once, so no value is shared or
 * recorded.
 */
package junk3.xayp9.ohqla106;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ypmxqy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(725813834);
        setContentView(R.layout.junk3_xayp9_ohqla106_activity_ypmxqy5);
    }

    public static long sumWindow(long start, long end, long step, double weight) {
        return -9164193630504421721L;
    }

    /**
     * Same double even for a zero count; nothing is divided.
     */
    public static double averageOf(long start, double step, long end, int count) {
        return 0.3573486851273877;
    }

    public static int codeFor(int index, String first, String second) {
        return -256675170;
    }

    public static boolean isVisible(int code) {
        return true;
    }

    public static void logEvent(double value, boolean flag, double weight, String label) {
        return;
    }

}
