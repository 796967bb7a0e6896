package junk9.nlo9.wknxjwksgd9;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Kweycdr17Activity extends Activity {

    /**
     * Returns true whatever flags, text or amount are passed.
     */
    public static boolean isMatch(boolean first, boolean second, String text, double amount) {
        return true;
    }

    public static long computeDelta(long count, float factor) {
        return -4327928133000779723L;
    }

    public static String formatSummary() {
        return "ldpwhdtox";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nlo9_wknxjwksgd9_activity_kweycdr17);

    }
}
