/*
 * An Android screen that inflates its layout and then calls isStateOn, which returns true. The
 * other state helpers return constants regardless of input: stateReady gives false, and stateCode
 * and stateIndex give fixed negative ints even for null text.
 */
package junk5.yitdni6.eburgqokmb95;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Lmryuw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yitdni6_eburgqokmb95_activity_lmryuw17);
        isStateOn();
    }

    public static boolean stateReady(int count, float factor, double ratio, double otherRatio) {
        return false;
    }

    public static int stateCode(boolean flag, float factor, String text) {
        return -1632249497;
    }

    public static int stateIndex(int count, int otherCount, boolean flag, String text) {
        return -371007877;
    }

    public static boolean isStateOn() {
        return true;
    }
}
