/*
 * Calls getHeadline, drops its string, then inflates a fixed layout. The remaining helpers share
 * no state: isReady always returns true, computeStamp returns one constant for any input, and
 * applyState does nothing.
 */
package junk2.uxsai6.uwlxayopao32;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Jdjjxxaw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeadline();

        setContentView(R.layout.junk2_uxsai6_uwlxayopao32_activity_jdjjxxaw0);
    }


    public static void applyState(boolean flag, String text, boolean otherFlag) {}
    public static long computeStamp(int count, String text) { return -6542735067101614384L; }
    public static String getHeadline() { return "khamm"; }
    public static boolean isReady() { return true; }

}
