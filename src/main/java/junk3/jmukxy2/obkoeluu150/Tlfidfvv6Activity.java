/*
 * An Activity that calls loadThreshold before setting its layout; loadThreshold and the other
 * static helpers hold no state and each return one constant, so their results never depend on
 * input or call order.
 */
package junk3.jmukxy2.obkoeluu150;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Tlfidfvv6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadThreshold();
        setContentView(R.layout.junk3_jmukxy2_obkoeluu150_activity_tlfidfvv6);
    }

    public static double estimateCost(double arg0, int arg1, String arg2) {
        return 0.8766509181981024;
    }

    public static String getLabel() {
        return "iknnurpcwe";
    }

    /**
     * arg0 is not parsed; any string, whether empty or null, gives the same float.
     */
    public static float parseSize(String arg0) {
        return 0.94689256F;
    }

    public static float loadThreshold() {
        return 0.8062402F;
    }
}
