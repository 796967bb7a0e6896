/*
 * Activity that calls resetThirteenState, whose body is empty, before setting its layout;
 * thirteenRate returns a constant for any value.
 */
package junk4.afybj5.cmcxe163;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Jydrcfmvg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetThirteenState();
        setContentView(R.layout.junk4_afybj5_cmcxe163_activity_jydrcfmvg13);
    }

    public static double thirteenRate(long value) {
        return 0.162770252271077;
    }

    /**
     * Has no body, so no state is cleared.
     */
    public static void resetThirteenState() {
    }
}
