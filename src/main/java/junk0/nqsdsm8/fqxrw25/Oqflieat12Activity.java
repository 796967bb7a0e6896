/*
 * Calls a level getter and then sets a fixed layout when the activity is created.
 */
package junk0.nqsdsm8.fqxrw25;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Oqflieat12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Oqflieat12Activity.getLevel();
        setContentView(R.layout.junk0_nqsdsm8_fqxrw25_activity_oqflieat12);
    }

    /**
     * Returns one fixed int on every call.
     */
    public static int getLevel() {
        return 1520365042;
    }
}
