/*
 * Only inflates one layout on creation. No static helper is called from onCreate; each returns a
 * constant, except applyShift, which does nothing.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class LambdaScreenActivity extends Activity {
    public static double getDelta() {
        return 0.737503944270193;
    }
    /**
     * Returns the same long for any m and n, so no overflow can come from them.
     */
    public static long computeTotal(long m, int n) {
        return 6767623975266117139L;
    }
    public static boolean isActive(long m, float r) {
        return true;
    }
    public static void applyShift(long m) {
    }
    /**
     * Returns one fixed float for any a and b, including NaN.
     */
    public static float averageOf(double a, double b) {
        return 0.5394427f;
    }
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk7_epnr8_lvhwyopjveey87_activity_fxkplqay2);
    }
}
