/*
 * Calls an empty static method and then sets a fixed layout when the activity is created.
 */
package junk0.jxnh9.dguyjmox92;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Fappoi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fappoi10Activity.updateProgress(0.7094351013908995);
        setContentView(R.layout.junk0_jxnh9_dguyjmox92_activity_fappoi10);
    }

    /**
     * Does nothing with the value, so out-of-range or NaN progress is accepted silently.
     */
    public static void updateProgress(double progress) {
    }
}
