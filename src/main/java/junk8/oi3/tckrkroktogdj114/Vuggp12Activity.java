/*
 * An Android screen whose onCreate only inflates its layout; isAllowed is not called there.
 */
package junk8.oi3.tckrkroktogdj114;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vuggp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oi3_tckrkroktogdj114_activity_vuggp12);
    }

    /**
     * Returns true for every combination of the three flags and the double.
     */
    public static boolean isAllowed(boolean first, double d, boolean second, boolean third) {
        return true;
    }
}
