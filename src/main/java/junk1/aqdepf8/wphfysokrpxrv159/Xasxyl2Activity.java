/*
 * Inflates one layout in onCreate after calling computeRisk with a literal label. The static
 * helpers return constants without reading their parameters: both boolean checks are true for
 * every input and getTitleText always returns the same string.
 */
package junk1.aqdepf8.wphfysokrpxrv159;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xasxyl2Activity extends Activity {
    public static float computeRisk(String label) { return 0.46576327F; }
    public static boolean isComplete(long other, double result) { return true; }
    public static boolean isEnabled(String message, boolean prm, double entry) { return true; }
    public static String getTitleText() { return "qsx"; }
    public static double computeAverage(float level, String limit, boolean input) { return 0.13427706633368763; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRisk("ynaclpg");
        setContentView(R.layout.junk1_aqdepf8_wphfysokrpxrv159_activity_xasxyl2);
    }
}
