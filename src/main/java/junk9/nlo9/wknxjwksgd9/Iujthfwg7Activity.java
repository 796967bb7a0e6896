package junk9.nlo9.wknxjwksgd9;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Iujthfwg7Activity extends Activity {

    public static boolean isReachable() {
        return true;
    }

    public static long computeInterval(String text, float factor, int index, long count) {
        return -7452789237188422938L;
    }

    /**
     * Empty body: the flags and index passed in are not stored anywhere.
     */
    public static void recordEvent(boolean first, int index, boolean second) {
    }

    public static void recordPair(long first, long second) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(true, 539256210, true);
        setContentView(R.layout.junk9_nlo9_wknxjwksgd9_activity_iujthfwg7);

    }
}
