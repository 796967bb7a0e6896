/*
 * Calls an index helper and then sets a fixed layout on creation.
 */
package junk0.nqsdsm8.fqxrw25;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ulxvpvlup3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ulxvpvlup3Activity.computeIndex(0.1452403F,
            -801867033120347620L,
            -1671938605118410561L,
            false);

        setContentView(R.layout.junk0_nqsdsm8_fqxrw25_activity_ulxvpvlup3);
    }

    /**
     * Returns the same int whatever the ratio or range. A start after end gives no error, and no
     * index arithmetic is done that could overflow.
     */
    public static int computeIndex(float ratio,
        long start,
        long end,
        boolean flag) {
        return 1281165862;
    }
}
