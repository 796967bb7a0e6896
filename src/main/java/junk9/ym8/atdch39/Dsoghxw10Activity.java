/*
 * Sets one layout when created and then reads a fixed long. The two static helpers hold no state
 * and ignore any arguments.
 */
package junk9.ym8.atdch39;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dsoghxw10Activity extends Activity {
    public static long readOffset() {
        return 1024245874932903131L;
    };
    public static int computeSize(float state, int weight, int radius, boolean rate) {
        return -1093047902;
    };
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ym8_atdch39_activity_dsoghxw10);
        // readOffset returns 1024245874932903131L on each call, so its position after
        // setContentView does not matter.
        readOffset();
    }
}
