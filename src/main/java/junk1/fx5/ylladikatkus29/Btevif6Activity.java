/*
 * Shows one fixed layout when the activity is created and offers a static helper, computeScale,
 * that returns the same float for any arguments.
 */
package junk1.fx5.ylladikatkus29;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Btevif6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fx5_ylladikatkus29_activity_btevif6);
    }

    /**
     * Touches no state, so any inputs, including a null text, give the same result.
     */
    public static float computeScale(int value, boolean firstFlag, String text,
                                     boolean secondFlag) {
        return 0.49977577f;
    }
}
