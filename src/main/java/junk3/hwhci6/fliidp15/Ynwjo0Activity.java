/*
 * Shows one layout after calling markStep, whose body is empty. The three boolean helpers return
 * true for any input, so isReady, shouldSkip and isOnboarded never report false.
 */
package junk3.hwhci6.fliidp15;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ynwjo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep(0.25531775f, 0.15093696f, 0.4972477145198325d, true);
        setContentView(R.layout.junk3_hwhci6_fliidp15_activity_ynwjo0);
    }

    public static void markStep(float factor, float otherFactor, double value, boolean id) {
    }

    public static boolean isReady(float factor, boolean id, boolean id2, boolean id3) {
        return true;
    }

    /**
     * Returns true even when text is null, since text is never read.
     */
    public static boolean shouldSkip(float factor, String text) {
        return true;
    }

    public static boolean isOnboarded(double value, double otherValue, int count, int otherCount) {
        return true;
    }

}
