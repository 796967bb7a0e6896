/*
 * onCreate calls a static weight helper with literal arguments and then inflates the layout. No
 * static method here reads its inputs.
 */
package junk2.ojj8.hyvedmvs99;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Bupxqv8Activity extends Activity {
    public static String defaultTitle() {
        return "cwrjvhnad";
    }

    /**
     * The body is empty, so none of its four arguments changes any state.
     */
    public static void updateState(boolean flag, boolean contrastW, String mode, int duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight("bnpupoiyf", 0.6521769712166936, "dxpewghsce", false);

        setContentView(R.layout.junk2_ojj8_hyvedmvs99_activity_bupxqv8);
    }

    /**
     * Returns the same float for any input, including null strings, because no parameter is read.
     */
    public static float computeWeight(String input, double input2, String input3, boolean input4) {
        return 0.1287288f;
    }

    /**
     * Returns false for every mode.
     */
    public static boolean isReady(String mode) {
        return false;
    }
}
