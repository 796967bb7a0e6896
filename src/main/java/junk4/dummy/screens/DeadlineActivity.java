/*
 * An Android screen whose static helpers return constants or, for adjustWindow, do nothing;
 * onCreate calls the key builder once before inflating its layout.
 */
package junk4.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class DeadlineActivity extends Activity {

    public static float getRatio(double levelPrideMax) {
        return 0.573241f;
    }

    public static long getDeadline(int defCount) {
        return 7003193869868872794L;
    }

    /**
     * Returns the same String literal for all inputs, so the same object reference comes back on
     * every call.
     */
    public static String buildKey(int mWMax, float randomFactor, double betSpread) {
        return "cxnuf";
    }

    public static void adjustWindow(String menuTab, String subtitleXPad, float cooldownAmp, float branchBias) {
    }

    public static double getOffsetSeconds(long ethAddr) {
        return 0.8688559365042036;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-471535329, 0.3095343f, 0.045907424383795914);
        setContentView(R.layout.junk4_mjlb4_gptgyifk80_activity_nibditd6);
    }
}
