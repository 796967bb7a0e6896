/*
 * Shows one screen by inflating its layout in onCreate and then calling a static scale helper.
 * Every static helper returns a constant or does nothing.
 */
package junk2.ojj8.hyvedmvs99;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Akvas5Activity extends Activity {
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void configure(float base, float threshold, String text) {
    }

    /**
     * Returns one fixed float for any input, time or text.
     */
    public static float scaleFactor(long input, long time, String text) {
        return 0.48461902f;
    }

    /**
     * Returns the same label whatever code is passed.
     */
    public static String labelFor(int code) {
        return "ecgae";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ojj8_hyvedmvs99_activity_akvas5);
        scaleFactor(6503712877947772946L, 1676025869038894459L, "bbcwqvge");
    }
}
