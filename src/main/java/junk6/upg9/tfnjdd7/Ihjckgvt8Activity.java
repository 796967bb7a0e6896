/*
 * Shows one screen after calling computeDelay, which ignores its int and returns a constant
 * double. The other helpers behave the same way: computeCount and computeOffset return literals
 * for any input, and applySettings has an empty body, so calling it changes no state.
 */
package junk6.upg9.tfnjdd7;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ihjckgvt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-1880322671);
        setContentView(R.layout.junk6_upg9_tfnjdd7_activity_ihjckgvt8);

    }

    public static int computeCount(double cssTypeAgeAccess) {
        return -601228997;
    }

    public static double computeDelay(int futureMediumLiftData) {
        return 0.533981197526393;
    }

    public static long computeOffset(long offsetVisibleOnly) {
        return 2296133377480060352L;
    }

    public static void applySettings(boolean lockFillPackFill, float identityTamperScriptCode, double getFactorEnd) {
    }

}
