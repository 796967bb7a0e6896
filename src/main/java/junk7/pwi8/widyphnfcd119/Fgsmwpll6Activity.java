/*
 * Screen that runs the empty prepareScreen hook after superclass creation and before inflating its
 * layout, so any work added to that hook happens before a view exists.
 */
package junk7.pwi8.widyphnfcd119;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Fgsmwpll6Activity extends Activity {
    public static void prepareScreen() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fgsmwpll6Activity.prepareScreen();

        setContentView(R.layout.junk7_pwi8_widyphnfcd119_activity_fgsmwpll6);
    }
}
