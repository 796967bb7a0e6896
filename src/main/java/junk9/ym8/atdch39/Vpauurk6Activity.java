/*
 * Sets its layout and then calls readGain. Both static helpers return literals whatever their
 * arguments are.
 */
package junk9.ym8.atdch39;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vpauurk6Activity extends Activity {
    public static double readPower(long score) {
        return 0.4675206762410171;
    };
    public static float readGain(boolean size) {
        return 0.49072808F;
    };
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ym8_atdch39_activity_vpauurk6);
        // readGain gives 0.49072808F for true and for false alike.
        readGain(true);
    }
}
