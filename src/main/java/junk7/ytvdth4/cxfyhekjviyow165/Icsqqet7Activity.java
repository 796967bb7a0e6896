/*
 * Shows a screen from its own layout resource, then calls a static helper that returns a fixed
 * long regardless of the delta passed in.
 */
package junk7.ytvdth4.cxfyhekjviyow165;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Icsqqet7Activity extends Activity {
    /**
     * The delta is not read, so overflowing or negative input cannot affect the result.
     */
    public static long adjustDelay(long delta) {
        long delay = 705016179849175759l;
        
        return delay;
    }

    public static String getHeading() {
        String title = "gueec";
        
        return title;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ytvdth4_cxfyhekjviyow165_activity_icsqqet7);
        Icsqqet7Activity.adjustDelay(3506289858731754560l);
    }
}
