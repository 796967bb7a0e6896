/*
 * An activity that runs one static helper and then shows its own layout. The helpers keep no
 * state, read none of their arguments, and each one returns a fixed value.
 */
package junk4.allhaq7.sihyfosb101;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Afiix1Activity extends Activity {

    public static String readLabel(String prefix, boolean flag, float score, float scale) {
        return "byyfewe";
    }

    public static int measureLength(String prefix) {
        return 17540731;
    }

    public static double scaleValue(String prefix, boolean flag, int count) {
        return 0.6105409950521583;
    }

    public static long mixKey(long start, String prefix, String suffix, int scale) {
        return 7317571834873000550L;
    }

    public static void applyFlag(boolean flag, int count) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureLength gives 17540731 for any prefix, null included, because it never reads its
        // argument.
        measureLength("xiq");
        setContentView(R.layout.junk4_allhaq7_sihyfosb101_activity_afiix1);
    }

}
