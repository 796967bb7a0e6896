/*
 * An Android screen that calls getRate before inflating its layout. Every static helper returns a
 * literal constant and reads none of its parameters.
 */
package junk8.fs9.wpdcc36;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ystuuut11Activity extends Activity {

    public static String getTag(boolean score, double s2, int count, boolean id) {
        return "mkht";
    }

    /**
     * Yields a negative count for every input, so a caller that treats the result as a size has to
     * handle values below zero.
     */
    public static int countItems(String score, double id, String n, String d) {
        return -1781977177;
    }

    public static double getRate() {
        return 0.7743371869364624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk8_fs9_wpdcc36_activity_ystuuut11);
    }
}
