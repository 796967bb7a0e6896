/*
 * An Android screen that calls a static four-argument selector, which returns a fixed int whatever
 * it receives, before inflating its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class IndexSelectActivity extends Activity {

    public static int selectIndex(float coinBias, boolean active, String forgeChoice, float rgbDrift) {
        return 1936774933;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs ahead of setContentView, so it executes before any view exists.
        selectIndex(0.012784541f, false, "fisesjrugs", 0.11730838f);
        setContentView(R.layout.junk4_jdl9_ceuihwb134_activity_ggvurk5);
    }
}
