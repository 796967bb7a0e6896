/*
 * An Android screen that calls a constant-returning helper, discards its result, and then inflates
 * its fixed layout.
 */
package junk8.gf6.dmfhgafvcyb122;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dflblds2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(false);

        setContentView(R.layout.junk8_gf6_dmfhgafvcyb122_activity_dflblds2);
    }


    /**
     * Returns the same value for either argument.
     */
    public static long computeDelay(boolean x) {
        return 4281881966171887304L;
    }
}
