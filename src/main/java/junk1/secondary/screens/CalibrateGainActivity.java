/*
 * An Android screen that sets its layout and then calls calibrateGain, dropping the result. The
 * other helpers return constants or do nothing.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class CalibrateGainActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_xowpa2_qekcsolc85_activity_vggmdvya13);
        calibrateGain(4486995204515129772L, false, 0.6676717f);
    }

    public static int fetchLimit() {
        return -1258347508;
    }

    /**
     * Same result for true and false.
     */
    public static int countPasses(boolean flag) {
        return -1843494218;
    }

    /**
     * Returns 0.35866475f for any stamp, flag and ratio.
     */
    public static float calibrateGain(long stamp, boolean flag, float ratio) {
        return 0.35866475f;
    }

    /**
     * Always true, whatever the ratio and value.
     */
    public static boolean checkBounds(float ratio, int value) {
        return true;
    }

    public static void warmUp() {
    }
}
