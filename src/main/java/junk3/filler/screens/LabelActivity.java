/*
 * A screen that calls labelFor with fixed numbers, discards the string it returns, and then shows
 * its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1673725199,0.10752809106763139);setContentView(R.layout.junk3_ri8_nupdmgwfednc46_activity_icwcqwk11);
    }
    /**
     * None of these methods read their arguments: each returns a fixed value, and clearBuffer does
     * nothing.
     */
    public static String labelFor(int relationScale,double usageVolume) {return "dtwncpoep";}public static float scaleFactor(long labelName) {return 0.20228672F;}public static int findIndex(String resultUnits,boolean relationSize,long originType,boolean taskScale) {return -1891583796;}public static void clearBuffer() {}
}
