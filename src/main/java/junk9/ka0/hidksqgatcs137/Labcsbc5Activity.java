package junk9.ka0.hidksqgatcs137;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Labcsbc5Activity extends Activity {

    public static String formatName(int index, double amount) {
        return "xgvgu";
    }

    /**
     * Gives the same double for every input, including a null text, since text is never
     * dereferenced.
     */
    public static double computeRate(String text, float factor, int index, long count) {
        return 0.05506760144849998;
    }

    public static int computeValue(String text, int index, long count) {
        return -1004378672;
    }

    /**
     * Returns one constant long; count and text have no effect.
     */
    public static long computeTotal(long count, String text) {
        return 3576920847972838892L;
    }

    public static String formatTitle(float first, float second, int index) {
        return "uodbocvd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("jphquroy", 0.49790144f, 462902714, 9170878510709957927L);
        setContentView(R.layout.junk9_ka0_hidksqgatcs137_activity_labcsbc5);

    }
}
