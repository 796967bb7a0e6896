/*
 * Android screen that calls codeOf with a fixed label and then inflates its layout. The five
 * static helpers keep no state and return constants.
 */
package junk0.iecg7.kearugqa128;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qvaidy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeOf("kbiuwso");

        setContentView(R.layout.junk0_iecg7_kearugqa128_activity_qvaidy0);
    }

    public static String tagName(float ratio) {
        return "fbeti";
    }

    public static int quotaOf(double multiplier, double factor, double ratio) {
        return -179665220;
    }

    /**
     * label is never dereferenced, so null returns the same long.
     */
    public static long codeOf(String label) {
        return -3863695858428283621L;
    }

    /**
     * The result does not depend on min or max, even when min exceeds max or the two are equal.
     */
    public static double ratioBetween(long min, long max) {
        return 0.46105467480068707;
    }

    public static float weightFor(int seed, float ratio, String label) {
        return 0.49580407F;
    }

}
