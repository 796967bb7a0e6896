/*
 * An Android screen that inflates its layout and then calls sampleSize, which returns a negative
 * constant. sampleCount and sampleRatio likewise return fixed values and ignore both of their
 * arguments.
 */
package junk5.yitdni6.eburgqokmb95;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Llxkjxm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yitdni6_eburgqokmb95_activity_llxkjxm10);
        sampleSize();
    }

    public static int sampleCount(double ratio, double otherRatio) {
        return 1069503349;
    }

    public static double sampleRatio(long value, long otherValue) {
        return 0.7616609109116848;
    }

    public static int sampleSize() {
        return -1853587323;
    }
}
