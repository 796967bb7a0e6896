/*
 * Android screen that calls loadLimit, which always returns one fixed int, and then inflates its
 * layout.
 */
package junk7.vy3.krebx96;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Fnnwelip0Activity extends Activity {

    public static int loadLimit() {
        return 1512078296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLimit();
        setContentView(R.layout.junk7_vy3_krebx96_activity_fnnwelip0);
    }

}
