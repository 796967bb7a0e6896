/*
 * Calls a count getter and then sets a fixed layout when created.
 */
package junk0.nqsdsm8.fqxrw25;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Uryoyoft5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uryoyoft5Activity.getCount();
        setContentView(R.layout.junk0_nqsdsm8_fqxrw25_activity_uryoyoft5);
    }

    /**
     * Returns the same int on every call; nothing is counted.
     */
    public static int getCount() {
        return 1251249435;
    }
}
