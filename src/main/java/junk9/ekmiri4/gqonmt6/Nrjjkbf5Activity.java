/*
 * Calls getBias with a literal long and string, ignores the float and inflates its layout. All
 * five statics return hard-coded values: isSupported and isPaused report true for any input, while
 * getWindow, getSpeed and getBias return fixed numbers and keep no state.
 */
package junk9.ekmiri4.gqonmt6;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Nrjjkbf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBias(-8403525787900941566L, "clubatdrvn");

        setContentView(R.layout.junk9_ekmiri4_gqonmt6_activity_nrjjkbf5);
    }

    public static boolean isSupported(int factor, boolean accent, double above, String rg) {
        return true;
    }

    public static long getWindow(double width, int lineSpacing, double scale) {
        return -618432374842477003L;
    }

    public static boolean isPaused(double offset, boolean isOnline, long idleTime, long below) {
        return true;
    }

    public static float getSpeed() {
        return 0.9535621f;
    }

    public static float getBias(long limit, String message) {
        return 0.52197987f;
    }
}
