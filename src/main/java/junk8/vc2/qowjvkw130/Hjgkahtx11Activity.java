/*
 * Displays one layout on creation. getFileName and blendAlpha return constants, while appendLine
 * and writeRows have empty bodies and write nothing.
 */
package junk8.vc2.qowjvkw130;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Hjgkahtx11Activity extends Activity {
    public static String getFileName() { return "oudy"; }
    public static float blendAlpha(float f, float ff) { return 0.82833415F; }
    public static void appendLine(String s) { }
    public static void writeRows(int i, double d, int ii) { }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The ints and the double passed here are not used, so nothing is produced before the
        // layout is set.
        Hjgkahtx11Activity.writeRows(2095422415,0.3833482329046851,1317668312);
        setContentView(R.layout.junk8_vc2_qowjvkw130_activity_hjgkahtx11);
    }
}
