/*
 * Android screen that calls startTimer before inflating its layout. startTimer, updateState and
 * applyLimits have empty bodies, and isVisible and isActive return true and false respectively.
 */
package junk7.ty9.tencdvvgu62;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rnltnwu7Activity extends Activity {

    public static void updateState(long timestamp, boolean enabled) {
    }
    public static void applyLimits(boolean enabled, double min, double max, int count) {
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean isActive() {
        return false;
    }

    public static void startTimer(double seconds) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No timer starts, because startTimer does nothing with its seconds argument.
        startTimer(0.5674166032322618);
        setContentView(R.layout.junk7_ty9_tencdvvgu62_activity_rnltnwu7);
    }

}
