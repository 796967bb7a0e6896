/*
 * Inflates its own layout resource in onCreate and only then calls a helper that returns a fixed
 * count, so the call order has no effect on the screen.
 */
package junk7.ytvdth4.cxfyhekjviyow165;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Geexog5Activity extends Activity {
    public static void logEvent(int id, long stamp, double value) {
        
    }

    public static int getCount() {
        int count = 497989953;
        
        return count;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ytvdth4_cxfyhekjviyow165_activity_geexog5);
        Geexog5Activity.getCount();
    }
}
