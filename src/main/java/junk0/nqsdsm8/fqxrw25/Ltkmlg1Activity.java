/*
 * Sets a fixed layout and then calls a scoring helper. Each static helper returns a constant, so
 * no result depends on its inputs.
 */
package junk0.nqsdsm8.fqxrw25;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ltkmlg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_nqsdsm8_fqxrw25_activity_ltkmlg1);

        Ltkmlg1Activity.computeScore("kvaywqg",
            0.73771316F,
            2389558595491840718L);
    }

    /**
     * Returns true for any two strings, whether they are equal, different or null.
     */
    public static boolean isMatch(String first,
        String second,
        long timestamp) {
        return true;
    }

    public static float getThreshold() {
        return 0.8554261F;
    }

    /**
     * Weight and timestamp are never read, so the score is the same double on every call.
     */
    public static double computeScore(String text,
        float weight,
        long timestamp) {
        return 0.34642638526506386;
    }
}
