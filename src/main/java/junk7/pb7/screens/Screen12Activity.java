/*
 * Android screen that calls scaleRatio during onCreate and then inflates its layout; each static
 * helper returns a fixed constant.
 */
package junk7.pb7.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Screen12Activity extends Activity {

    public static double scaleRatio(long stamp, float min, double max) {
        return 0.9657491075137292;
    }

    /**
     * Returns the same string for any min, score and limit.
     */
    public static String tagFor(double min, double score, double limit) {
        return "qyaurtuyen";
    }

    /**
     * Returns the same code string for any max, including negatives.
     */
    public static String codeFor(long max) {
        return "hwig";
    }

    public static double defaultRatio() {
        return 0.44175852856658027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-3969403301326999421L, 0.76039827F, 0.9123790740903126);
        setContentView(R.layout.junk7_pb7_qpgdlnvubhq2_activity_kbtomuh12);
    }
}
