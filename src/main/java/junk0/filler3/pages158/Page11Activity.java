/*
 * Activity that calls sumTotal and then sets its content view; countItems and sumTotal return
 * constants that do not depend on their arguments and touch no shared state.
 */
package junk0.filler3.pages158;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Page11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(6487327758837917263L, (true), 0.9649771102268256);
        setContentView(R.layout.junk0_nvlh3_gjsfy158_activity_mknnqthp11);
    }

    public static int countItems(float weight, String name, double min, double max)
    {
        return -152401928;
    }

    /**
     * No arithmetic is done on base or rate, so there is no overflow case and the long literal
     * comes back as written.
     */
    public static long sumTotal(long base, boolean rounded, double rate)
    {
        return -7833145466468605704L;
    }
}
