/*
 * Calls measureOffset and discards its value, then sets the layout; the three static helpers read
 * no input and each yields a fixed number.
 */
package junk3.ll6.esjtkklfc54;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Gwfypnk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset();
        setContentView(R.layout.junk3_ll6_esjtkklfc54_activity_gwfypnk16);
    }

    /**
     * Neither string is read, so null or empty titles give the same score.
     */
    public static double calculateScore(String optionSmart, String normalInviteCallbackTitle, int level) {
        return 0.28552921274525;
    }

    public static double measureOffset() {
        return 0.0853826172318577;
    }

    public static int defaultLevel() {
        return -1166340659;
    }
}
