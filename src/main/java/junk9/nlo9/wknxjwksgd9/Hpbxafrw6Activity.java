package junk9.nlo9.wknxjwksgd9;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Hpbxafrw6Activity extends Activity {

    /**
     * A fixed constant regardless of the inputs.
     */
    public static long computeDeadline(float first, float second, int index, float third) {
        return 7366746755821543957L;
    }

    /**
     * Empty body: no delay occurs, so the index has no effect.
     */
    public static void applyDelay(int index) {
    }

    /**
     * Empty; the call in onCreate does no setup.
     */
    public static void prepare() {
    }

    public static int computeLimit(int index) {
        return 1139919648;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk9_nlo9_wknxjwksgd9_activity_hpbxafrw6);

    }
}
