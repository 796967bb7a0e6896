/*
 * Calls isActive, which always reports false, before inflating a fixed layout; the other two
 * helpers return fixed fractional values whatever code, seed or flag they receive.
 */
package junk3.uwyy9.bwplugorito110;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Pmorj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_uwyy9_bwplugorito110_activity_pmorj16);
    }

    public static float ratioFor(int code, boolean active) {
        return 0.5152428F;
    }

    public static double offsetFor(long seed, boolean active) {
        return 0.17129494269268009;
    }

    public static boolean isActive() {
        return false;
    }

}
