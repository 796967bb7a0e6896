/*
 * An Android screen that calls dispatchUpdate, which has an empty body, before setting its layout.
 * The other helpers return constants and share no state.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class DispatchUpdateActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dispatchUpdate(0.27084303f, 0.9842849259581096d, -2566912706798900825L, -2095487853);
        setContentView(R.layout.junk1_xowpa2_qekcsolc85_activity_vneroiplj15);
    }

    /**
     * Returns the same seed regardless of the stamps and the value.
     */
    public static long mixSeed(long stamp, long stamp2, int value) {
        return 5695849677039738581L;
    }

    /**
     * Does nothing with its four arguments.
     */
    public static void dispatchUpdate(float ratio, double value, long stamp, int value2) {
    }

    public static float readFactor(long stamp) {
        return 0.89995146f;
    }

    /**
     * Always false, so every token check fails.
     */
    public static boolean verifyToken(float ratio, String text, long stamp, long stamp2) {
        return false;
    }

    /**
     * Always false.
     */
    public static boolean isAvailable() {
        return false;
    }
}
