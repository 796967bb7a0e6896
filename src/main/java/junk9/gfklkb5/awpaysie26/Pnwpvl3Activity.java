/*
 * Calls dispatchPulse, whose body is empty, with a fixed flag and tag before inflating the
 * activity's layout.
 */
package junk9.gfklkb5.awpaysie26;

import android.app.Activity;
import android.os.Bundle;

public class Pnwpvl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchPulse(true, "roko");
        setContentView(ant.xingfudot.happy.R.layout.junk9_gfklkb5_awpaysie26_activity_pnwpvl3);

    }

    public static void dispatchPulse(boolean enabled, String tag) {
    }
}
