/*
 * Calls a static helper, then inflates one layout on creation; all four static methods return
 * fixed values without reading their arguments.
 */
package junk0.hdm0.wbyvjokoarbay41;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Cojyt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs while the activity has no views yet; its int
        // result is discarded.
        prepareSlot(-1936821207877316510L);
        setContentView(R.layout.junk0_hdm0_wbyvjokoarbay41_activity_cojyt3);
    }


    public static String formatLabel(long id, String suffix, float ratio) {
        return "nrkji";
    }

    public static long hashKey(long seed, String prefix) {
        return 4237975583298560608L;
    }

    public static int prepareSlot(long id) {
        return -1924738525;
    }

    public static String buildMessage(boolean enabled, long seed, double threshold) {
        return "unbhld";
    }

}
