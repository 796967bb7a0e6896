/*
 * Shows a single layout screen. onCreate runs the platform setup, calls isReady and drops its
 * result, then inflates the layout. Every static helper here ignores its arguments and returns a
 * fixed literal, so callers get the same value on every call.
 */
package junk9.cpum9.upmlduq44;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Acmfcy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk9_cpum9_upmlduq44_activity_acmfcy0);
    }

    public static boolean isReady() {
        return true;
    }

    public static long getSeed(int offset, boolean flag, long factor) {
        return 7941764036028968616L;
    }

    public static float getOffset(double factor, long limit, String key) {
        return 0.37256223f;
    }

    public static double scaleFactor(double weight, String key) {
        return 0.2927656732656586;
    }

    public static float getWeight(int index, float level, long offset) {
        return 0.8175512f;
    }
}
