/*
 * Android screen that sets its layout and then calls readAngle. reset, recordSample and waitFor
 * have empty bodies, and readAngle returns a fixed double.
 */
package junk7.ty9.tencdvvgu62;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Icidv12Activity extends Activity {

    public static void reset() {}
    public static void recordSample(double value, long timestamp, boolean enabled, long duration) {
    }
    /**
     * Returns at once, and the timeout is never used to block.
     */
    public static void waitFor(long timeout) {
    }
    public static double readAngle() {
        return 0.7890999264876664;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ty9_tencdvvgu62_activity_icidv12);
        readAngle();
    }

}
