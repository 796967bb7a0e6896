/*
 * Calls a slot picker and then sets a fixed layout on creation.
 */
package junk0.nqsdsm8.fqxrw25;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Mjogonk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mjogonk13Activity.pickSlot(1628492213,
            7709964109025945131L);

        setContentView(R.layout.junk0_nqsdsm8_fqxrw25_activity_mjogonk13);
    }

    /**
     * Returns the same negative int for any index and seed, so no bounds check applies.
     */
    public static int pickSlot(int index, long seed) {
        return -1719670441;
    }
}
