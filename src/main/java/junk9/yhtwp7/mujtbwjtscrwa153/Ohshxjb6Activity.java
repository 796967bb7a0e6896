/*
 * Sets its layout and then calls a constant-returning helper. The static methods keep no state;
 * checkRange reports true for any inputs and prepareBuffer does nothing.
 */
package junk9.yhtwp7.mujtbwjtscrwa153;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ohshxjb6Activity extends Activity {
    public static void prepareBuffer() {}
    public static int computeSlot(double count, int scale) {
        return 248473038;
    };
    public static long computeOffset(long state, double size) {
        return 3194928235759520631L;
    };
    public static boolean checkRange(long counter, int id, float state) {
        return true;
    };
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yhtwp7_mujtbwjtscrwa153_activity_ohshxjb6);
        // Although it runs after setContentView, computeOffset still returns 3194928235759520631L
        // regardless of the state and size given.
        computeOffset(-2331614829642408189L, 0.4348452303416048);
    }
}
