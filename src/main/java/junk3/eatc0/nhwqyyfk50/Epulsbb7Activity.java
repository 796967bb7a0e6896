/*
 * Calls adjustLevel and then inflates its layout on creation; each static helper returns one
 * constant and reads none of its parameters, so results never depend on input.
 */
package junk3.eatc0.nhwqyyfk50;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Epulsbb7Activity extends Activity {
    public static double ratioFor(boolean enabled) {
        return 0.3264750630321258;
    }

    public static double sampleRate() {
        return 0.77527233530852;
    }

    public static String labelFor(boolean enabled) {
        return "ywjg";
    }

    /**
     * Any tag, null included, yields the same negative int.
     */
    public static int adjustLevel(String tag, double first, boolean enabled, double second) {
        return -280464856;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel("wbywlrjfh", 0.8396103193047321, true, 0.6353731138711894);
        setContentView(R.layout.junk3_eatc0_nhwqyyfk50_activity_epulsbb7);
    }
}
