/*
 * Sets the layout and then calls flush; flush and notifyListeners both have empty bodies, so the
 * call after setContentView leaves the inflated views as they are.
 */
package junk0.vp4.brnxfbewy100;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Gclkobrtu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vp4_brnxfbewy100_activity_gclkobrtu3);
        flush();
    }

    public static void notifyListeners(boolean force, double value) {
    }

    public static void flush() {
    }
}
