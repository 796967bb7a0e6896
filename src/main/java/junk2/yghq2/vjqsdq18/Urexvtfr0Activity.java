/*
 * Shows one screen; after inflating its layout, onCreate calls matchPattern with literal strings
 * and discards the result, while the other static helpers return fixed values.
 */
package junk2.yghq2.vjqsdq18;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Urexvtfr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yghq2_vjqsdq18_activity_urexvtfr0);
        matchPattern("dniwc", false, -4610316205144307809L, "pju");
    }

    /**
     * Reads none of its parameters, so it returns false for any strings, null included.
     */
    public static boolean matchPattern(String value, boolean score, long level, String code) {
        return false;
    }

    public static String labelName() {
        return "tsyieaqlr";
    }

    public static String buildPath(boolean score, long flag) {
        return "hbps";
    }

    public static long getOffset() {
        return -8020945692763699516L;
    }
}
