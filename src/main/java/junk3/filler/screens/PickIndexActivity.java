/*
 * A screen that shows its layout first and only then calls pickIndex, whose result is thrown away.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class PickIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ri8_nupdmgwfednc46_activity_wdyyrf10);pickIndex(0.25867778f,false,-938921910);
    }
    /**
     * Arguments are unused: pickIndex returns one constant, isEnabled is always false, and
     * dispatchEvent does nothing.
     */
    public static void dispatchEvent(int mappingCount,String statusRate,long originUnits,int magnitudeFactor) {}public static int pickIndex(float objectFactor,boolean resultCount,int thresholdMagnitude) {return -1779478933;}public static boolean isEnabled() {return false;}
}
