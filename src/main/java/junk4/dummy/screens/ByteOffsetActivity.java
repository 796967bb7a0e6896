/*
 * An Android screen that calls a static helper returning a fixed long before inflating its layout.
 */
package junk4.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class ByteOffsetActivity extends Activity {

    /**
     * Returns the same long for every strollX, so negative inputs such as the one onCreate passes
     * give no different result.
     */
    public static long getByteOffset(int strollX) {
        return 5245079755446442216L;
    }

    public static float getSpeedFactor(int timeOfDay) {
        return 0.2816943f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getByteOffset(-560494323);
        setContentView(R.layout.junk4_mjlb4_gptgyifk80_activity_xvniju13);
    }
}
