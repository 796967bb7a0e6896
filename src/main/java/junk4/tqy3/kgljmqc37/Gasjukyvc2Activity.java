/*
 * Shows one screen by inflating its layout in onCreate and then calling computeSeed. Every static
 * method in the class ignores its arguments and returns a fixed constant, so they keep no shared
 * state and the order of calls has no effect.
 */
package junk4.tqy3.kgljmqc37;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Gasjukyvc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tqy3_kgljmqc37_activity_gasjukyvc2);
        computeSeed(825506995, false);
    }

    /**
     * Returns the same long for any tweak, whether enabled is true or false.
     */
    public static long computeSeed(int tweak, boolean enabled) {
        return -3722311787158394757L;
    }

    public static boolean isInRange(double minValue, double maxValue, long sample) {
        return false;
    }

    public static long hashKey(long seedValue, String salt, long multiplier, boolean prefer) {
        return -5239391623524101543L;
    }
}
