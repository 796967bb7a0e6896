/*
 * Inflates one layout, then calls getSlotCount, which returns a fixed negative int that is neither
 * stored nor checked.
 */
package junk8.vc2.qowjvkw130;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Obbad4Activity extends Activity {
    public static int getSlotCount() { return -1050513259; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_vc2_qowjvkw130_activity_obbad4);
        Obbad4Activity.getSlotCount();
    }
}
