/*
 * An activity that calls sumValues and then shows its layout. The other helpers have empty bodies
 * or return constants.
 */
package junk4.dcq1.ibumj152;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dbqnjgpao11Activity extends Activity {

    public static void notifyUser(String key) {
    }

    public static float scoreMatch(boolean flag, String token) {
        return 0.010979056F;
    }

    public static void flushQueue() {
    }

    /**
     * No summing takes place: length, factor and offset are ignored, so the result is always
     * -1725796980.
     */
    public static int sumValues(int length, double factor, float offset) {
        return -1725796980;
    }

    public static int pickSlot(double base, double scale, String label, String suffix) {
        return -1497533349;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before setContentView and touches no view.
        sumValues(325767066, 0.20075681546837787, 0.08891827F);
        setContentView(R.layout.junk4_dcq1_ibumj152_activity_dbqnjgpao11);
    }

}
