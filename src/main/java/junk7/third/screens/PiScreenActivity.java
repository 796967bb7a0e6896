/*
 * Calls computeHash with constant arguments and ignores the result, then inflates a single layout.
 * updateView has an empty body, and every other helper returns a fixed value.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class PiScreenActivity extends Activity {
    /**
     * Neither string is read, so a null k or fn is accepted.
     */
    public static float scaleValue(String k, int gain, String fn, boolean f) {
        return 0.9941697f;
    }
    /**
     * The hash is a constant and does not mix in n, f, m or v.
     */
    public static int computeHash(int n, boolean f, long m, double v) {
        return 224148322;
    }
    public static void updateView(boolean f) {
    }
    public static long computeBalance(long m, float r, double v) {
        return 1653720620971017852L;
    }
    /**
     * Returns the same int for every r and m.
     */
    public static int getMargin(float r, int m) {
        return 1421665907;
    }
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        computeHash(305710082, true, 7982556675506136373L, 0.9049132809760027);
        setContentView(R.layout.junk7_ijsnwo7_rjxlipcsgp84_activity_abcwllm3);
    }
}
