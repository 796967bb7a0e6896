/*
 * Shows one screen after calling computeFlags, whose constant result onCreate does not read. Each
 * helper here ignores its arguments and returns a literal, so isValid is false for every string,
 * null included, and computeTag gives one fixed long for any input.
 */
package junk6.upg9.tfnjdd7;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dcbolnwwg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(false);
        setContentView(R.layout.junk6_upg9_tfnjdd7_activity_dcbolnwwg4);

    }

    public static double computeRatio(int diskLiteralMiss) {
        return 0.19424292349778705;
    }

    /**
     * Returns false for any argument, so a caller that branches on it always takes the rejecting
     * path.
     */
    public static boolean isValid(String exClampGroupIp) {
        return false;
    }

    public static long computeTag(String bodyDeviceRaiseDebug) {
        return 5560637224076685206L;
    }

    public static int computeFlags(boolean textCameraWarningCommand) {
        return 826671267;
    }

}
