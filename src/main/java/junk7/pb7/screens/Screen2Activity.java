/*
 * Android screen that calls isEnabled in onCreate and then inflates its layout; both checks always
 * answer true and markState does nothing.
 */
package junk7.pb7.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Screen2Activity extends Activity {

    public static boolean isEnabled(long min) {
        return true;
    }

    public static boolean shouldRetry(float max, float score, boolean flagA, long stamp) {
        return true;
    }

    public static void markState(long min, boolean flagA) {
    }

    /**
     * Returns one fixed float for any combination of inputs.
     */
    public static float clampRatio(float max, double min, float score) {
        return 0.54988736F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(7370492955500841761L);
        setContentView(R.layout.junk7_pb7_qpgdlnvubhq2_activity_uojegvdbx2);
    }
}
