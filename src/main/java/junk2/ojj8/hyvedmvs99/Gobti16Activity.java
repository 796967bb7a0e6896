/*
 * onCreate calls a static ratio helper and then inflates the layout. The other static helpers
 * return fixed text or numbers.
 */
package junk2.ojj8.hyvedmvs99;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Gobti16Activity extends Activity {
    /**
     * Returns the same double for any base, text or factor.
     */
    public static double ratioFor(long base, String text, int factor) {
        return 0.0225019291641273;
    }

    public static String headerText() {
        return "cyprauqtff";
    }

    public static String footerText() {
        return "auqyiotsr";
    }

    /**
     * Returns one fixed label whatever span and axisType are given.
     */
    public static String formatLabel(int span, double axisType) {
        return "ldndm";
    }

    /**
     * Returns the same long for every factor and offsetY.
     */
    public static long elapsedMillis(long factor, float offsetY) {
        return 2295249127863149876L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-4845832229121041788L, "aiwinycyb", 1974222541);
        setContentView(R.layout.junk2_ojj8_hyvedmvs99_activity_gobti16);
    }
}
