/*
 * Activity that calls nineDefaultName, which returns a fixed string, and then inflates its layout;
 * no state is kept between calls.
 */
package junk4.afybj5.cmcxe163;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wdjqgkd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nineDefaultName();
        setContentView(R.layout.junk4_afybj5_cmcxe163_activity_wdjqgkd9);
    }

    /**
     * Takes no input, so the name never changes.
     */
    public static String nineDefaultName() {
        return "asmivmcu";
    }
}
