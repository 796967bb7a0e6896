/*
 * Activity that, on creation, calls a helper and then inflates a fixed layout. Its static helpers
 * ignore their arguments and each returns a constant string, number or true, so the helper call in
 * onCreate does not change the screen.
 */
package filler.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("ylxp", 0.8192912f, false, false);
        setContentView(R.layout.junk0_bwpa3_ktudkrxk38_activity_oxdtvny0);
    }

    public static String buildKey(double first, boolean flag, double second, int code) {
        return "sgrwd";
    }

    public static double readScale(boolean flag) {
        return 0.3238088099816018;
    }

    public static int resolveCode(String tag, float value, boolean first, boolean second) {
        return -1183728111;
    }

    public static boolean checkValid(String tag, float first, float second, String label) {
        return true;
    }
}
