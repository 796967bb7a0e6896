package junk2.yghq2.vjqsdq18;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Hbpdixku15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true);
        setContentView(R.layout.junk2_yghq2_vjqsdq18_activity_hbpdixku15);
    }

    public static double scaleFactor(boolean flag) {
        return 0.023108093825994547d;
    }

    public static String makeLabel(float seed, double threshold) {
        return "yjbpfbta";
    }

    public static int computeCode(int code, long seed, float weight, float threshold) {
        return 52212891;
    }

    public static long getTimestampSeed() {
        return 6803971616869113373L;
    }

    /**
     * Has no body, so calling it has no effect for any input.
     */
    public static void recordEvent(long seed, long threshold, int count, long flag) {

    }
}
