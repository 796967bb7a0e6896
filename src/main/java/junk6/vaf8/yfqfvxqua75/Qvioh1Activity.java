/*
 * Shows one screen after calling computeKey, which returns a fixed long for any arguments.
 * computeScore returns a constant too, and applyScale has an empty body, so none of them change
 * state or depend on input.
 */
package junk6.vaf8.yfqfvxqua75;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qvioh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(746503605, 5452586182693666274L, 6764344428051724445L);
        setContentView(R.layout.junk6_vaf8_yfqfvxqua75_activity_qvioh1);

    }

    public static float computeScore(String citemeTudeFilledMap, float lightShrinkReadingByte) {
        return 0.7333883F;
    }

    public static long computeKey(int revertRangeNotEvent, long jointZbaseIdxvWarning, long prefixBreakUnused) {
        return -7138977936630488605L;
    }

    public static void applyScale(float textBtpLatency) {
    }

}
