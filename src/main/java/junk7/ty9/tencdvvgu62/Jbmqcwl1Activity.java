/*
 * Android screen that calls adjustGain with literal arguments and then inflates its layout.
 * adjustGain returns the same float for any ratio, flag or scale.
 */
package junk7.ty9.tencdvvgu62;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Jbmqcwl1Activity extends Activity {

    public static float adjustGain(double ratio, boolean enabled, float scale) {
        return 0.9048755F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.6489220874211619,false,0.4029656F);
        setContentView(R.layout.junk7_ty9_tencdvvgu62_activity_jbmqcwl1);
    }

}
