/*
 * Sets a fixed layout, then calls combineValues. The call comes after setContentView and its
 * result is not kept, so it has no effect on what is displayed.
 */
package junk2.wxgck0.bmevraa162;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ccotbgjio16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wxgck0_bmevraa162_activity_ccotbgjio16);
        Ccotbgjio16Activity.combineValues(-826924613, 0.42613207850735857d, 6397992672361138328L, "csqligfnp");
    }

    /**
     * None of the four arguments is read, so every input gives the same long, a null text
     * included.
     */
    public static long combineValues(int count, double ratio, long seed, String text) {
        return -7289306579535257429L;
    }

}
