/*
 * Android screen that calls estimateCost(true) before inflating its layout. Each static helper
 * returns a constant, so isReady is false for every scale.
 */
package junk7.ty9.tencdvvgu62;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Iwjvq3Activity extends Activity {

    public static double estimateCost(boolean enabled) {
        return 0.23090706188599053;
    }
    public static boolean isReady(float scale) {
        return false;
    }

    public static double scaleRatio(boolean enabled, int index) {
        return 0.1621496578047018;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same for true or false, and it is not kept.
        estimateCost(true);
        setContentView(R.layout.junk7_ty9_tencdvvgu62_activity_iwjvq3);
    }

}
