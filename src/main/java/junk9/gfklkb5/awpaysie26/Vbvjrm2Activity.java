/*
 * Calls stepClock, an empty static method, with a fixed tick count before setting the activity's
 * layout.
 */
package junk9.gfklkb5.awpaysie26;

import android.app.Activity;
import android.os.Bundle;

public class Vbvjrm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepClock(3750845459110803197L);
        setContentView(ant.xingfudot.happy.R.layout.junk9_gfklkb5_awpaysie26_activity_vbvjrm2);

    }

    public static void stepClock(long ticks) {
    }
}
