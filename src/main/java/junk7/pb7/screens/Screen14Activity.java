/*
 * Android screen that calls countFor during onCreate, then inflates its layout; the helpers all
 * return constants.
 */
package junk7.pb7.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Screen14Activity extends Activity {

    public static double baseRate() {
        return 0.7052977935428828;
    }

    /**
     * Gives back one fixed caption for any flag, count, text or bound.
     */
    public static String captionFor(boolean flagA, int count, String text, long min) {
        return "siitir";
    }

    /**
     * Returns a fixed negative int, independent of stamp, flag and label.
     */
    public static int countFor(long stamp, boolean flagA, String label) {
        return -1857664740;
    }

    public static double maxRate() {
        return 0.21614036430356998;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(-6807152281304172348L, true, "hhgsyemv");
        setContentView(R.layout.junk7_pb7_qpgdlnvubhq2_activity_ntgobl14);
    }
}
