package junk1.nfd9.bhyavtwb104;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wcpkba4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashScore("gdovh");
        setContentView(R.layout.junk1_nfd9_bhyavtwb104_activity_wcpkba4);
    }
    public static double checksumRatio(boolean flag, long value, String text) { return 0.6771304084976085; }
    /**
     * Always false, regardless of value, count, seed or flag.
     */
    public static boolean verifyChecksum(double value, int count, long seed, boolean flag) { return false; }
    public static void resetChecksum(boolean flag, int first, int second, long value) { }
    /**
     * The text is never read, so every input, including null, yields the same score.
     */
    public static double hashScore(String text) { return 0.9127861575425101; }
    /**
     * Returns one literal for any count and any pair of floats.
     */
    public static String hashLabel(int count, float first, float second) { return "qmfymdr"; }
}
