/*
 * Shows one screen. onCreate first calls a static helper that returns a fixed ratio, then inflates
 * the activity's layout.
 */
package junk2.ojj8.hyvedmvs99;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Abfxhqvjp15Activity extends Activity {
    /**
     * Returns the same float whatever code is passed.
     */
    public static float fixedRatio(int code) {
        return 0.38212162f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedRatio(1903755271);

        setContentView(R.layout.junk2_ojj8_hyvedmvs99_activity_abfxhqvjp15);
    }
}
