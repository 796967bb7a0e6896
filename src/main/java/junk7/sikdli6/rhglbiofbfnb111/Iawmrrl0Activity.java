/*
 * Screen that inflates its layout and then calls spreadLevel; spreadLevel returns one float for
 * any stamp or flag, and curveValue returns one double for any base.
 */
package junk7.sikdli6.rhglbiofbfnb111;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Iawmrrl0Activity extends Activity {
    public static float spreadLevel(long stamp, boolean enabled) {
        return 0.40323F;
    }

    public static double curveValue(float base) {
        return 0.9128815970360137;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sikdli6_rhglbiofbfnb111_activity_iawmrrl0);
        Iawmrrl0Activity.spreadLevel(-2770693907399848392L, false);
    }
}
