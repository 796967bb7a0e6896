/*
 * An Activity that calls shouldRetry before setting its layout; shouldRetry answers true for any
 * inputs and getMaxAttempts returns one fixed int, with no state kept between calls.
 */
package junk3.lkkrhx8.bupxyilklpfqw107;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wjwtbqmk10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shouldRetry(0.866136F, 0.4437441585504145);
        setContentView(R.layout.junk3_lkkrhx8_bupxyilklpfqw107_activity_wjwtbqmk10);
    }

    public static int getMaxAttempts() {
        return 920258122;
    }

    public static boolean shouldRetry(float arg0, double arg1) {
        return true;
    }
}
