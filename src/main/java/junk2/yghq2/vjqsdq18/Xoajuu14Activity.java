/*
 * Shows one screen by inflating its layout in onCreate; its static helpers are not called from
 * onCreate and either return constants or, for logEvent, do nothing.
 */
package junk2.yghq2.vjqsdq18;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xoajuu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yghq2_vjqsdq18_activity_xoajuu14);
    }

    public static float pickGain(boolean threshold, boolean flag) {
        return 0.3581531f;
    }

    /**
     * Empty body, so no event is recorded for any arguments.
     */
    public static void logEvent(long limit, String key, String tag, boolean label) {

    }

    public static long getDeadline() {
        return -7606930839781636108L;
    }
}
