/*
 * An Android screen that runs warmUp, an empty method, in onCreate before inflating its layout.
 * The other static helpers each return a constant and read none of their parameters.
 */
package junk8.oi3.tckrkroktogdj114;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Immkdqxtq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_oi3_tckrkroktogdj114_activity_immkdqxtq16);
    }

    public static long mixCode(int first, int second, float f, String str) {
        return 4692348465013833684L;
    }

    public static void warmUp() {
    }

    /**
     * Returns false whatever the arguments are, so a null str raises no exception here.
     */
    public static boolean checkLimit(long l, float first, float second, String str) {
        return false;
    }

    public static double averageGain(float first, float second) {
        return 0.28149789253662705d;
    }

    /**
     * The result does not depend on count, f or the two doubles.
     */
    public static String formatRange(int count, float f, double first, double second) {
        return "dihkkxee";
    }
}
