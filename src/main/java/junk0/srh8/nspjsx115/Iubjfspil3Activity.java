/*
 * Calls checkTag once and then inflates this activity's layout; the static helpers share no state
 * and return fixed values, and reset has an empty body.
 */
package junk0.srh8.nspjsx115;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Iubjfspil3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running before setContentView makes no difference here, because checkTag returns false
        // without touching any view.
        checkTag(1131500887, "aqagfxraon");
        setContentView(R.layout.junk0_srh8_nspjsx115_activity_iubjfspil3);
    }

    public static boolean checkTag(int code, String tag) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static long lookupId(double value, String key) {
        return -4435671750140004808L;
    }

    public static void reset() {
    }

    public static double measureRatio(double value, boolean enabled) {
        return 0.9122006800623431d;
    }
}
