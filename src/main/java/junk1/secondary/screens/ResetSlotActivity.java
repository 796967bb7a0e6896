/*
 * An Android screen that sets its layout and then calls resetSlot. resetSlot has an empty body, as
 * does flushBuffer.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class ResetSlotActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_xowpa2_qekcsolc85_activity_vaawe0);
        resetSlot(-2055112149);
    }

    /**
     * Always true.
     */
    public static boolean isRunning() {
        return true;
    }

    /**
     * Does nothing with its four arguments.
     */
    public static void flushBuffer(long stamp, boolean flag, float ratio, double value) {
    }

    /**
     * The slot value is ignored, so no state changes.
     */
    public static void resetSlot(int value) {
    }
}
