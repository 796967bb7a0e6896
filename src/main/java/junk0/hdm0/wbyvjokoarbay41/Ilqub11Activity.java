/*
 * Inflates one layout on creation, then calls adjustVolume, whose empty body reads neither the
 * force flag nor the volume.
 */
package junk0.hdm0.wbyvjokoarbay41;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ilqub11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hdm0_wbyvjokoarbay41_activity_ilqub11);
        adjustVolume(true, 0.3370259506377934);
    }


    public static void adjustVolume(boolean force, double volume) {
        
    }

}
