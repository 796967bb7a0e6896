/*
 * Calls pickScale, discards the float, then shows its layout; the three static helpers each return
 * a constant regardless of arguments.
 */
package junk3.ll6.esjtkklfc54;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rygcqqdn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScale(false);
        setContentView(R.layout.junk3_ll6_esjtkklfc54_activity_rygcqqdn11);
    }

    /**
     * Matches every value, so a null value or format still yields true.
     */
    public static boolean matchesPattern(String value, float threshold, String format) {
        return true;
    }

    public static float pickScale(boolean invert) {
        return 0.078867614F;
    }

    public static float blendRatio(long first, long second) {
        return 0.24394906F;
    }
}
