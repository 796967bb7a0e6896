/*
 * An Android screen that calls a static size helper before inflating its layout; both static
 * helpers return fixed ints whatever their arguments.
 */
package junk4.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class ChunkActivity extends Activity {

    /**
     * The fixed result is negative, for every arLevel.
     */
    public static int getChunkSize(float arLevel) {
        return -1955453982;
    }

    public static int getRetryLimit(boolean active, float level) {
        return 1527987398;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChunkSize(0.62603855f);
        setContentView(R.layout.junk4_mjlb4_gptgyifk80_activity_vpvuc2);
    }
}
