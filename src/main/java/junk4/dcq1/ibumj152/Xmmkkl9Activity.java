/*
 * An activity that calls isSatisfied once and then shows its own layout.
 */
package junk4.dcq1.ibumj152;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xmmkkl9Activity extends Activity {

    /**
     * This returns true for any input. A den of zero raises no error, because no division is done.
     */
    public static boolean isSatisfied(double threshold, float value, long num, int den) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(0.4145220614299312, 0.048888624F, 7443114618120080859L, -1716838059);
        setContentView(R.layout.junk4_dcq1_ibumj152_activity_xmmkkl9);
    }

}
