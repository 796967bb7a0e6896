/*
 * Screen that inflates its layout and then calls a helper returning a fixed long, ignoring the
 * result.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class DeadlineActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vpkyn7_pohsxbthlmjbsc61_activity_ovinpjbe5);
        computeDeadline(61920083, "blayltx", true, false);
    }
    /**
     * All four arguments are ignored, so every call yields the same constant.
     */
    public static long computeDeadline(int flag_i, String prefix, boolean flag, boolean enabled) {
        return -5114345765081839165l;
    }
}
