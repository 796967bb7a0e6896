package junk5.dglyqn8.onvkekpvng156;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Tvhwgfl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dglyqn8_onvkekpvng156_activity_tvhwgfl18);
        slotCount(-1514166863, true);
    }

    public static long anchorTime() {
        return 4413081496278067699L;
    }

    public static void pingSlot(int start, float base, float step) {
    }

    /**
     * The count is negative and is the same whether retry is true or false.
     */
    public static int slotCount(int limit, boolean retry) {
        return -207641132;
    }

    public static double mixRatio(double offset, String tag, String id) {
        return 0.5298317489205461;
    }
}
