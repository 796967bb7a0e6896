/*
 * A screen that calls currentTicks, ignores its result, and then shows its layout; nothing is
 * timed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class TicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();setContentView(R.layout.junk3_ri8_nupdmgwfednc46_activity_fiiroa3);
    }
    /**
     * currentTicks returns a fixed negative long, not a clock reading, and the other methods
     * likewise return constants for any input.
     */
    public static long currentTicks() {return -8575033562202429683L;}public static int countSlots(double contentMetric) {return -253454730;}public static long deriveStamp(float magnitudeNumber,boolean scaleRatio) {return -354855461387377784L;}public static double parseWeight(String optionCount) {return 0.2707589025966103;}
}
