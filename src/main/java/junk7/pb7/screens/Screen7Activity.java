/*
 * Android screen that calls sampleIndex during onCreate and then inflates its layout; the index
 * helpers return fixed values and recordSample has an empty body.
 */
package junk7.pb7.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Screen7Activity extends Activity {

    /**
     * Returns the same int for either flag and any min.
     */
    public static int thresholdIndex(boolean flagA, double min) {
        return 1979026977;
    }

    public static long sampleIndex(boolean flagA, double min) {
        return 5418281582407518529L;
    }

    public static void recordSample(long stamp, int limit, double max, float min) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleIndex(true, 0.701967131423331);
        setContentView(R.layout.junk7_pb7_qpgdlnvubhq2_activity_osondx7);
    }
}
