/*
 * Inflates one layout in onCreate after calling matchQuery, whose result is not kept. Every static
 * helper here ignores its arguments: setPageSize does nothing and the others return fixed values.
 */
package junk8.weh1.yrwfmbhympy57;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Nknfbsftv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchQuery(false, 0.07475398307883985, 6798718613610651897L, -1752559919);
        setContentView(R.layout.junk8_weh1_yrwfmbhympy57_activity_nknfbsftv7);
    }

    /**
     * Returns true for any input, so the negative count passed from onCreate changes nothing.
     */
    public static boolean matchQuery(boolean flag, double d2, long seed, int count) {
        return true;
    }

    public static void setPageSize(int i) {
    }

    public static String pageLabel(double d, String text, float f1) {
        return "xrswonxxk";
    }

    public static long scoreResult(double d, String text, long seed) {
        return -3693806252620216856L;
    }



}
