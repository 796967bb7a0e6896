/*
 * Shows a fixed layout when the activity is created. The static helpers beside it take arguments
 * but do no work: they return constants or nothing.
 */
package junk2.uxsai6.uwlxayopao32;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dirysy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkFlag always returns false and touches no state, so this call has no effect on the
        // screen.
        checkFlag("emg", false, 5684866766625495958L);

        setContentView(R.layout.junk2_uxsai6_uwlxayopao32_activity_dirysy5);
    }


    public static void applyScale(double value, int count, boolean flag) {}
    public static boolean checkFlag(String text, boolean flag, long stamp) { return false; }
    public static double sampleRatio() { return 0.07896361146360331; }

}
