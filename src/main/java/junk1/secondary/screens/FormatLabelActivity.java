/*
 * An Android screen that calls formatLabel before setting its layout, and discards the fixed
 * string it returns.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class FormatLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatLabel(0.5521905374233658d, false);
        setContentView(R.layout.junk1_xowpa2_qekcsolc85_activity_gqrwj4);
    }

    /**
     * Returns the same literal for any value and either flag.
     */
    public static String formatLabel(double value, boolean flag) {
        return "dhut";
    }
}
