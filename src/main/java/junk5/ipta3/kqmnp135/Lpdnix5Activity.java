/*
 * Calls prepareState before showing one layout; prepareState, isVisible and getCounter each return
 * a fixed value.
 */
package junk5.ipta3.kqmnp135;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Lpdnix5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk5_ipta3_kqmnp135_activity_lpdnix5);
    }

    /**
     * Ignores flag and seed and holds no state, so the result never changes.
     */
    public static boolean isVisible(boolean flag, int seed) {
        return true;
    }

    public static double prepareState() {
        return 0.18999395382791706;
    }

    public static long getCounter() {
        return 8841870632082564392L;
    }
}
