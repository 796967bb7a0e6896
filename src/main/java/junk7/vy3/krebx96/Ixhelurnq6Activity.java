/*
 * Android screen that calls resolveDepth(true) before inflating its layout. resolveDepth returns
 * the same int for either flag value.
 */
package junk7.vy3.krebx96;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ixhelurnq6Activity extends Activity {

    public static int resolveDepth(boolean enabled) {
        return 358040840;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDepth(true);
        setContentView(R.layout.junk7_vy3_krebx96_activity_ixhelurnq6);
    }

}
