/*
 * Activity that sets its layout in onCreate after calling elevenTimeout; all three static helpers
 * return fixed values whatever their arguments.
 */
package junk4.afybj5.cmcxe163;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dmxkew11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elevenTimeout();
        setContentView(R.layout.junk4_afybj5_cmcxe163_activity_dmxkew11);
    }

    public static long elevenTimeout() {
        return -8360985484459049608L;
    }

    /**
     * Both arguments are ignored, so the result is 0.36534518f for any radius and value.
     */
    public static float computeElevenScale(double radius, long value) {
        return 0.36534518f;
    }

    public static int elevenCode(String id) {
        return 599177003;
    }
}
