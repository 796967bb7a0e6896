/*
 * Sets a single layout after calling logEvent, whose body is empty; buildTag returns a fixed
 * string whatever its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class EventLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-8453869769368102351L, "gprxdqng", 0.4005983828091585d);
        setContentView(R.layout.junk9_auwa2_mxtgyj52_activity_gurum13);
    }

    public static String buildTag(double size, String path, int flag, boolean residual) {
        return "qabgaf";
    }

    /**
     * Does nothing with its three arguments, so calling it has no side effect.
     */
    public static void logEvent(long fieldWidth, String residual, double replyCount) {
    }

}
