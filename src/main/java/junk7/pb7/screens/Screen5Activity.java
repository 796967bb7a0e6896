/*
 * Android screen that calls scaleDouble during onCreate and then inflates its layout resource.
 */
package junk7.pb7.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Screen5Activity extends Activity {

    /**
     * Returns a fixed double; base, label and limit do not affect it.
     */
    public static double scaleDouble(double base, String label, double limit) {
        return 0.607777234081209;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDouble(0.05630105154457299, "cagomh", 0.6042829118465503);
        setContentView(R.layout.junk7_pb7_qpgdlnvubhq2_activity_dxwio5);
    }
}
