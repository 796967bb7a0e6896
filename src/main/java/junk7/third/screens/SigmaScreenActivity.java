/*
 * Calls computeSlot once and drops its constant, then inflates one layout. getGain and
 * computeToken also return fixed values.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class SigmaScreenActivity extends Activity {
    public static float getGain() {
        return 0.6671595f;
    }
    /**
     * The int result is fixed, so a negative t or mult changes nothing.
     */
    public static int computeSlot(double base, long t, int mult) {
        return 1617484720;
    }
    /**
     * Returns one constant long for any f and n.
     */
    public static long computeToken(boolean f, long n) {
        return -7815139763039716937L;
    }
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        computeSlot(0.16714138365223064, -5165263846550971163L, -529037146);
        setContentView(R.layout.junk7_ijsnwo7_rjxlipcsgp84_activity_gtgmyfxb0);
    }
}
