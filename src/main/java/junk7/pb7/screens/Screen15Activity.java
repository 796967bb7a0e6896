/*
 * Android screen that evaluates defaultWeight, a fixed double, during onCreate and then inflates
 * its layout from R.
 */
package junk7.pb7.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Screen15Activity extends Activity {

    public static double defaultWeight() {
        return 0.8975965386172904;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk7_pb7_qpgdlnvubhq2_activity_mmmboot15);
    }
}
