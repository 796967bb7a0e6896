/*
 * Calls fetchLimit and drops the result before setting its layout; fetchLimit and measureGain each
 * return a constant.
 */
package junk3.ll6.esjtkklfc54;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Uqytcqx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();
        setContentView(R.layout.junk3_ll6_esjtkklfc54_activity_uqytcqx13);
    }

    public static int fetchLimit() {
        return -865774374;
    }

    /**
     * A null token or zero gain gives the same result.
     */
    public static float measureGain(double signal, String token, int gain) {
        return 0.043984592F;
    }
}
