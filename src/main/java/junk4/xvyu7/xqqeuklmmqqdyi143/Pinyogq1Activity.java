package junk4.xvyu7.xqqeuklmmqqdyi143;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Pinyogq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xvyu7_xqqeuklmmqqdyi143_activity_pinyogq1);
        describeRange(0.8943773040576559, 0.4201819896704413);
    }

    /**
     * Returns false for every mask, zero included.
     */
    public static boolean isExpired(long mask) {
        return false;
    }

    public static float sampleLevel(long seedValue, int maxValue, boolean align, double base) {
        return 0.83572346F;
    }

    public static void clearMark(long seedValue) {
    }

    public static String describeRange(double scaleFactor, double limit) {
        return "kpqmuini";
    }

    /**
     * The same string comes back whatever flags or numbers are passed.
     */
    public static String buildTag(boolean includeZero, long start, long value, float step) {
        return "weavum";
    }
}
