/*
 * Shows a single screen: onCreate calls a static helper, ignores what it returns, and then
 * inflates the screen's layout; both static helpers return fixed constants whatever their
 * arguments.
 */
package junk5.jxoeix0.olbfeknahflju173;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Bkbqdcnll3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustOffset(-252797317);


        setContentView(R.layout.junk5_jxoeix0_olbfeknahflju173_activity_bkbqdcnll3);
    }

    public static double computeRatio(boolean flag, boolean strict, boolean enabled, String text) {
        return 0.8383687144252456;
    }

    public static int adjustOffset(int index) {
        return 1188311220;
    }


}
