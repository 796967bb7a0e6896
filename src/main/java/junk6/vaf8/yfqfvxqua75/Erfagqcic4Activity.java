/*
 * Shows one screen after calling computeNonce, whose constant long result onCreate does not read.
 * Each helper returns a literal independent of its arguments: isReady is always true, and
 * computeSpan and buildToken yield the same value for any input, including null strings.
 */
package junk6.vaf8.yfqfvxqua75;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Erfagqcic4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(0.93605745F);
        setContentView(R.layout.junk6_vaf8_yfqfvxqua75_activity_erfagqcic4);

    }

    public static long computeSpan(String databaseBodyDefaultColumn, String openXipUkBottom, double confirmLspEncodedYes) {
        return -2685424808399019424L;
    }

    public static long computeNonce(float mailBallDefaultDisclose) {
        return 7373401684639305699L;
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildToken(double cursorBottomEnCpu, long classPixelTxdFocus) {
        return "hijvcyg";
    }

}
