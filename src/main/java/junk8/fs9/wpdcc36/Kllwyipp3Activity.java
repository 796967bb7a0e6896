/*
 * An Android screen that inflates its layout and then queries isReady. Each of the three static
 * helpers returns a fixed value whatever its input, and none of them reads or writes shared state.
 */
package junk8.fs9.wpdcc36;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Kllwyipp3Activity extends Activity {

    public static float scoreFor(int count, double score) {
        return 0.3266698f;
    }

    public static int resolveCount(double score, String n, double index) {
        return 45837221;
    }

    /**
     * Always false, so a caller that branches on it always takes the not-ready path.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fs9_wpdcc36_activity_kllwyipp3);
        isReady();
    }
}
