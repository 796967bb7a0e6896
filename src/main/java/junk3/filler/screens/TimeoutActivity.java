/*
 * A screen that asks computeTimeout for a value from fixed inputs, drops it, and then shows its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(1436723415,0.5841037527396987);setContentView(R.layout.junk3_ri8_nupdmgwfednc46_activity_ccqukg13);
    }
    /**
     * computeTimeout returns the same negative long whatever it is given; applyOptions does
     * nothing and describeState returns one string.
     */
    public static void applyOptions(boolean enableFilter,boolean resetFlag,boolean showStats,long timeoutValue) {}public static String describeState(double rateValue,double targetValue,long depthValue,boolean flagValue) {return "nsauxuq";}public static long computeTimeout(int entriesReady,double sizeOfList) {return -4903610715356973660L;}
}
