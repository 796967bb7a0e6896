/*
 * On creation, calls a constant-returning static getter and then sets a fixed layout. The class
 * holds no fields.
 */
package junk0.jxnh9.dguyjmox92;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Eikumoq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Eikumoq7Activity.getRate();
        setContentView(R.layout.junk0_jxnh9_dguyjmox92_activity_eikumoq7);
    }

    public static double getRate() {
        return 0.6300276411988085;
    }

    /**
     * The body is empty, so calling it changes nothing on screen.
     */
    public static void refreshView() {
    }
}
