/*
 * An activity that shows its layout and then calls formatPrice. The helpers take no state and
 * return constants.
 */
package junk4.dcq1.ibumj152;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Frowr8Activity extends Activity {

    /**
     * ratio is ignored, so every price gives the same string.
     */
    public static String formatPrice(double ratio) {
        return "iij";
    }

    /**
     * This returns false even for a positive factor, because the argument is never read.
     */
    public static boolean isPositive(float factor) {
        return false;
    }

    public static float getBias() {
        return 0.18077457F;
    }

    public static String getLabel() {
        return "lrfblhuq";
    }

    public static double computeRate() {
        return 0.001840894531285997;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dcq1_ibumj152_activity_frowr8);
        formatPrice(0.571131636446577);
    }

}
