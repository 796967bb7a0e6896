/*
 * onCreate calls a static color index helper and then inflates the layout. Every static helper
 * here returns a constant.
 */
package junk2.ojj8.hyvedmvs99;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Iwhjyrvr6Activity extends Activity {
    public static String versionName() {
        return "ustntirg";
    }

    /**
     * Returns the same negative int for any delta, endX and rate.
     */
    public static int bucketIndex(double delta, int endX, int rate) {
        return -471189647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        colorIndex(0.4976198f);

        setContentView(R.layout.junk2_ojj8_hyvedmvs99_activity_iwhjyrvr6);
    }

    /**
     * Returns a fixed negative int whatever duration is passed.
     */
    public static int colorIndex(float duration) {
        return -99891043;
    }
}
