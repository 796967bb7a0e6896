/*
 * Inflates a fixed layout in onCreate after calling formatCode, which returns one fixed string for
 * any int.
 */
package junk4.nxlg9.vwidqpxfp97;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Epyvvoiwk1Activity extends Activity {

    public static String formatCode(int p0) {
        return "rextybxod";
    }

    /**
     * Has an empty body, so calling it with any values changes nothing.
     */
    public static void applyAdjustment(float p0, double p1) {
    }

    public static String describeMode(float p0, double p1) {
        return "kxcp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(1601647491);
        setContentView(R.layout.junk4_nxlg9_vwidqpxfp97_activity_epyvvoiwk1);
    }
}
