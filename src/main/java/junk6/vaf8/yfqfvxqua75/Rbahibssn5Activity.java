/*
 * Shows one screen: onCreate inflates the layout first, then calls isPaired with literal
 * arguments, and the result is not read. Every helper ignores its inputs: isPaired and isCombined
 * return true for any arguments, while computeHandle and buildPath return fixed values.
 */
package junk6.vaf8.yfqfvxqua75;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rbahibssn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vaf8_yfqfvxqua75_activity_rbahibssn5);
        // Placing this call after setContentView changes nothing, because isPaired reads no view
        // and always returns true.
        isPaired(true, "wwunfpehik", "wdkbconde");

    }

    public static long computeHandle(String nfcPbxPopXmax, float clochatNodeCollectNfc) {
        return 4192943076255519748L;
    }

    public static String buildPath(boolean mainRawColumnVertex, long daddyOffsetAvail, String closeFileDispose) {
        return "kjkidejebp";
    }

    public static boolean isPaired(boolean cloneCarryAwaitLevel, String wrapIntentCollapseNum, String actionMainDeletePage) {
        return true;
    }

    public static boolean isCombined(boolean activeImageFixieIndex, boolean bundleResolveTopDensity) {
        return true;
    }

}
