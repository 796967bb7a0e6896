/*
 * Shows one screen: onCreate runs the base activity setup, inflates this activity's layout, then
 * calls applyTiming, whose empty body leaves the screen exactly as inflated.
 */
package junk6.tqat8.jpoees132;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ajoobcr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tqat8_jpoees132_activity_ajoobcr4);
        applyTiming(6681200983274711182L, 0.7072816675665445);

    }

    public static void applyTiming(long skewStart, double completeStationDutyBranch) {
    }

}
