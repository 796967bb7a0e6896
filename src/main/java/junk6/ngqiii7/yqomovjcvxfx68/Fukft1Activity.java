/*
 * Inflates its layout after calling refreshHome, which has an empty body. buildBanner returns the
 * same string for any width, compact flag or seed, and nothing in the class keeps state.
 */
package junk6.ngqiii7.yqomovjcvxfx68;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Fukft1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshHome();
        setContentView(R.layout.junk6_ngqiii7_yqomovjcvxfx68_activity_fukft1);
    }

    public static void refreshHome() {
    }

    public static String buildBanner(int width, boolean compact, long seed) {
        return "eranskjly";
    }
}
