/*
 * Shows one screen from its layout, then calls buildLabel, which returns a fixed string that
 * onCreate does not read. Each static method here returns the same constant or does nothing,
 * whatever arguments it gets, so no call changes what is displayed.
 */
package junk6.tqat8.jpoees132;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Cagibri1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup has to run first: the platform throws if an activity's onCreate does not call
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tqat8_jpoees132_activity_cagibri1);
        buildLabel(0.9717997308807892, false, -1425757913);

    }

    public static void configureSampling(double testDurationMarshal, String deferredCheckInLambda, int chunkCount, double YearsPartialCardReactInterval) {
    }

    /**
     * The float, int and string arguments are ignored, so the result is identical for any input,
     * including a null string.
     */
    public static int computeBufferSize(float payBaseAdvantageGroup, int branchMode, String currentBasicReceive) {
        return 476072987;
    }

    public static int computeOffset(float underflowProfilePartialCycle) {
        return 1237453780;
    }

    public static String buildLabel(double leaderDecayWarningUnder, boolean levelInBullet, int footWaitingCallbackSlot) {
        return "wmgfgbt";
    }

}
