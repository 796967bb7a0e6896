/*
 * Sets a fixed layout and then calls a label builder. The static helpers return constants or do
 * nothing, and they share no state.
 */
package junk0.jxnh9.dguyjmox92;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xebnjq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jxnh9_dguyjmox92_activity_xebnjq0);

        Xebnjq0Activity.buildLabel(0.33871664583273053,
            0.34933496F,
            0.29798597F);
    }

    /**
     * Any degree count, including ones over 360 or below zero, returns the same double.
     */
    public static double convertAngle(int degrees) {
        return 0.07518916081700255;
    }

    /**
     * The body is empty, so no animation state is reset.
     */
    public static void resetAnimation(float progress) {
    }

    public static String buildLabel(double value, float first, float second) {
        return "scbc";
    }

    /**
     * Returns a fixed negative long on every call.
     */
    public static long getTimeout() {
        return -7837293075470173537L;
    }

    public static float getRatio() {
        return 0.5467169F;
    }
}
