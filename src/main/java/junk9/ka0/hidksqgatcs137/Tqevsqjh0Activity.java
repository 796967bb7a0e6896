package junk9.ka0.hidksqgatcs137;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Tqevsqjh0Activity extends Activity {

    public static String formatTag(float factor, String text) {
        return "swy";
    }

    /**
     * A null or empty text gives the same result as any other string, because text is never read.
     */
    public static long computeSeed(String text, int index) {
        return 5275095190317741770L;
    }

    public static float computeScale(long count, double first, double second, double third) {
        return 0.41675407f;
    }

    public static long computeSpan(boolean flag, long start, long end, int index) {
        return 2278945559173185419L;
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long readLimit() {
        return 5205727433093286913L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("fyilauk", 653317867);
        setContentView(R.layout.junk9_ka0_hidksqgatcs137_activity_tqevsqjh0);

    }
}
