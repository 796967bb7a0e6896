/*
 * Inflates one layout and then calls themeContrastRatio; the theme helpers return constants or do
 * nothing, so resetTheme clears nothing and themeSeedColor gives the same long for any seed, name
 * or dark flag.
 */
package junk6.sx9.fpggfj90;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qcevmcxx17Activity extends Activity {

    public static float themeContrastRatio(double luminance) {
        return 0.21304345F;
    }

    public static void resetTheme() {
    }

    public static long themeSeedColor(long seed, String themeName, boolean dark) {
        return 8768068432279190975L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sx9_fpggfj90_activity_qcevmcxx17);
        themeContrastRatio(0.5737235468172196);
    }
}
