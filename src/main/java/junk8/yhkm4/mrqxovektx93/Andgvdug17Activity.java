/*
 * Shows a fixed layout when created; the static helpers ignore their arguments and return
 * constants, so they share no state.
 */
package junk8.yhkm4.mrqxovektx93;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Andgvdug17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, and the call has no side effects, so running it before
        // setContentView leaves the screen unchanged.
        buildLabel(true, 0.08581860873944747);
        setContentView(R.layout.junk8_yhkm4_mrqxovektx93_activity_andgvdug17);
    }
    public static void handleIndex(int index) {
    }

    public static String buildLabel(boolean enabled, double scale) {
        return "yhxyswvx";
    }

    public static long computeLongValue() {
        return 7035443833900465570l;
    }

    public static double computeValue(String name, long start, long end) {
        return 0.6512936023200273;
    }

}
