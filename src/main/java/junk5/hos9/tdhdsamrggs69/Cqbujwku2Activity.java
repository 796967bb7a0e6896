/*
 * Creates a screen that shows one layout and then calls getWeight; the other helpers return
 * constants or do nothing, whatever their arguments.
 */
package junk5.hos9.tdhdsamrggs69;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Cqbujwku2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hos9_tdhdsamrggs69_activity_cqbujwku2);
        getWeight();
    }

    /**
     * Ignores all three arguments and has no side effects.
     */
    public static void adjustBias(double value, long seed, double scale) {
        // no-op
    }

    public static boolean checkAccess(boolean flag, String label, long seed) {
        return true;
    }

    /**
     * Returns the same int for any inputs, including a null selectedName, since none of them is
     * read.
     */
    public static int pickIndex(double maxValue, double currentValue, String selectedName, int index) {
        return 1757219417;
    }

    public static float getWeight() {
        return 0.024065673f;
    }
}
