/*
 * Calls isAvailable and then inflates this activity's layout; isAvailable takes no input and
 * returns true on every call.
 */
package junk0.vp4.brnxfbewy100;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vnnjt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk0_vp4_brnxfbewy100_activity_vnnjt10);
    }

    public static boolean isAvailable() {
        return true;
    }
}
