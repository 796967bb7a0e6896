/*
 * Android screen that inflates its layout and then calls scaleFactor. The three static helpers
 * return constants, so checkReady is false for any flag, name or timestamp.
 */
package junk7.ty9.tencdvvgu62;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Stalexpm13Activity extends Activity {

    public static boolean checkReady(boolean enabled, String name, long timestamp) {
        return false;
    }
    public static double computeRadius(int index, long start, long end, float scale) {
        return 0.47229441730963506;
    }

    public static double scaleFactor(float scale) {
        return 0.8448881250265916;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ty9_tencdvvgu62_activity_stalexpm13);
        // Any scale gives back the same double.
        scaleFactor(0.34211242F);
    }

}
