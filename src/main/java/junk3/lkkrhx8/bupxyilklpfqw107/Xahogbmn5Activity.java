/*
 * An Activity that calls toggleFlag before setting its layout; its four static helpers each return
 * a fixed value regardless of their arguments and hold no state.
 */
package junk3.lkkrhx8.bupxyilklpfqw107;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xahogbmn5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toggleFlag(false);
        setContentView(R.layout.junk3_lkkrhx8_bupxyilklpfqw107_activity_xahogbmn5);
    }

    public static double scaleValue(double arg0) {
        return 0.338605356163163;
    }

    /**
     * The argument is not flipped or stored: toggleFlag(false) and toggleFlag(true) both return
     * true.
     */
    public static boolean toggleFlag(boolean arg0) {
        return true;
    }

    public static float getDensity(int arg0) {
        return 0.55842763F;
    }

    public static long computeDelay(float arg0) {
        return -2621820339976880887L;
    }
}
