/*
 * Calls getAlpha and drops its constant, then shows one layout. Every helper returns a fixed value
 * that ignores its inputs.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class RhoScreenActivity extends Activity {
    /**
     * name is not read, so a null name is accepted.
     */
    public static long getOffsetValue(double d, String name, long c) {
        return -1886089384639168202L;
    }
    /**
     * Returns the same long whatever base, mult and o are, so no overflow arises.
     */
    public static long computeSpan(long base, float mult, long o) {
        return -1419760084889145069L;
    }
    public static float getBlend(boolean d, float dd) {
        return 0.46476322f;
    }
    /**
     * Gives the same float for any n and v.
     */
    public static float getAlpha(String n, int v) {
        return 0.40098536f;
    }
    public static float getBaseline() {
        return 0.75544554f;
    }
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        getAlpha("rxvvs", -167512393);
        setContentView(R.layout.junk7_ijsnwo7_rjxlipcsgp84_activity_ciedyhfv8);
    }
}
