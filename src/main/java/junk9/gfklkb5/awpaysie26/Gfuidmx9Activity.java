/*
 * On creation, calls drainQueue with a fixed rate and volume, discards its constant double result,
 * and then sets the activity's layout.
 */
package junk9.gfklkb5.awpaysie26;

import android.app.Activity;
import android.os.Bundle;

public class Gfuidmx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drainQueue(0.3549509F, 0.9586258955464712);
        setContentView(ant.xingfudot.happy.R.layout.junk9_gfklkb5_awpaysie26_activity_gfuidmx9);

    }

    public static double drainQueue(float rate, double volume) {
        return 0.6481880178207878;
    }
}
