/*
 * Shows one layout screen, then calls mixTimestamp with fixed arguments after the layout is set;
 * the helper returns one constant long whatever value, factor, flag or seed it gets, and the
 * result is dropped.
 */
package junk3.odsl0.iscuyknkvalaln124;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Jaabuklm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_odsl0_iscuyknkvalaln124_activity_jaabuklm6);
        mixTimestamp(-5967004380737359026L, 0.08972901F, true, -2435908106784380795L);
    }

    public static long mixTimestamp(long value, float factor, boolean enabled, long seed) {
        long result = -3126595564592547653L;
        return result;
    }
}
