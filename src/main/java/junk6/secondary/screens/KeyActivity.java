/*
 * Screen that calls computeKey before inflating its layout and drops the returned long. The other
 * helpers are not called here.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class KeyActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("qdeepoye", 0.03685701f, "iplfuf");
        setContentView(R.layout.junk6_vqdr7_ghecwwtoxwdw71_activity_xhfgxb10);
    }
    public static long computeKey(String name, float score, String text) {
        return -5155562454572410308l;
    }
    /**
     * Empty body; nothing is stored.
     */
    public static void storeValue(int index, long flag_l, int code) {
    }
    /**
     * Returns the same string whatever tag is given, null included.
     */
    public static String buildTag(String tag) {
        return "xrdp";
    }
    public static void updateBadge(int score) {
    }
    /**
     * Returns false for any text, so nothing matches.
     */
    public static boolean isMatch(String text, float flag_f, int level, String flag_s) {
        return false;
    }
}
