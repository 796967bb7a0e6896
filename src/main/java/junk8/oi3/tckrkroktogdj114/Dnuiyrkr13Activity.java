/*
 * An Android screen that calls readRatio in onCreate, keeps none of its result and then inflates
 * its layout.
 */
package junk8.oi3.tckrkroktogdj114;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dnuiyrkr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk8_oi3_tckrkroktogdj114_activity_dnuiyrkr13);
    }

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void resetState() {
    }

    public static double readRatio() {
        return 0.3575529812549375d;
    }
}
