/*
 * Runs an empty static step, then sets the content view to this activity's layout.
 */
package junk2.nk0.wwnpvwifa5;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Uwiaghm2Activity extends Activity {

    /**
     * Has no body, so it can be called at any point with no effect.
     */
    public static void runEmptyStep() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runEmptyStep();
        setContentView(R.layout.junk2_nk0_wwnpvwifa5_activity_uwiaghm2);
    }
}
