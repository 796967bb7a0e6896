/*
 * Screen that calls seedStamp before setting its content view; anchorLevel and phaseValue take no
 * arguments and seedStamp does not read its threshold, so all three return one fixed value each.
 */
package junk7.sikdli6.rhglbiofbfnb111;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Husmweqn6Activity extends Activity {
    public static float anchorLevel() {
        return 0.80393004F;
    }

    public static double phaseValue() {
        return 0.34215057906888113;
    }

    public static long seedStamp(double threshold) {
        return -7000129002132287168L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Husmweqn6Activity.seedStamp(0.12145516370074583);

        setContentView(R.layout.junk7_sikdli6_rhglbiofbfnb111_activity_husmweqn6);
    }
}
