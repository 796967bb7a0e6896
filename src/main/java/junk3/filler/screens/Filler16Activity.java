/*
 * Displays a single layout as an activity screen. Before inflating it, onCreate calls a retry
 * check that returns true for every input and ignores the result; the remaining helpers return
 * fixed values, except applyMode, whose body is empty.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, 0.12668866F);
        setContentView(R.layout.junk3_ydsqr5_mfmmgcwqqoqgd11_activity_ffceqi16);
    }
    public static boolean checkRange(float amount, int first, long count, int second) { return true; }
    public static boolean shouldRetry(boolean flag, float amount) { return true; }
    public static long pickLabel(boolean first, boolean second, String text) { return -1291215119327913730L; }
    public static boolean isValid(double value) { return false; }
    public static void applyMode(int number) {
    }
}
