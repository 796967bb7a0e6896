/*
 * Activity that calls fourFlag and then inflates its layout in onCreate; the static helpers share
 * no state and each returns a constant, ignoring its parameters.
 */
package junk4.afybj5.cmcxe163;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Eddlehf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fourFlag returns false for these arguments as for any others, and onCreate does not
        // branch on the result.
        fourFlag(true, "gkdc");
        setContentView(R.layout.junk4_afybj5_cmcxe163_activity_eddlehf4);
    }

    public static double computeFourWeight(float angle, int delta, long endTime, double ratio) {
        return 0.7253635982442712;
    }

    /**
     * Returns the same label for any angle, index or count.
     */
    public static String formatFourLabel(float angle, double index, int count) {
        return "qexcjtmjy";
    }

    public static boolean fourFlag(boolean result, String id) {
        return false;
    }

    public static double fourDecayRate(long startTime) {
        return 0.3889116816464119;
    }
}
