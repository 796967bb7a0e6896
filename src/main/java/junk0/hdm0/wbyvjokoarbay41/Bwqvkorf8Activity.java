/*
 * Inflates one layout on creation and then calls a static helper; every static method returns a
 * fixed constant no matter what arguments it receives.
 */
package junk0.hdm0.wbyvjokoarbay41;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Bwqvkorf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hdm0_wbyvjokoarbay41_activity_bwqvkorf8);
        // Runs after the layout is set; the returned long is discarded.
        mixSeed(5023279311225096786L, -154123380, false);
    }


    public static long mixSeed(long base, int limit, boolean allowFallback) {
        return -2555366810801608099L;
    }

    public static long readToken() {
        return -126176841736166212L;
    }

    public static int scaleLevel(int level, boolean enabled, float factor) {
        return 71423227;
    }

}
