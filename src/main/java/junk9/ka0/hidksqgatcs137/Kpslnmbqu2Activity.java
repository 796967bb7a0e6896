package junk9.ka0.hidksqgatcs137;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Kpslnmbqu2Activity extends Activity {

    public static float readLevel(String text) {
        return 0.8075763f;
    }

    /**
     * Returns the same positive int for any longs, flag or index, so no overflow can come from the
     * inputs.
     */
    public static int computeIndex(long first, boolean flag, long second, int index) {
        return 1504914348;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(9005494249339522835L, true, -6054015390358574455L, -632500662);
        setContentView(R.layout.junk9_ka0_hidksqgatcs137_activity_kpslnmbqu2);

    }
}
