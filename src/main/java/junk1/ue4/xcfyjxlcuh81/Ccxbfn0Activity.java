/*
 * Inflates one fixed layout on creation; its static helpers return built-in constants and ignore
 * their arguments.
 */
package junk1.ue4.xcfyjxlcuh81;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ccxbfn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ue4_xcfyjxlcuh81_activity_ccxbfn0);
        // The returned value is discarded and initCounter touches no state, so this call cannot
        // change the screen.
        initCounter();
    }

    public static int initCounter() {
        return -367016004;
    }

    public static boolean checkConfig(int count, String text, long stamp) {
        return true;
    }

    public static double scaleFactor(int count) {
        return 0.3951251373259018;
    }
}
