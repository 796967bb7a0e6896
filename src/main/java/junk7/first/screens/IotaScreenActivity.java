/*
 * Shows one layout after a call to describeFlag whose string is dropped. clearCache and
 * recordState have empty bodies, and getLimit, isReady and describeFlag return constants.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class IotaScreenActivity extends Activity {
    public static int getLimit() {
        return 741222994;
    }
    public static void clearCache() {
    }
    /**
     * Returns true for every f and r, including NaN.
     */
    public static boolean isReady(boolean f, float r) {
        return true;
    }
    public static void recordState(String k, double v, String raw, boolean f) {
    }
    /**
     * Yields the same string for both true and false.
     */
    public static String describeFlag(boolean f) {
        return "npwrvs";
    }
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        describeFlag(true);
        setContentView(R.layout.junk7_bfky3_grcwsybyq17_activity_rnmheby9);
    }
}
