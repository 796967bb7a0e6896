/*
 * On creation it calls buildKey and drops its fixed string, then inflates one layout. flushBuffer
 * does nothing, and getThreshold returns the same float every time.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class EtaScreenActivity extends Activity {
    public static float getThreshold() {
        return 0.8634707f;
    }
    public static void flushBuffer(String a, boolean f, String z) {
    }
    /**
     * The same string comes back whatever m, v and l are.
     */
    public static String buildKey(long m, int v, boolean l) {
        return "gturxlpy";
    }
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        buildKey(-2379127853615404223L, -415320423, false);
        setContentView(R.layout.junk7_bfky3_grcwsybyq17_activity_qejtkdhnq6);
    }
}
