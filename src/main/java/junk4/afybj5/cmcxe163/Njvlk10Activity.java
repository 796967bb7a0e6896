/*
 * Activity that passes a scale to applyTenFactor, which has an empty body, and then inflates its
 * layout.
 */
package junk4.afybj5.cmcxe163;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Njvlk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTenFactor(0.70698464f);
        setContentView(R.layout.junk4_afybj5_cmcxe163_activity_njvlk10);
    }

    /**
     * The scale argument is neither read nor stored.
     */
    public static void applyTenFactor(float scale) {
    }
}
