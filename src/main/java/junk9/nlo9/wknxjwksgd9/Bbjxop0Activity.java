package junk9.nlo9.wknxjwksgd9;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Bbjxop0Activity extends Activity {

    public static int computeBucket(long count, boolean flag) {
        return -1061343298;
    }

    /**
     * Returns the same int for any pair of strings, null included, since neither is read.
     */
    public static int computeHash(String first, String second) {
        return 195265086;
    }

    public static double computeLevel(int index, String text, double amount, boolean flag) {
        return 0.07573467654816235;
    }

    public static int computeSlot(String text, float factor) {
        return -752581295;
    }

    public static long computeSum(float first, float second, float third) {
        return 6613215118629853387L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nlo9_wknxjwksgd9_activity_bbjxop0);

    }
}
