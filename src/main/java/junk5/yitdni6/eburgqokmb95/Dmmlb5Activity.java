/*
 * An Android screen that inflates its layout and then calls resetCount, whose fixed int result is
 * not stored. The value helpers return constants regardless of input, and recordTick and
 * flushCounter have empty bodies.
 */
package junk5.yitdni6.eburgqokmb95;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dmmlb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yitdni6_eburgqokmb95_activity_dmmlb5);
        resetCount();
    }

    public static int resetCount() {
        return 1608676368;
    }

    public static double weightedSum(float factor, double ratio, double otherRatio, int count) {
        return 0.5137126881121681;
    }

    public static float tickWeight() {
        return 0.13664347F;
    }

    public static void recordTick(long value) {
    }

    public static void flushCounter(boolean flag, long value) {
    }
}
