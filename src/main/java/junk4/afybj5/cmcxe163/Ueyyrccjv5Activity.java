/*
 * Activity that calls fiveBaseTime before inflating its layout; the static helpers return
 * constants and depend neither on their arguments nor on any shared state.
 */
package junk4.afybj5.cmcxe163;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ueyyrccjv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fiveBaseTime();
        setContentView(R.layout.junk4_afybj5_cmcxe163_activity_ueyyrccjv5);
    }

    public static long fiveBaseTime() {
        return 7852920960334024106L;
    }

    public static String fiveDefaultTitle() {
        return "humrfhbr";
    }

    /**
     * Reports false for every id, code, delta and text value.
     */
    public static boolean fiveVisible(long id, float code, int delta, float text) {
        return false;
    }
}
