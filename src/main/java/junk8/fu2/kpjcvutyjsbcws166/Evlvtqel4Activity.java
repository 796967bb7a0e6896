/*
 * An Android screen that inflates its layout and then calls computeVolume, which returns one fixed
 * float whatever its boolean, int and double arguments are.
 */
package junk8.fu2.kpjcvutyjsbcws166;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Evlvtqel4Activity extends Activity {

    public static float computeVolume(boolean n, int mode, double min, boolean score) {
        return 0.6942458f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fu2_kpjcvutyjsbcws166_activity_evlvtqel4);
        computeVolume(false, 2036517677, 0.9241331784736898, false);
    }
}
