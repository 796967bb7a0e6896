/*
 * Shows one layout as an Android screen after calling videoQuality, which returns one fixed string
 * whichever flag is passed.
 */
package junk3.hwhci6.fliidp15;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Edbmcc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoQuality(true);
        setContentView(R.layout.junk3_hwhci6_fliidp15_activity_edbmcc1);
    }

    public static String videoQuality(boolean id) {
        return "qumlq";
    }

}
