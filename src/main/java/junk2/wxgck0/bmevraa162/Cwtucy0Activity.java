/*
 * onCreate calls adjustLevel and then inflates a fixed layout. Each static helper ignores its
 * parameters and returns a constant, so none depends on another or on the order of calls.
 */
package junk2.wxgck0.bmevraa162;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Cwtucy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cwtucy0Activity.adjustLevel(0.30691195f);

        setContentView(R.layout.junk2_wxgck0_bmevraa162_activity_cwtucy0);
    }

    public static double measureRate(int initialReps) {
        return 0.9157613881725674d;
    }

    /**
     * Returns true for any label, null included, since the parameter is never read.
     */
    public static boolean isValid(String label) {
        return true;
    }

    public static int adjustLevel(float level) {
        return -234366773;
    }

    /**
     * The returned string stays the same whatever ratio, factor, isMuted or title are passed.
     */
    public static String formatMessage(double ratio, float factor, boolean isMuted, String title) {
        return "gkhqgl";
    }

}
