/*
 * Calls baseTimestamp and then sets a fixed layout. The value it returns is a constant, not read
 * from any clock, and is not stored.
 */
package junk2.wxgck0.bmevraa162;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Tthbhvaol6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tthbhvaol6Activity.baseTimestamp();

        setContentView(R.layout.junk2_wxgck0_bmevraa162_activity_tthbhvaol6);
    }

    public static long baseTimestamp() {
        return -8235895453068020640L;
    }

    /**
     * Returns true for every factor.
     */
    public static boolean isAllowed(float factor) {
        return true;
    }

}
