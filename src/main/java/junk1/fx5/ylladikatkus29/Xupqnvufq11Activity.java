/*
 * Only sets a fixed layout when created; the static range helpers each return a fixed result or
 * nothing, independent of their arguments.
 */
package junk1.fx5.ylladikatkus29;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xupqnvufq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_fx5_ylladikatkus29_activity_xupqnvufq11);
    }

    public static void adjustRange(double low, int count, boolean flag, double high) {
        return;
    }

    /**
     * Returns the same int even when min exceeds max or either bound is NaN.
     */
    public static int clampIndex(int index, float min, float max) {
        return 195690903;
    }

    /**
     * Answers false for every value, whether or not it lies between min and max.
     */
    public static boolean isBounded(float value, double min, double max) {
        return false;
    }


    public static int sumOffset(double first, float second, double third) {
        return 1044927349;
    }


}
