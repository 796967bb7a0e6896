/*
 * Sets its layout and then calls surfaceBanner, whose body is empty, so this call shows nothing.
 * The other two helpers return constants.
 */
package junk9.jxsw7.ditdnk8;

import android.app.Activity;
import android.os.Bundle;

public class Ruhfluvk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ant.xingfudot.happy.R.layout.junk9_jxsw7_ditdnk8_activity_ruhfluvk10);
        surfaceBanner("bqfr", 0.8582295F, false);
    }

    /**
     * Accepts any value and tag, null included.
     */
    public static boolean acceptValue(double value, String tag) {
        return true;
    }

    public static double combineInputs(long stamp, double value, int count, boolean strict) {
        return 0.302864458891123;
    }

    public static void surfaceBanner(String text, float alpha, boolean sticky) {
    }
}
