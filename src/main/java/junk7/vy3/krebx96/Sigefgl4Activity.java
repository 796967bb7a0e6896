/*
 * Android screen that calls labelFlag with literal arguments and then inflates its layout. Each
 * static helper returns a fixed literal that does not depend on its parameters.
 */
package junk7.vy3.krebx96;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Sigefgl4Activity extends Activity {

    public static float calcScale(String name, float start, float end, double ratio) {
        return 0.973785F;
    }
    public static String labelFlag(boolean enabled, String name) {
        return "livqwp";
    }

    public static double computeMix(boolean first, boolean second) {
        return 0.7937989993449944;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same string for true or false and for any name.
        labelFlag(true,"ilynjkgf");
        setContentView(R.layout.junk7_vy3_krebx96_activity_sigefgl4);
    }

}
