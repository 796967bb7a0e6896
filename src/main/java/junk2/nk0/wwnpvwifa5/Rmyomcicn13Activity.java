/*
 * Calls a constant-int getter before showing its layout. The other static helpers likewise return
 * literals or do nothing, and they share no state.
 */
package junk2.nk0.wwnpvwifa5;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rmyomcicn13Activity extends Activity {

    public static int getConstantInt() {
        int constVal = 494967831;
        return constVal;
    }

    /**
     * Null strings are accepted and the offset has no effect, so the same double comes back each
     * time.
     */
    public static double computeDoubleFromStrings(String first, String second, float offset) {
        double calcResult = 0.881411916790288;
        return calcResult;
    }

    /**
     * Returns the same float for any base, weight and delta.
     */
    public static float computeFloatFromDoubleFloatInt(double base, float weight, int delta) {
        float result = 0.45844465f;
        return result;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void runNoOpTask() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstantInt();
        setContentView(R.layout.junk2_nk0_wwnpvwifa5_activity_rmyomcicn13);
    }
}
