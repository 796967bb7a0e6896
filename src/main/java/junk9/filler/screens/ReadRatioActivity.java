/*
 * Reads a constant ratio, ignores it, and then sets the content view; readRatio takes no input and
 * always returns the same double.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class ReadRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk9_auwa2_mxtgyj52_activity_fbtlx9);
    }

    public static double readRatio() {
        return 0.31297209298389217d;
    }

}
