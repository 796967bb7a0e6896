/*
 * Builds an export key from fixed strings in onCreate, discards it, then shows the layout.
 * buildExportKey does not combine prefix, suffix, seed or label and returns one constant,
 * isExportReady returns true for either flag, and computeTotals returns one double.
 */
package junk6.ngqiii7.yqomovjcvxfx68;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ucagoydi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildExportKey("ufka", "eilln", 0.6513015974393603, "ehave");
        setContentView(R.layout.junk6_ngqiii7_yqomovjcvxfx68_activity_ucagoydi5);
    }

    public static boolean isExportReady(boolean force) {
        return true;
    }

    /**
     * Two different prefixes or labels give the same key, since no argument is used.
     */
    public static long buildExportKey(String prefix, String suffix, double seed, String label) {
        return 7566288623327483824L;
    }

    public static double computeTotals(boolean flag) {
        return 0.9123487068068118;
    }
}
